package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import cn.zhxu.xjson.JsonKit;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    // Reads the cached init data and returns its config, or null when nothing is stored.
    public static ConfigBean getConfig() {
        ConfigBean bean = null;
        String params = SPUtils.getInstance().getString("app_init_data", "");
        if (!StringUtils.isEmpty(params)) {
            // The stored string is parsed as a whole HomeBox; only its config part is returned.
            bean = ((HomeBox) JsonKit.toBean(HomeBox.class, params)).getConfig();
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
