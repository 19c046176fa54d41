package com.ralsara.macmovie.utils;

import java.util.function.Consumer;

import java.io.IOException;

/**
 * Forwards an IOException from the ad check to the given listener.
 */
public final class CheckErrorForwarder implements Consumer {
    public final CheckIsShowAdUtils.OnCheckListener listener;

    public CheckErrorForwarder(CheckIsShowAdUtils.OnCheckListener listener) { this.listener = listener; }

    @Override
    public final void accept(Object result) {
        // The result must be an IOException; any other type throws ClassCastException before the
        // listener is reached.
        CheckIsShowAdUtils.onCheckError(listener, (IOException) result);
    }
}
