package com.ralsara.macmovie.bean;

/** One episode of a play source: its name and its URL. */
public class PlayUrlBean {

    public String name;

    public String parseApiUrl;

    public String getName() {
        return name;
    }

    public String getParseApiUrl() {
        return parseApiUrl;
    }
}
