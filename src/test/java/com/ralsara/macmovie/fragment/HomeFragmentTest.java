/*
 * Tests HomeFragment, page 0 of MainActivity, mostly against a local test API server. startHome
 * builds the launcher and returns that page; clickTab taps a tab found by its title in the
 * indicator; startedScreen clicks a view and returns the class of the activity that click started.
 * The tests cover the type tabs and pager, a type page's banner and load-more paging, a page
 * loading again after the pager dropped it, the header buttons with the filter screen, and the
 * continue-watching bar built from the newest history row.
 */
package com.ralsara.macmovie.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import apiserver.ApiServer;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.DownloadSuccessActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static HomeFragment startHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (HomeFragment) main.pages[0];
    }

    /**
     * Each poll first runs 100 ms of main-looper time, so posted work and animations move on while
     * the condition is awaited.
     */
    private static void awaitIdle(java.util.function.BooleanSupplier condition) {
        TestApi.await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private static void clickTab(HomeFragment home, String title) {
        ArrayList<View> found = new ArrayList<>();
        // The first view whose text matches the title is tapped; the idle after it lets the pager
        // switch pages.
        home.magicIndicator.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String startedScreen(View button) {
        button.performClick();
        // The button's context is the hosting activity, whose shadow records the intent the click
        // started.
        return shadowOf((android.app.Activity) button.getContext()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void typesShowAsTabsAndTappingOneSwitchesThePage() {
        ApiServer server = TestApi.start();
        HomeFragment home = startHome();
        TestApi.await(() -> home.titles.size() == 4);
        // The type titles come from the server with 推荐 first, so 剧集 is at index 2.
        assertEquals(Arrays.asList("推荐", "电影", "剧集", "动漫"), home.titles);
        clickTab(home, "剧集");
        assertEquals(2, home.viewPager.getCurrentItem());
        assertTrue(home.fragments.get(2) instanceof NormalTypeBannerFragment);
        server.stop();
    }

    @Test
    public void typePageBannerOpensItsVideoAndGridPagesOnLoadMore() {
        ApiServer server = TestApi.start();
        HomeFragment home = startHome();
        TestApi.await(() -> home.titles.size() == 4);
        clickTab(home, "电影");
        NormalTypeBannerFragment page = (NormalTypeBannerFragment) home.fragments.get(1);
        awaitIdle(() -> page.vodList != null && page.adapter.getData().size() == 3);

        // The banner's first child is taken as its pager; tapping the first slide opens video 1.
        ViewGroup bannerPager = (ViewGroup) page.banner.getChildAt(0);
        bannerPager.getChildAt(0).performClick();
        Intent detail = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1L, detail.getLongExtra("vod_id", -1));

        page.refreshLayout.autoLoadMore();
        awaitIdle(() -> page.adapter.getData().size() == 5);
        // Three items from page 1 plus two from page 2 make 5; the page counter reads 2 and the
        // fifth item is video 5.
        assertEquals(2, page.page);
        assertEquals(5L, ((VodBean) page.adapter.getData().get(4)).getVodId());
        server.stop();
    }

    @Test
    public void aTypePageShownAgainAfterThePagerDroppedItLoadsAgain() {
        ApiServer server = TestApi.start();
        HomeFragment home = startHome();
        TestApi.await(() -> home.titles.size() == 4);
        clickTab(home, "电影");
        NormalTypeBannerFragment page = (NormalTypeBannerFragment) home.fragments.get(1);
        awaitIdle(() -> page.adapter.getData().size() == 3);
        // Jumping without smooth scroll to page 3 lets the pager drop page 1; coming back, it must
        // load its 3 items again.
        home.viewPager.setCurrentItem(3, false);
        shadowOf(getMainLooper()).idle();
        home.viewPager.setCurrentItem(1, false);
        awaitIdle(() -> page.adapter.getData().size() == 3);
        server.stop();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        ApiServer server = TestApi.start();
        HomeFragment home = startHome();
        assertEquals(SearchActivity.class.getName(), startedScreen(home.searchInput));
        assertEquals(HistoryActivity.class.getName(), startedScreen(home.historyIcon));
        assertEquals(DownloadSuccessActivity.class.getName(), startedScreen(home.downloadIcon));
        home.filterText.performClick();
        Intent filter = shadowOf(home.getActivity()).getNextStartedActivity();
        // The filter intent carries type position 0, which the filter screen shows as the type 电影.
        assertEquals(0, filter.getIntExtra("type_position", -1));

        // The filter screen lists the videos of the type at that position.
        FilterActivity filterScreen = Robolectric.buildActivity(FilterActivity.class, filter).setup().get();
        TestApi.await(() -> filterScreen.typeFragment != null && filterScreen.typeFragment.adapter.getData().size() == 3);
        assertEquals("电影", filterScreen.typeFragment.contentLayout.getText().toString());
        server.stop();
    }

    @Test
    public void continueWatchingShowsTheNewestHistoryThenSlidesAway() {
        HistoryVod history = new HistoryVod();
        history.vodId = "2";
        history.vodName = "长夜行者";
        history.urlName = "正片";
        // The current time makes this the newest history row.
        history.updateTime = System.currentTimeMillis();
        ObjectBox.get().boxFor(HistoryVod.class).put(history);
        HomeFragment home = startHome();
        assertEquals(View.VISIBLE, home.continueLayout.getVisibility());
        assertEquals("继续观看：长夜行者 正片", home.continueText.getText().toString());
        // After six seconds the bar is invisible: hidden but still holding its space.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.INVISIBLE, home.continueLayout.getVisibility());
    }
}
