/*
 * Covers the search screen with a fresh test API server for each test. Saved search terms from
 * ObjectBox show newest first and move to the front when searched again, and the panel is gone
 * when there are no terms. A suggestion picked on the suggest screen comes back as a result and
 * runs its search. A long list of saved terms still leaves the result rows with height.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Started before and stopped after each test, so every test sees the server's default data.
     */
    private ApiServer server;

    @Before
    public void startApi() {
        server = TestApi.start();
    }

    @After
    public void stopApi() {
        server.stop();
    }

    /** Lays the list out and gives the row at the position. */
    static View row(RecyclerView list, int position) {
        // Fixed 1080 by 1920 pixel specs force a layout pass, so the RecyclerView binds view
        // holders; before that, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Joins with commas the film names of VodBean items or the names of HistorySearch items; any
     * other item type throws ClassCastException.
     */
    private static String names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(item instanceof VodBean ? ((VodBean) item).getVodName() : ((HistorySearch) item).name);
        }
        return String.join(",", names);
    }

    @Test
    public void savedTermSearchedAgainListsMatchesAndMovesToNewest() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        // An id of 0 makes ObjectBox assign a new id, so 海, put second, gets the larger one.
        box.put(new HistorySearch(0L, "星"));
        box.put(new HistorySearch(0L, "海"));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.historyLayout.getVisibility());
        // Newest first: 海, then 星.
        assertEquals("海,星", names(activity.historyAdapter.getData()));

        // Row 1 is 星.
        row(activity.findViewById(R.id.rv_search_history), 1).performClick();
        TestApi.await(() -> !activity.vodAdapter.getData().isEmpty());
        assertEquals("流浪星球,星际少年", names(activity.vodAdapter.getData()));
        assertEquals("星,海", names(activity.historyAdapter.getData()));
        // The box, ordered by id descending, now lists 星 first, so the repeated search stored 星
        // with a new, larger id.
        assertEquals("星,海", names(box.query().orderDesc(HistorySearch_.id).build().find()));
    }

    @Test
    public void noHistoryHidesThePanel() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // With no saved terms the panel is GONE and takes no space.
        assertEquals(View.GONE, activity.historyLayout.getVisibility());
    }

    @Test
    public void tappedSuggestionRunsThatSearch() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.wordsText.performClick();
        // The suggest screen was started for a result, and its intent is reused to build that
        // screen.
        ShadowActivity.IntentForResult asked = shadowOf(search).getNextStartedActivityForResult();
        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class, asked.intent).setup().get();

        ((EditText) suggest.findViewById(R.id.et_search)).setText("山");
        TestApi.await(() -> suggest.adapter.getData().size() == 2);
        assertEquals("雪山救援", suggest.adapter.getItem(0));
        row(suggest.findViewById(R.id.rv_suggest), 1).performClick();

        Intent answer = shadowOf(suggest).getResultIntent();
        // Robolectric does not return results by itself; this hands the suggest screen's result
        // code and intent to the search screen.
        shadowOf(search).receiveResult(asked.intent, shadowOf(suggest).getResultCode(), answer);
        TestApi.await(() -> !search.vodAdapter.getData().isEmpty());
        assertEquals(Activity.RESULT_OK, shadowOf(suggest).getResultCode());
        assertEquals("山海之间", names(search.vodAdapter.getData()));
        // The picked suggestion is also saved, as the only search term.
        assertEquals("山海之间", names(search.historyList));
    }

    @Test
    public void aLongSavedWordsListLeavesTheResultsRowsOnScreen() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        for (int i = 1; i <= 20; i++) {
            box.put(new HistorySearch(0L, "词" + i));
        }
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Searches directly while 20 saved terms are showing.
        activity.search("星");
        TestApi.await(() -> activity.vodAdapter.getData().size() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = activity.findViewById(R.id.rv_search_vod);
        // A positive height on the second row shows that the long panel did not squeeze the
        // results list to nothing.
        assertTrue(results.findViewHolderForAdapterPosition(1).itemView.getHeight() > 0);
        assertTrue(results.getHeight() > 0);
    }
}
