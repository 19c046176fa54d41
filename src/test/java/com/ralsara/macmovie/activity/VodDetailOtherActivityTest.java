/*
 * Tests VodDetailOtherActivity, a detail screen with several sources, against a local test API
 * server and a shadow media player. A test opens the screen either by video id or by a local file
 * path and name; openVideo7 waits until the activity's vod is loaded and idles the main looper so
 * the lists are laid out. The checks cover the source and episode lists, the intro sheet,
 * switching source and playing an episode, the load timer that puts the player in its error state,
 * the comment sheet, and playing a downloaded file.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.HttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {

    ApiServer server;
    VodDetailOtherActivity activity;

    @Before
    public void startServer() {
        // Each data source reports 60000 ms of duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        server = TestApi.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    void open(Intent intent) {
        // setup runs the activity through create, start and resume, so its loading begins here.
        activity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
    }

    void openVideo7() {
        open(new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", 7L));
        // Waiting alone is not enough: the idle afterwards lets the lists bind the loaded video
        // before rows are read.
        TestApi.await(() -> activity.vod != null);
        idle();
    }

    View find(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /**
     * Only laid-out rows have a view holder; any other position throws a NullPointerException.
     */
    static View row(View list, int position) {
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheVideoAndItsIntroSheetShowsTheIntroAndSourcesWithEpisodeCounts() {
        openVideo7();
        assertEquals("大宋提刑", ((TextView) find(R.id.tv_vod_name)).getText().toString());
        View sources = find(R.id.rv_source);
        // Video 7 has two sources, and the first starts selected in the theme color.
        assertEquals("线路一|线路二", text(row(sources, 0), R.id.tv_source) + "|" + text(row(sources, 1), R.id.tv_source));
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) row(sources, 0).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(4, ((RecyclerView) find(R.id.rv_play_url)).getAdapter().getItemCount());

        find(R.id.tv_intro).performClick();
        idle();
        assertEquals("《大宋提刑》的简介：一个关于勇气与陪伴的故事。", ((TextView) find(R.id.tv_intro_content)).getText().toString());
        View sheetList = find(R.id.rv_intro_play_url);
        // Each sheet row pairs an episode count with a source name: 4 episodes on 线路一 and 3 on
        // 线路二.
        assertEquals("共4集 ·线路一", text(row(sheetList, 0), R.id.tv_url) + " " + text(row(sheetList, 0), R.id.tv_source));
        assertEquals("共3集 ·线路二", text(row(sheetList, 1), R.id.tv_url) + " " + text(row(sheetList, 1), R.id.tv_source));
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) row(sheetList, 0).findViewById(R.id.tv_url)).getCurrentTextColor());
    }

    @Test
    public void choosingASourceListsItsEpisodesAndTappingOnePlaysIt() {
        openVideo7();
        // Choosing the second source lists its 3 episodes without playing one: no row is marked
        // playing and the player stays on source 0.
        row(find(R.id.rv_source), 1).performClick();
        idle();
        View episodes = find(R.id.rv_play_url);
        assertEquals(3, ((RecyclerView) episodes).getAdapter().getItemCount());
        assertEquals(View.GONE, row(episodes, 0).findViewById(R.id.playing_status).getVisibility());
        assertEquals(0, activity.player.getSourcePosition());

        // Tapping the third episode plays it, marks its row as playing and moves the source
        // fragment's selected tab to 1.
        row(episodes, 2).performClick();
        idle();
        assertEquals("大宋提刑 第3集", activity.player.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, row(episodes, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(1, VodDetailFragment.getSelectedTab(activity.sourceFragment));
    }

    @Test
    public void aLoadThatOutlastsTheTimerPutsThePlayerInItsErrorStateOnce() throws Exception {
        // A loopback socket that listens but never accepts: requests connect and then get no
        // answer, so only the timer can end the load; try-with-resources closes it after the test.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // Points the app's base URL at that socket, committed at once so the activity built
            // next reads it.
            SPUtils.getInstance().put(HttpUtils.BASE_URL_KEY, "http://127.0.0.1:" + silent.getLocalPort(), true);
            open(new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", 7L));
            // One second before the timeout the load has not ended and the error view is still
            // hidden.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailOtherActivity.LOAD_TIMEOUT_MILLIS - 1000));
            assertFalse(VodDetailOtherActivity.isLoadEnded(activity));
            assertEquals(View.GONE, activity.player.llError.getVisibility());

            // Two more seconds pass the timeout: the load has ended and the error view shows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(VodDetailOtherActivity.isLoadEnded(activity));
            assertEquals(View.VISIBLE, activity.player.llError.getVisibility());

            // With the error view hidden again, a second onFinish must leave it hidden, so the
            // error state is entered only once.
            activity.player.llError.setVisibility(View.GONE);
            activity.loadTimer.onFinish();
            assertEquals(View.GONE, activity.player.llError.getVisibility());
        }
    }

    @Test
    public void aCommentIsPostedThroughTheCommentSheet() {
        openVideo7();
        find(R.id.tv_comment).performClick();
        idle();
        EditText input = (EditText) find(R.id.et_comment);
        input.setText("好看");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // path returns a missing node rather than null, so size reads 0 until the comment reaches
        // the server.
        TestApi.await(() -> server.data.path("comments").path("7").size() == 1);
        // The sheet closes after sending, and its field leaves the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(find(R.id.et_comment));

        find(R.id.tv_comment).performClick();
        idle();
        ((EditText) find(R.id.et_comment)).setText("不错");
        find(R.id.tv_send).performClick();
        TestApi.await(() -> server.data.path("comments").path("7").size() == 2);
        // The second comment is stored at index 0, ahead of the first.
        assertEquals("不错", server.data.get("comments").get("7").get(0).get("comment").asText());
    }

    @Test
    public void openedOnADownloadedFileItPlaysThatFile() throws Exception {
        // An empty temporary file stands for a downloaded episode; no server request is involved.
        File file = File.createTempFile("episode", ".mp4");
        open(new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class)
                .putExtra("play_url", file.getPath()).putExtra("vod_name", "大宋提刑"));
        // One second of looper time lets the player take the file and prepare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(DataSource.toDataSource(file.getPath()), shadowOf(activity.player.mediaPlayer).getDataSource());
        assertTrue(activity.player.prepared);
        assertEquals("大宋提刑", ((TextView) find(R.id.tv_vod_name)).getText().toString());
        assertEquals("大宋提刑 本地", activity.player.tvTitle.getText().toString());
        // Playing a local file starts no load timer.
        assertNull(activity.loadTimer);
    }
}
