/*
 * Hosts a VodVideoPlayer in a bare activity with a two-source, three-episode playlist and starts
 * the second episode of the first source. Each test then clicks the player's own controls. The
 * tests cover changing source, sorting episodes, going to the next episode, saving the long-press
 * speed, full screen, and sending a danmu to the local API server. A shadowed MediaPlayer and the
 * main looper stand in for real playback and timing. Toasts are read back through ShadowToast.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import com.blankj.utilcode.util.SPUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    AppCompatActivity activity;
    VodVideoPlayer player;
    /**
     * Each episode change is recorded as "source/episode" positions, so a test can check the order
     * in which changes happened.
     */
    final List<String> changes = new ArrayList<>();

    @Before
    public void hostPlayer() {
        // Every data source reports a 60-second duration and a zero preparation delay, so playback
        // starts as soon as the looper idles.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<VodPlayListBox> playList = new ArrayList<>();
        // The URLs are built from the source name and episode number, for example 线路二-2.mp4, so a
        // test can tell from the data source what is playing.
        for (String source : new String[] {"线路一", "线路二"}) {
            VodPlayListBox box = new VodPlayListBox();
            box.playerInfo = new PlayerInfoBean();
            box.playerInfo.show = source;
            for (int i = 1; i <= 3; i++) {
                PlayUrlBean url = new PlayUrlBean();
                url.name = "第" + i + "集";
                url.parseApiUrl = "http://127.0.0.1/files/" + source + "-" + i + ".mp4";
                box.urls.add(url);
            }
            playList.add(box);
        }
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        player.setOnEpisodeChangeListener((s, n) -> changes.add(s + "/" + n));
        player.setPlayList(playList, "流浪星球");
        // Plays source 0 at episode index 1 (第2集); this records "0/1" before any test runs.
        player.play(0, 1);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own), or null. */
    static String toastText() {
        // Idling first lets a toast posted to the main looper be shown before it is read.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * A view holder exists only once the list has been laid out; for a position not shown, this
     * throws a NullPointerException.
     */
    View row(int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingAnotherSourceSwitchesAndHidesThePanel() {
        player.findViewById(R.id.tv_player_source).performClick();
        assertEquals(View.VISIBLE, player.llSourcePanel.getVisibility());
        // Picking the second source keeps the episode index at 1, which is why the player must
        // play 线路二-2.mp4.
        row(R.id.rv_player_source, 1).performClick();
        idle();
        assertEquals(1, player.getSourcePosition());
        assertEquals(1, player.getUrlPosition());
        assertEquals(View.INVISIBLE, player.llSourcePanel.getVisibility());
        assertEquals(DataSource.toDataSource("http://127.0.0.1/files/线路二-2.mp4"),
                shadowOf(player.mediaPlayer).getDataSource());
        assertEquals(List.of("0/1", "1/1"), changes);
    }

    @Test
    public void sortReversesTheEpisodeList() {
        player.findViewById(R.id.tv_player_episode).performClick();
        // After sorting, row 0 shows 第3集. Clicking it must give url position 2, the index in the
        // unsorted list, and must close the episode panel.
        player.findViewById(R.id.tv_player_sort).performClick();
        idle();
        assertEquals("第3集", ((TextView) row(R.id.rv_player_episode, 0)).getText().toString());
        row(R.id.rv_player_episode, 0).performClick();
        assertEquals(2, player.getUrlPosition());
        assertEquals(View.INVISIBLE, player.llEpisodePanel.getVisibility());
    }

    @Test
    public void nextEpisodePlaysTheFollowingOneUntilTheLast() {
        View next = player.findViewById(R.id.tv_player_next);
        // From index 1, next goes to index 2. The title joins the video name and the episode name
        // with a space.
        next.performClick();
        idle();
        assertEquals(2, player.getUrlPosition());
        assertEquals("流浪星球 第3集", player.tvTitle.getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());
        // At the last episode, next keeps the position and only shows a toast.
        next.performClick();
        assertEquals(2, player.getUrlPosition());
        assertEquals("已经是最后一集！", toastText());
    }

    @Test
    public void longPressSpeedRowSavesTheSpeed() {
        player.findViewById(R.id.tv_player_speed).performClick();
        // The long-speed button in speed row 5 saves that row's speed, 2.0, under
        // LONG_PRESS_SPEED_KEY.
        row(R.id.rv_player_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat(VodVideoPlayer.LONG_PRESS_SPEED_KEY), 0f);
        assertEquals("长按速度已设置为：2.0X", toastText());
    }

    @Test
    public void fullScreenFillsTheWindowPastTheCutout() {
        // Full screen must let the window extend into the short-edge cutout and must ask for
        // sensor landscape. backFromFullScreen must report that it left full screen and restore
        // the default cutout mode.
        player.findViewById(R.id.tv_player_full).performClick();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(player.backFromFullScreen());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void danmuTypedInTheDialogReachesTheServer() {
        ApiServer server = TestApi.start();
        player.findViewById(R.id.tv_player_danmu).performClick();
        idle();
        RecyclerView colors = activity.getWindow().getDecorView().findViewById(R.id.rv_danmu_color);
        // The second colour row must post #FF6A3D as the danmu's color.
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_danmu);
        input.setText("好看");
        activity.getWindow().getDecorView().findViewById(R.id.tv_send).performClick();
        // Sending goes through the server, so the test waits for the success toast.
        TestApi.await(() -> "弹幕发送成功".equals(toastText()));
        // The server stores the posted form parameters under "danmu" as they arrived. The url must
        // therefore be the episode that is playing, 线路一-2.mp4.
        JsonNode danmu = server.data.get("danmu").get(0);
        assertEquals("好看", danmu.get("content").asText());
        assertEquals("#FF6A3D", danmu.get("color").asText());
        assertEquals("http://127.0.0.1/files/线路一-2.mp4", danmu.get("url").asText());
        // Advancing the clock two seconds must remove the danmu input from the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.et_danmu));
        server.stop();
    }
}
