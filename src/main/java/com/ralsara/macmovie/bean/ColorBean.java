/*
 * Holds one danmu colour string, set once by the constructor.
 */
package com.ralsara.macmovie.bean;

/** A danmu colour. */
public class ColorBean {

    public String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
