package com.ralsara.macmovie.utils;

/** An EventBus event: a code naming the event and its data. */
public class EventMessage<T> {

    public final String code;

    public final T data;

    public EventMessage(String code, T data) {
        this.code = code;
        this.data = data;
    }
}
