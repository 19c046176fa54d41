/*
 * Checks the favourites screen against the test API server. The default favourites fill three rows
 * plus one footer, a row click opens the film's detail screen, and back ends with RESULT_OK. An
 * empty favourites array leaves the empty view with its tip.
 */
package com.ralsara.macmovie.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import apiserver.ApiServer;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Test
    public void favouritesShowTheStandInsFavouritesAndARowOpensTheDetail() {
        ApiServer server = TestApi.start();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        TestApi.await(() -> activity.adapter.getData().size() == 3);
        assertEquals("流浪星球", activity.adapter.getItem(0).getVodName());
        assertEquals(6L, activity.adapter.getItem(1).getVodId());
        assertEquals(1, activity.adapter.getFooterLayoutCount());

        // Lets the list lay out its rows; without that, findViewByPosition returns null.
        shadowOf(getMainLooper()).idle();
        activity.recyclerView.getLayoutManager().findViewByPosition(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The first row's film has id 1, and the default of 0 means a missing extra fails too.
        assertEquals(1L, intent.getLongExtra("vod_id", 0));

        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        server.stop();
    }

    @Test
    public void noFavouritesShowTheEmptyView() {
        ApiServer server = TestApi.start();
        // Set before the activity is built, so its first request already sees it.
        server.data.putArray("favourites");
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // Waits on the empty view rather than on zero rows, because the list is already empty
        // before the answer arrives.
        TestApi.await(() -> activity.adapter.hasEmptyView());
        TextView tip = activity.adapter.getEmptyLayout().findViewById(R.id.tv_tip);
        assertEquals("空空如也~", tip.getText().toString());
        assertEquals(0, activity.adapter.getData().size());
        server.stop();
    }
}
