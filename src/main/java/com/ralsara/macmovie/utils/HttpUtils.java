package com.ralsara.macmovie.utils;

import android.os.Handler;
import android.os.Looper;

import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.HTTP;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;

/**
 * The API client (OkHttps). The API's base address is the setting {@link #BASE_URL_KEY}, with
 * R.string.api_base_url as its default; answers are delivered on the main thread.
 */
public class HttpUtils {

    public static final String BASE_URL_KEY = "api_base_url";

    private static HTTP http;

    private static String httpBaseUrl;

    public static String getBaseUrl() {
        return SPUtils.getInstance().getString(BASE_URL_KEY, Utils.getApp().getString(R.string.api_base_url));
    }

    public static synchronized HTTP getHttp() {
        String baseUrl = getBaseUrl();
        if (http == null || !baseUrl.equals(httpBaseUrl)) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            http = HTTP.builder().baseUrl(baseUrl).callbackExecutor(mainHandler::post).build();
            httpBaseUrl = baseUrl;
        }
        return http;
    }

    /** An asynchronous request to the API path, such as "/api/init". */
    public static AHttpTask async(String path) {
        return getHttp().async(path);
    }
}
