package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

public class AppToastUtils {

    /** A short toast that the next one replaces at once. */
    public static void showSkip(String text) {
        ToastUtils.showShort(text);
    }
}
