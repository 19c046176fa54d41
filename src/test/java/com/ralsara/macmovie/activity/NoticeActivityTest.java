/*
 * Runs the notice list against the test API server, which the test expects to hold 12 notices. The
 * first page of 10 loads on start, and load-more adds the last two and shows the footer. A refresh
 * goes back to page one, and tapping a row opens the detail screen, which loads that notice's
 * title and content.
 */
package com.ralsara.macmovie.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    /** Lets the refresh layout's animations run while waiting for the answer. */
    private static void awaitAnimated(BooleanSupplier condition) {
        // TestApi.await alone only runs tasks already due. Moving the clock 500 ms per poll lets
        // the layout's animations and delayed callbacks progress.
        TestApi.await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void noticesPageThroughLoadMoreAndRefreshBackToPageOne() {
        ApiServer server = TestApi.start();
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        awaitAnimated(() -> activity.noticeList.size() == 10);
        // page is the next page to request, so it is 2 after the first page.
        assertEquals(2, activity.page);

        // The second page holds the last 2 of the 12 notices: load-more stops, the footer shows.
        assertTrue(activity.refreshLayout.autoLoadMore());
        awaitAnimated(() -> activity.noticeList.size() == 12);
        assertEquals("公告12", activity.noticeList.get(11).getTitle());
        assertTrue(activity.adapter.hasFooterLayout());
        assertFalse(activity.refreshLayout.autoLoadMore());

        assertTrue(activity.refreshLayout.autoRefresh());
        awaitAnimated(() -> activity.noticeList.size() == 10);
        // The refresh reloads page one, so page is back to 2 and the footer is removed.
        assertEquals(2, activity.page);
        assertFalse(activity.adapter.hasFooterLayout());

        // A row opens its notice.
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        shadowOf(getMainLooper()).idle();
        // Position 1 is the second notice, whose id is 2.
        list.getLayoutManager().findViewByPosition(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Compared as objects: the extra must be an Integer 2, because a Long 2 would not be
        // equal.
        assertEquals(2, intent.getSerializableExtra("notice_id"));
        NoticeDetailActivity detail = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        TextView content = detail.findViewById(R.id.tv_content);
        TestApi.await(() -> content.getText().toString().equals("这是第2条公告的内容。"));
        assertEquals("公告2", detail.titleText.getText().toString());

        // The back button finishes the list screen.
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
        server.stop();
    }
}
