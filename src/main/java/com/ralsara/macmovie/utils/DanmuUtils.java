/*
 * Builds the fixed palette of seven danmu colours, given as hex strings.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/** The colours a danmu can be sent in. */
public class DanmuUtils {

    public static List<ColorBean> getColorList() {
        // A new list is built on each call, so a caller can change its copy without affecting
        // other callers.
        List<ColorBean> colors = new ArrayList<>();
        for (String color : new String[] {"#FFFFFF", "#FF6A3D", "#FF4D4F", "#FFD600", "#52C41A", "#1890FF", "#9254DE"}) {
            colors.add(new ColorBean(color));
        }
        return colors;
    }
}
