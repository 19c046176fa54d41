/*
 * Opens the Mine page of the launcher and checks that each of five entries starts its own screen.
 * The two arrays pair entry ids with activity classes by index, so they must keep the same length
 * and order.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.DownloadSuccessActivity;
import com.ralsara.macmovie.activity.DownloadingActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // showPage selects the Mine page directly rather than through a tab click.
        activity.showPage(3);
        int[] entries = {R.id.tv_history, R.id.tv_downloading, R.id.tv_downloaded, R.id.tv_collect, R.id.tv_notice};
        Class<?>[] screens = {HistoryActivity.class, DownloadingActivity.class, DownloadSuccessActivity.class,
                CollectActivity.class, NoticeActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the intent it returns, so each loop step reads only
            // the screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
