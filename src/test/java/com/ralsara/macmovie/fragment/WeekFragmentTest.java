/*
 * Opens the week tab against the local API server and checks two days. Monday's only video is
 * removed from the server data first, so Monday must show the empty view. Tuesday must list two
 * videos, and clicking the second one must open the detail screen with that video's id and load
 * the video.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import apiserver.ApiServer;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WeekFragmentTest {

    @Test
    public void aDayListsItsVideosAndADayWithoutVideosShowsTheEmptyView() {
        ApiServer server = TestApi.start();
        // vod 7 is Monday's only video
        server.data.withArray("vods").remove(6);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) activity.findViewById(R.id.ll_main_tabs)).getChildAt(2).performClick();
        WeekFragment week = (WeekFragment) activity.pages[2];
        WeekdayFragment monday = week.weekFragments.get(0);
        WeekdayFragment tuesday = week.weekFragments.get(1);
        // Both days fetch their lists from the server, and the test waits until each one flags its
        // data as loaded.
        TestApi.await(() -> monday.dataLoaded && tuesday.dataLoaded);

        ArrayList<View> tips = new ArrayList<>();
        monday.rootView.findViewsWithText(tips, "暂无数据", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tips.size());
        assertTrue(monday.adapter.getData().isEmpty());

        week.viewPager.setCurrentItem(1);
        // Idling the main looper lets the pager lay out Tuesday's list; until then no view holder
        // exists at position 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tuesday.adapter.getData().size());
        tuesday.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), intent.getComponent().getClassName());
        // The server keeps the data file's order, so the second of Tuesday's videos is vod 8.
        assertEquals(8L, intent.getLongExtra("vod_id", 0));
        VodDetailOtherActivity detail = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        // The detail screen loads its video from the server, so the name can only be checked once
        // vod is set.
        TestApi.await(() -> detail.vod != null);
        assertEquals("山海之间", detail.vod.getVodName());
        server.stop();
    }
}
