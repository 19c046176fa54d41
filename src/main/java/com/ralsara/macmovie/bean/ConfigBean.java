package com.ralsara.macmovie.bean;

/** The app's configuration from the init data. */
public class ConfigBean {

    /** From this server time on (ms since 1970) the app shows ads. */
    public long adShowTime;

    public long getAdShowTime() {
        return adShowTime;
    }
}
