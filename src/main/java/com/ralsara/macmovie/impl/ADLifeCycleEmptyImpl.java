package com.ralsara.macmovie.impl;

import com.dout.sdk.duotsdk.DUOTSDK;

/** The ad lifecycle that does nothing; screens override the events they act on. */
public class ADLifeCycleEmptyImpl implements DUOTSDK.ADLifeCycle {

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onLoadFailed(String code, String message) {
    }

    @Override
    public void onShowFailed(String code, String message) {
    }
}
