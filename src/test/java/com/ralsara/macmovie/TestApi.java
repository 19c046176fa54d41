package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import java.util.function.BooleanSupplier;

/** Test helpers: the stand-in API server for a test, and waiting for the API's answers. */
public final class TestApi {

    /**
     * Starts a stand-in API server on a free port and points the app's setting at it. The settings
     * are cleared first: SPUtils keeps them in memory from one test to the next.
     */
    public static ApiServer start() {
        try {
            ApiServer server = ApiServer.start(0);
            SPUtils.getInstance().clear(true);
            SPUtils.getInstance().put(HttpUtils.BASE_URL_KEY, server.getBaseUrl(), true);
            return server;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, where the answers arrive, until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
