/*
 * Tests RankFragment, page 1 of MainActivity, against a local test API server, with a fresh server
 * and launcher for every test. openRank taps the second tab and waits for three rank types; names
 * lists the adapter's video names in order; pull idles the looper around a refresh-layout action.
 * The tests cover tab titles and ordering by hits, opening a detail, load-more paging up to the
 * end footer, refresh, and a page listing its rows again after the pager dropped it.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import apiserver.ApiServer;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    private ApiServer server;

    private MainActivity activity;

    @Before
    public void setUp() {
        server = TestApi.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the launcher's rank tab and waits for the rank types. */
    private RankFragment openRank() {
        ((LinearLayout) activity.findViewById(R.id.ll_main_tabs)).getChildAt(1).performClick();
        RankFragment rank = (RankFragment) activity.pages[1];
        TestApi.await(() -> rank.titles.size() == 3);
        return rank;
    }

    private static List<String> names(RankTypeFragment page) {
        List<String> names = new ArrayList<>();
        for (Object vod : page.adapter.getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    @Test
    public void tabsAreRankTypesATabListsItsVideosByHitsAndARowOpensTheDetail() {
        ((ObjectNode) server.vod("9")).put("vodHits", 999);
        RankFragment rank = openRank();
        assertEquals(Arrays.asList("电影", "剧集", "动漫"), rank.titles);
        ArrayList<View> titles = new ArrayList<>();
        rank.magicIndicator.findViewsWithText(titles, "剧集", View.FIND_VIEWS_WITH_TEXT);
        titles.get(0).performClick();
        // After the tab click, the pager's current item is the 剧集 page.
        RankTypeFragment page = rank.fragments.get(rank.viewPager.getCurrentItem());
        TestApi.await(() -> page.adapter.getData().size() == 3);
        // The 剧集 page asks for type id "2".
        assertEquals("2", page.typeId);
        assertEquals(Arrays.asList("青春纪事", "城南旧事", "大宋提刑"), names(page));

        shadowOf(Looper.getMainLooper()).idle();
        // adapter position 0 is the rank header
        page.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(9L, intent.getLongExtra("vod_id", 0));
    }

    /** Pulls the refresh layout as a user does, letting its animations run before and after. */
    private static void pull(Runnable pull) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pull.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void loadMoreAddsPagesAndRefreshReloadsPageOne() {
        RankTypeFragment page = openRank().fragments.get(0);
        // 电影 has five videos, three to a page
        TestApi.await(() -> page.adapter.getData().size() == 3);
        // The second page adds two videos: 3 + 2 = 5.
        pull(page.refreshLayout::autoLoadMore);
        TestApi.await(() -> page.adapter.getData().size() == 5);
        pull(page.refreshLayout::autoLoadMore);
        // A third load finds no more videos: one footer is added and the data stays at 5.
        TestApi.await(() -> page.adapter.getFooterLayoutCount() == 1);
        assertEquals(5, page.adapter.getData().size());

        pull(page.refreshLayout::autoRefresh);
        // Refresh drops back to the 3 rows of page 1 and removes the end footer.
        TestApi.await(() -> page.adapter.getData().size() == 3 && page.adapter.getFooterLayoutCount() == 0);
        assertEquals(Arrays.asList("流浪星球", "长夜行者", "海边的信"), names(page));
    }

    @Test
    public void aTabShownAgainAfterThePagerDroppedItListsItsRowsAgain() {
        RankFragment rank = openRank();
        RankTypeFragment page = rank.fragments.get(0);
        TestApi.await(() -> page.adapter.getData().size() == 3);
        // Showing page 2 and waiting for its rows lets the pager drop page 0; coming back, page 0
        // must reload its 3 rows.
        rank.viewPager.setCurrentItem(2, false);
        TestApi.await(() -> rank.fragments.get(2).adapter.getData().size() > 0);
        rank.viewPager.setCurrentItem(0, false);
        TestApi.await(() -> page.adapter.getData().size() == 3);
        shadowOf(Looper.getMainLooper()).idle();
        // adapter position 0 is the rank header: the three rows are laid out again
        assertNotNull(page.recyclerView.findViewHolderForAdapterPosition(3));
    }
}
