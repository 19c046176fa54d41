package com.ralsara.macmovie.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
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
        assertSame(RuntimeEnvironment.getApplication(), Utils.getApp());
        assertEquals(4, ((LinearLayout) activity.findViewById(R.id.ll_main_tabs)).getChildCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_content) instanceof HomeFragment);
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(activity);
        activity.setContentView(refreshLayout);
        assertTrue(refreshLayout.getRefreshHeader() instanceof WaterDropHeader);
    }
}
