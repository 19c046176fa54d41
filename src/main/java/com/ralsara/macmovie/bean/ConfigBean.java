package com.ralsara.macmovie.bean;

/** The app's configuration from the init data. */
public class ConfigBean {
}
