/*
 * Starts MainActivity under Robolectric and checks app-wide setup: the utilities are bound to the
 * test application, the bottom bar holds four tabs whose clicks show the Home, Rank, Week and Mine
 * pages in turn, and a new SmartRefreshLayout gets a WaterDropHeader.
 */
package com.ralsara.macmovie.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.WeekFragment;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndLauncherComesUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same application object shows the utilities were initialised with the running app.
        assertSame(RuntimeEnvironment.getApplication(), Utils.getApp());
        LinearLayout tabs = activity.findViewById(R.id.ll_main_tabs);
        assertEquals(4, tabs.getChildCount());
        assertTrue(activity.pages[0] instanceof HomeFragment && activity.pages[0].isVisible());
        tabs.getChildAt(1).performClick();
        assertTrue(activity.pages[1] instanceof RankFragment && activity.pages[1].isVisible());
        tabs.getChildAt(2).performClick();
        assertTrue(activity.pages[2] instanceof WeekFragment && activity.pages[2].isVisible());
        tabs.getChildAt(3).performClick();
        // After the fourth tab the home page must no longer be visible, so the pages replace one
        // another.
        assertTrue(activity.pages[3] instanceof MineFragment && activity.pages[3].isVisible() && !activity.pages[0].isVisible());
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(activity);
        // No header is set on this layout here, so the WaterDropHeader checked next comes from the
        // app's default.
        activity.setContentView(refreshLayout);
        assertTrue(refreshLayout.getRefreshHeader() instanceof WaterDropHeader);
    }
}
