/*
 * Checks CheckIsShowAdUtils against the local API server. Ads must be shown only when the stored
 * init config's adShowTime is already past. A request that fails must reach the listener's
 * onError.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import apiserver.ApiServer;

import com.blankj.utilcode.util.SPUtils;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.application.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CheckIsShowAdUtilsTest {

    /**
     * Holds the listener's answer: a Boolean from onCheck or the IOException from onError. It is
     * null while the check is pending. It is an array so that the anonymous listener can write to
     * it.
     */
    private final Object[] answer = new Object[1];

    private final CheckIsShowAdUtils.OnCheckListener listener = new CheckIsShowAdUtils.OnCheckListener() {
        @Override
        public void onCheck(boolean isShowAd) {
            answer[0] = isShowAd;
        }

        @Override
        public void onError(IOException e) {
            answer[0] = e;
        }
    };

    /**
     * Clears the old answer, starts the check, then blocks until either listener method has filled
     * the answer in.
     */
    private Object check() {
        answer[0] = null;
        CheckIsShowAdUtils.check(listener);
        TestApi.await(() -> answer[0] != null);
        return answer[0];
    }

    /** SPUtils keeps its store across tests: leave no init data to the next one. */
    @After
    public void clearInitData() {
        SPUtils.getInstance().remove("app_init_data");
    }

    @Test
    public void adsShownOnlyOnceServerTimeReachesConfiguredTime() {
        ApiServer server = TestApi.start();
        long hour = 3600 * 1000;
        // One hour ahead of now, then one hour behind, so the loop expects no ads first and ads
        // second.
        for (long adShowTime : new long[] {System.currentTimeMillis() + hour, System.currentTimeMillis() - hour}) {
            ((ObjectNode) server.data.get("config")).put("adShowTime", adShowTime);
            // Clearing first makes the await below wait for the newly fetched config instead of
            // the one from the previous round.
            SPUtils.getInstance().remove("app_init_data");
            App.fetchInitData();
            TestApi.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
            assertEquals(adShowTime < System.currentTimeMillis(), check());
        }
        server.stop();
    }

    @Test
    public void failedRequestReachesListener() {
        // The server is stopped as soon as it starts, so the check's request finds nothing
        // listening and must fail.
        TestApi.start().stop();
        assertEquals(true, check() instanceof IOException);
    }
}
