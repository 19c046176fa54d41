/*
 * Exercises the download screens with an ObjectBox DownLoadTask row plus a DownloadManager task
 * for the same URL. A finished download leaves the downloading list and shows up on the success
 * screen, grouped under the row's film name, and its group screen plays the local file. In edit
 * mode a row tap deletes the row, the file and the manager's task. Cancelling edit mode hides the
 * bottom menu on both list screens.
 */
package com.ralsara.macmovie.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.ObjectBox;

import download.DownloadManager;
import download.DownloadTask;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {

    /** The stored row of an episode's download, as the detail screen puts it with the download. */
    private static void storeRow(String url) {
        DownLoadTask row = new DownLoadTask();
        row.url = url;
        row.sourceVodName = "测试影片";
        // The success screen groups by sourceVodName, and the group screen is opened with this
        // same name as its vod_name extra.
        ObjectBox.get().boxFor(DownLoadTask.class).put(row);
    }

    /**
     * Idles first so pending layout passes run. Without a laid-out row, findViewByPosition returns
     * null and the click throws.
     */
    private static void clickRow(RecyclerView list, int position) {
        shadowOf(getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(position).performClick();
    }

    @Test
    public void episodeShowsWhileDownloadingThenUnderItsVideo() {
        ApiServer server = TestApi.start();
        String url = server.getBaseUrl() + "/files/1-1-1.mp4";
        storeRow(url);
        ActivityController<DownloadingActivity> downloadingScreen = Robolectric.buildActivity(DownloadingActivity.class).setup();
        DownloadingActivity downloading = downloadingScreen.get();
        // The stored row is listed before any download has started.
        assertEquals(1, downloading.adapter.getData().size());
        DownloadManager.getInstance().download(new DownloadTask(url));
        // Dropped from the downloading list once the manager reports it done.
        TestApi.await(() -> {
            // Moves the looper's clock one second per poll so delayed posts run as well; idle
            // alone would run only tasks already due.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            return downloading.adapter.getData().isEmpty();
        });
        downloadingScreen.destroy();

        ActivityController<DownloadSuccessActivity> successScreen = Robolectric.buildActivity(DownloadSuccessActivity.class).setup();
        DownloadSuccessActivity success = successScreen.get();
        // The success list holds VideoTaskGroupBox items; anything else at position 0 fails this
        // cast.
        VideoTaskGroupBox group = (VideoTaskGroupBox) success.adapter.getData().get(0);
        // Joined so that one assertion checks both the film name and its count of one task.
        assertEquals("测试影片 1", group.sourceVodName + " " + group.tasks.size());
        clickRow(success.recyclerView, 0);
        Intent intent = shadowOf(success).getNextStartedActivity();
        // Built from the intent the click started, so the group screen gets the extras the success
        // screen put in.
        DownloadSuccessGroupActivity episodes = Robolectric.buildActivity(DownloadSuccessGroupActivity.class, intent).setup().get();
        assertEquals(url, ((DownloadTask) episodes.adapter.getData().get(0)).getTaskKey());

        // 点击播放: the local file on the second detail screen.
        clickRow(episodes.findViewById(R.id.rv_history), 0);
        Intent play = shadowOf(episodes).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), play.getComponent().getClassName());
        // A second DownloadTask for the same URL yields the same file path, which the expected
        // value relies on.
        assertEquals(new DownloadTask(url).file.getPath(), play.getStringExtra("play_url"));
        successScreen.destroy();
        server.stop();
    }

    @Test
    public void deletingInEditModeRemovesTheRowAndItsTask() {
        ApiServer server = TestApi.start();
        DownloadTask task = new DownloadTask(server.getBaseUrl() + "/files/1-1-1.mp4");
        storeRow(task.url);
        DownloadManager.getInstance().download(task);
        // Waits until the manager reports the file finished, so the group screen below lists it.
        TestApi.await(task::isCompleted);
        // Opens the group screen directly with the film name from storeRow, skipping the success
        // screen.
        Intent intent = new Intent().putExtra("vod_name", "测试影片");
        DownloadSuccessGroupActivity episodes = Robolectric.buildActivity(DownloadSuccessGroupActivity.class, intent).setup().get();
        assertEquals(1, episodes.adapter.getData().size());

        // In edit mode a row tap deletes instead of playing.
        episodes.findViewById(R.id.tv_edit).performClick();
        clickRow(episodes.findViewById(R.id.rv_history), 0);
        assertTrue(episodes.adapter.getData().isEmpty());
        // storeRow put the only row, so a count of zero means it was removed.
        assertEquals(0, ObjectBox.get().boxFor(DownLoadTask.class).count());
        assertFalse(task.file.exists());
        assertFalse(DownloadManager.getInstance().tasks.containsKey(task.getTaskKey()));
        server.stop();
    }

    @Test
    public void leavingEditModeHidesTheBottomMenu() {
        // No API server is started; this test only toggles edit mode.
        DownloadSuccessActivity success = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        DownloadingActivity downloading = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        for (android.app.Activity screen : new android.app.Activity[] {success, downloading}) {
            View menu = screen.findViewById(R.id.ll_bottom_menu);
            screen.findViewById(R.id.tv_edit).performClick();
            assertEquals(View.VISIBLE, menu.getVisibility());
            screen.findViewById(R.id.btn_cancel).performClick();
            // The menu is hidden by an animation, so the clock is moved on 500 ms before checking.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(View.INVISIBLE, menu.getVisibility());
        }
        assertFalse(success.editMode || downloading.editMode);
        // The downloading screen's bar is visible again once edit mode ends.
        assertEquals(View.VISIBLE, downloading.bottomBar.getVisibility());
    }
}
