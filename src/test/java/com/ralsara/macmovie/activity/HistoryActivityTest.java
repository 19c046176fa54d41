/*
 * Seeds two watch-history rows in ObjectBox and deletes them one at a time through the history
 * screen's edit mode. After each deletion it checks the box, the list, the edit label and the
 * bottom bar, and at the end the empty view.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * Enters edit mode and taps the delete control on one row. The row view comes from
     * SearchActivityTest.row, which lays the list out first so the view holder exists.
     */
    private static void deleteRow(HistoryActivity activity, int position) {
        activity.editLabel.performClick();
        assertTrue(activity.editMode);
        assertEquals(View.VISIBLE, activity.bottomBar.getVisibility());
        SearchActivityTest.row(activity.findViewById(R.id.rv_history), position).findViewById(R.id.tv_delete).performClick();
    }

    @Test
    public void deletingInEditModeRemovesTheRowAndLeavesEditModeThenTheEmptyViewShows() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 2; i++) {
            HistoryVod vod = new HistoryVod();
            vod.vodId = String.valueOf(i);
            vod.vodName = "影片" + i;
            // updateTime 1 and 2 give the rows a known order.
            vod.updateTime = i;
            box.put(vod);
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Newest first: the row with updateTime 2 leads.
        assertEquals("影片2", activity.historyList.get(0).vodName);

        deleteRow(activity, 0);
        assertEquals(1, box.count());
        assertEquals("影片1", activity.historyList.get(0).vodName);
        assertEquals(1, activity.adapter.getData().size());
        // One deletion ends edit mode, so deleteRow can enter it again for the second row.
        assertFalse(activity.editMode);
        assertEquals("编辑", activity.editLabel.getText().toString());
        // The bar hides through an animation, and 300 ms lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.INVISIBLE, activity.bottomBar.getVisibility());

        deleteRow(activity, 0);
        assertTrue(box.isEmpty());
        assertTrue(activity.adapter.getData().isEmpty());
        assertTrue(activity.adapter.hasEmptyView());
        assertEquals("空空如也~", ((TextView) activity.adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
    }
}
