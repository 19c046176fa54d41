package com.ralsara.macmovie.bean;

/** The API's envelope: a code, a message and the (encrypted) data. */
public class ResponseBean<T> {

    public int code;

    public String msg;

    public T data;

    public T getData() {
        return data;
    }
}
