/*
 * Checks the launch path from the launcher to the ad screen against a local test API server. Init
 * data is fetched and stored under "app_init_data" first, and only then is MainActivity built,
 * which starts TransparentActivity. That screen must stay open through a back press and finish by
 * itself once the main looper has run for DUOTSDK.LOAD_MILLIS. The @After step keeps the stored
 * data from reaching later tests.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import apiserver.ApiServer;

import com.blankj.utilcode.util.SPUtils;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.application.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    /** SPUtils keeps its store across tests: leave no init data to the next one. */
    @After
    public void clearInitData() {
        SPUtils.getInstance().remove("app_init_data");
    }

    @Test
    public void launcherShowsAdScreenWhichKeepsBackAndClosesWithoutAd() {
        ApiServer server = TestApi.start();
        App.fetchInitData();
        // The launcher is built only after the stored init data is non-empty, so its start-up
        // reads the fetched data.
        TestApi.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent[] started = new Intent[1];
        // The one-slot array carries the intent out of the lambda, and polling covers a launcher
        // that starts the next screen after setup has returned.
        TestApi.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(TransparentActivity.class.getName(), started[0].getComponent().getClassName());

        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class, started[0]).setup().get();
        // A full back press, down then up, must not finish the screen.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        // The main looper is paused under Robolectric, so the screen's delayed close runs only
        // when this advances the clock by the load time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DUOTSDK.LOAD_MILLIS));
        assertTrue(activity.isFinishing());
        server.stop();
    }
}
