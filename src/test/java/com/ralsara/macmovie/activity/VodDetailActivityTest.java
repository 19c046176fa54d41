/*
 * Drives VodDetailActivity for video 7 against a local test API server, under Robolectric with a
 * shadow media player. Each test starts from the @Before state, where the title is already bound,
 * and follows one user path: the episode list and its highlight, the reversed order in the intro
 * sheet, sending comments, the ObjectBox history row written after playing, and downloading an
 * episode. The helpers find views in the activity window, take a list row's item view and run the
 * main looper's pending tasks, which sheet and list changes need before they can be checked.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.List;

import download.DownloadTask;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    ApiServer server;
    ActivityController<VodDetailActivity> controller;
    VodDetailActivity activity;

    @Before
    public void openVideo7() {
        // Every data source reports 60000 ms of duration and no preparation delay; the 60 total
        // seconds in the history row come from this.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        server = TestApi.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", 7L);
        controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        activity = controller.get();
        // A non-empty title shows that the detail answer has arrived and been bound before any
        // test runs.
        TestApi.await(() -> ((TextView) find(R.id.tv_vod_name)).length() > 0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The lookup starts at the decor view, so it returns null once a sheet's views have left the
     * window, which the close checks rely on.
     */
    View find(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /**
     * Only rows that are laid out have a view holder; for any other position this throws a
     * NullPointerException, so callers idle the looper after a list changes.
     */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static TextView episode(RecyclerView list, int position) {
        return row(list, position).findViewById(R.id.tv_url);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTitleAndEpisodes() {
        assertEquals("大宋提刑", ((TextView) find(R.id.tv_vod_name)).getText().toString());
        RecyclerView episodes = (RecyclerView) find(R.id.rv_play_url);
        assertEquals(4, episodes.getAdapter().getItemCount());
        assertEquals("第2集", episode(episodes, 1).getText().toString());
        // The first episode starts as the playing one: highlighted in the theme color and named in
        // the player title.
        assertEquals(ColorUtils.getColor(R.color.theme_color), episode(episodes, 0).getCurrentTextColor());
        assertEquals("大宋提刑 第1集", activity.player.tvTitle.getText().toString());
    }

    @Test
    public void sortRowReversesEpisodesAndHighlightStaysOnThePlayingOne() {
        // Episode 第2集 is made the playing one first, so the check can show the highlight follows
        // it: with 4 episodes reversed as 4, 3, 2, 1, 第2集 sits at position 2.
        row((RecyclerView) find(R.id.rv_play_url), 1).performClick();
        find(R.id.tv_intro).performClick();
        idle();
        find(R.id.ll_sort).performClick();
        idle();
        RecyclerView sheetList = (RecyclerView) find(R.id.rv_intro_play_url);
        assertEquals("第4集", episode(sheetList, 0).getText().toString());
        assertEquals("第2集", episode(sheetList, 2).getText().toString());
        assertEquals(ColorUtils.getColor(R.color.theme_color), episode(sheetList, 2).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black), episode(sheetList, 1).getCurrentTextColor());
        assertTrue(VodDetailActivity.isReverseSorted(activity));

        find(R.id.iv_intro_close).performClick();
        // Two seconds of looper time let the sheet close and its views leave the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(find(R.id.ll_sort));
    }

    @Test
    public void commentSentThroughTheSheetIsListed() {
        find(R.id.tv_comment).performClick();
        idle();
        ((EditText) find(R.id.et_comment)).setText("  精彩！ ");
        find(R.id.tv_send).performClick();
        TestApi.await(() -> activity.commentAdapter.getItemCount() == 1);
        RecyclerView comments = (RecyclerView) find(R.id.rv_comment);
        idle();
        TextView first = comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_comment);
        assertEquals("精彩！", first.getText().toString());
        // server.data is a JSON tree holding comments by video id; this reads the first one stored
        // for video 7.
        assertEquals("精彩！", server.data.get("comments").get("7").get(0).get("comment").asText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(find(R.id.et_comment));
    }

    @Test
    public void commentFieldsDoneKeySendsButNotAnEmptyComment() {
        find(R.id.tv_comment).performClick();
        idle();
        EditText input = (EditText) find(R.id.et_comment);
        // Done on an empty field must send nothing: the later check of exactly one stored comment
        // proves that.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        input.setText("好看");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestApi.await(() -> activity.commentAdapter.getItemCount() == 1);
        assertEquals(1, server.data.get("comments").get("7").size());
        assertEquals("好看", activity.commentAdapter.getItem(0).getComment());
    }

    @Test
    public void playingAnEpisodeKeepsOneHistoryRowForTheVideo() {
        row((RecyclerView) find(R.id.rv_play_url), 1).performClick();
        // The episode starts (onPrepared) first, so the 5 s are counted from its start: an answer
        // run before it (such as the comments') can move the clock on by a frame.
        idle();
        // Five seconds of looper time after the start give the 5 watched seconds expected below;
        // pausing the controller then lets the row be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.pause();
        List<HistoryVod> rows = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        assertEquals(1, rows.size());
        HistoryVod row = rows.get(0);
        // Expected: video 7, source 0, episode position 1, 5 of 60 seconds watched.
        assertEquals("7|大宋提刑|第2集|0|1|5|60", row.vodId + "|" + row.vodName + "|" + row.urlName + "|"
                + row.sourcePosition + "|" + row.urlPosition + "|" + row.watchSeconds + "|" + row.allSeconds);

        // Opened again (from the history list), it goes on at that episode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", 7L);
        VodDetailActivity again = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // Once vod is set, the title must name episode 2, taken from the stored history row.
        TestApi.await(() -> again.vod != null);
        assertEquals("大宋提刑 第2集", again.player.tvTitle.getText().toString());
    }

    @Test
    public void episodesDownloadStartsItAndStoresOneRecord() {
        RecyclerView episodes = (RecyclerView) find(R.id.rv_play_url);
        row(episodes, 0).findViewById(R.id.tv_download).performClick();
        idle();
        String url = server.getBaseUrl() + "/files/7-1-1.mp4";
        assertEquals(View.VISIBLE, row(episodes, 0).findViewById(R.id.iv_download_status).getVisibility());
        // Waits until the activity's task map holds this episode's URL and that task reports
        // completed; a fresh DownloadTask built from the same URL then reports completed as well.
        TestApi.await(() -> activity.downloadTasks.containsKey(url) && activity.downloadTasks.get(url).isCompleted());
        assertTrue(new DownloadTask(url).isCompleted());

        // A second tap on the finished episode must leave exactly one record, carrying the file
        // URL, the cover URL and the video name.
        row(episodes, 0).findViewById(R.id.tv_download).performClick();
        List<DownLoadTask> records = ObjectBox.get().boxFor(DownLoadTask.class).getAll();
        assertEquals(1, records.size());
        assertEquals(url + "|" + server.getBaseUrl() + "/files/pic-7.jpg|大宋提刑",
                records.get(0).getUrl() + "|" + records.get(0).getCover() + "|" + records.get(0).getSourceVodName());
    }
}
