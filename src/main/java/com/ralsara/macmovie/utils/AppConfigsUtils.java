package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.m1_2;
import com.blankj.utilcode.util.t1_2;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    // Reads the cached init data and returns its config, or null when nothing is stored.
    public static ConfigBean getConfig() {
        ConfigBean bean = null;
        String params = m1_2.i().r("app_init_data", "");
        if (!t1_2.g(params)) {
            // The stored string is parsed as a whole HomeBox; only its config part is returned.
            bean = ((HomeBox) JsonParser.INSTANCE.fromJson(HomeBox.class, params)).getConfig();
        }
        return bean;
    }


    /**
     * Returns true on every call, regardless of the stored config.
     */
    public static boolean isColor() {
        return true;
    }

}
