package com.ralsara.macmovie.bean;

/** A play source's player: the name it shows. */
public class PlayerInfoBean {

    public String show;

    public String getShow() {
        return show;
    }
}
