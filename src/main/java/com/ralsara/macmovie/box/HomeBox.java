package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.ConfigBean;

/** The init data that the app saves at start. */
public class HomeBox {

    public ConfigBean config;

    public ConfigBean getConfig() {
        return config;
    }
}
