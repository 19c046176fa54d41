package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ConfigBean;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import cn.zhxu.okhttps.HttpResult;

/**
 * The ad check: asks the API for the server's time (the Date header of its answer) and tells the
 * listener whether ads are shown at that time. Ads are shown from the init config's adShowTime on;
 * the server's clock is used, not the device's, which the user can set.
 */
public class CheckIsShowAdUtils {

    public interface OnCheckListener {
        void onCheck(boolean isShowAd);

        void onError(IOException e);
    }

    public static void check(final OnCheckListener listener) {
        final AtomicLong serverTime = new AtomicLong();
        HttpUtils.async("/api/init")
                .setOnResponse(new AdShowListener(serverTime).andThen(result -> listener.onCheck(isShowAd(serverTime.get()))))
                .setOnException(new CheckErrorForwarder(listener))
                .get();
    }

    /** Reads the server's time from the answer's Date header into serverTime (left as is without one). */
    public static void parseDateHeader(AtomicLong serverTime, HttpResult result) {
        Date date = result.getHeaders().getDate("Date");
        if (date != null) {
            serverTime.set(date.getTime());
        }
        result.close();
    }

    public static void onCheckError(OnCheckListener listener, IOException e) {
        listener.onError(e);
    }

    /** Ads are shown once the server's time has reached the config's adShowTime; without a config, none. */
    private static boolean isShowAd(long serverTime) {
        ConfigBean config = AppConfigsUtils.getConfig();
        return config != null && serverTime > 0 && serverTime >= config.getAdShowTime();
    }
}
