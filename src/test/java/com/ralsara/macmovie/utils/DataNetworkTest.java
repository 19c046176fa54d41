/*
 * Checks that no config can be read before fetchInitData runs. Once its answer is stored in
 * SPUtils under app_init_data, AppConfigsUtils.getConfig returns a config.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import apiserver.ApiServer;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataNetworkTest {

    @Test
    public void initDataFetchedAtStartIsReadAsConfig() {
        ApiServer server = TestApi.start();
        assertNull(AppConfigsUtils.getConfig());
        App.fetchInitData();
        // The fetch runs asynchronously, so the test waits until the stored init string is
        // non-empty.
        TestApi.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        assertNotNull(AppConfigsUtils.getConfig());
        server.stop();
    }
}
