/*
 * Plays one episode at a time from a list of play sources, each with its own episode URLs, by
 * resetting a single MediaPlayer and preparing the episode's parse-API URL asynchronously onto the
 * SurfaceView's holder. Every episode change made in this class goes through play(). It rebuilds
 * the episode list, re-highlights the source, resets the player and notifies the listener. The
 * prepared listener then starts playback, applies the chosen speed and begins a once-a-second
 * progress loop. The prepared flag gates seeking, play/pause, speed changes and progress, and
 * play, onError and release each clear it before touching the MediaPlayer. Full screen moves this
 * view into the activity's content view and back again.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.DisplayCutoutHelper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The detail screens' video player: plays one episode URL of a video's play list with Android's
 * MediaPlayer on a SurfaceView, under its controls (play/pause, progress, next episode, danmu,
 * speed, episodes, sources, full screen) and their panels. Holding the screen plays at the
 * long-press speed.
 * <p>
 * A host calls {@link #setPlayList} and {@link #play}, hears each episode started through
 * {@link #setOnEpisodeChangeListener}, calls {@link #backFromFullScreen()} from onBackPressed and
 * {@link #release()} from onDestroy. Full screen turns the activity to landscape, so the host
 * activity declares android:configChanges="orientation|screenSize|keyboardHidden".
 */
public class VodVideoPlayer extends FrameLayout {

    /** Hears every episode the player starts, whoever chose it. */
    public interface OnEpisodeChangeListener {
        /**
         * sourcePosition indexes playList, and urlPosition indexes that source's URLs in their
         * original, unreversed order, exactly as passed to play.
         */
        void onEpisodeChanged(int sourcePosition, int urlPosition);
    }

    /**
     * SPUtils key for the speed used while the screen is held; the long-click handler uses 3.0
     * when the key is unset.
     */
    public static final String LONG_PRESS_SPEED_KEY = "vod_long_press_speed";

    /**
     * One MediaPlayer serves every episode; play() and onError() reset it, and once release() has
     * run it cannot be used again.
     */
    public final MediaPlayer mediaPlayer = new MediaPlayer();

    public List<VodPlayListBox> playList = new ArrayList<>();

    public String vodName = "";

    /**
     * VodSourceAdapter compares each row's layout position with this value to pick the highlighted
     * row.
     */
    public int sourcePosition;

    /**
     * changeSource keeps this index when the new source has at least that many episodes.
     */
    public int urlPosition;

    /** Whether the episode panel lists the episodes last first. */
    public boolean reversed;

    /**
     * True only from onPrepared until the next play, onError or release; calls that need a
     * prepared MediaPlayer check it first.
     */
    public boolean prepared;

    public boolean fullScreen;

    /**
     * Set by the long click and cleared at the touch's up or cancel, so the touch listener
     * restores the chosen speed only after a long press.
     */
    public boolean longPressing;

    /**
     * Must be a string Color.parseColor can read; the colour list frames the entry equal to it,
     * and sendDanmu sends it unchanged.
     */
    public String danmuColor = "#FFFFFF";

    public List<SpeedBean> speedList = new ArrayList<>();

    /** The row of speedList playing. */
    public int speedIndex = 2;

    public OnEpisodeChangeListener episodeChangeListener;

    /**
     * Null until the surface exists and again after it is destroyed; play() attaches it to the
     * reset MediaPlayer only when it is present.
     */
    public SurfaceHolder surfaceHolder;

    public final TextView tvTitle;

    public final TextView tvPlay;

    public final TextView tvTime;

    public final TextView tvSpeed;

    public final TextView tvFull;

    public final TextView tvLongSpeedTip;

    public final SeekBar sbProgress;

    public final View llBottom;

    public final View llError;

    public final View llSourcePanel;

    public final View llEpisodePanel;

    public final View llSpeedPanel;

    public final VodSourceAdapter sourceAdapter;

    public final VodEpisodeAdapter episodeAdapter;

    public final SpeedAdapter speedAdapter;

    /** Where the player sat before full screen. */
    public ViewGroup normalParent;

    /**
     * normalParent, normalIndex and normalParams are recorded on entering full screen. On leaving,
     * they put the player back at the same child index with its old layout parameters.
     */
    public int normalIndex;

    public ViewGroup.LayoutParams normalParams;

    /**
     * Kept as one instance so removeCallbacks can cancel the pending update; a fresh method
     * reference each time would not match the one already posted.
     */
    public final Runnable progressTask = this::updateProgress;

    public VodVideoPlayer(Context context) {
        this(context, null);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        LayoutInflater.from(context).inflate(R.layout.layout_vod_player, this, true);
        tvTitle = findViewById(R.id.tv_player_title);
        tvPlay = findViewById(R.id.tv_player_play);
        tvTime = findViewById(R.id.tv_player_time);
        tvSpeed = findViewById(R.id.tv_player_speed);
        tvFull = findViewById(R.id.tv_player_full);
        tvLongSpeedTip = findViewById(R.id.tv_long_speed_tip);
        sbProgress = findViewById(R.id.sb_player_progress);
        llBottom = findViewById(R.id.ll_player_bottom);
        llError = findViewById(R.id.ll_error);
        llSourcePanel = findViewById(R.id.ll_source_panel);
        llEpisodePanel = findViewById(R.id.ll_episode_panel);
        llSpeedPanel = findViewById(R.id.ll_speed_panel);

        // Seven speeds are added, so speedIndex 2 lands on 1.0. The label comes from the float,
        // giving texts such as "0.5X" and "1.0X".
        for (float speed : new float[] {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f}) {
            speedList.add(new SpeedBean(speed + "X", speed));
        }
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        sourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        episodeAdapter = new VodEpisodeAdapter(this, R.layout.item_player_episode, new ArrayList<>());
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item is looked up by identity in the source's unreversed URLs, so
            // urlPosition stays right while the panel shows the list reversed. For example, with
            // 10 episodes reversed, row 0 is the last episode and indexOf gives 9.
            play(sourcePosition, playList.get(sourcePosition).getUrls().indexOf(episodeAdapter.getItem(position)));
            llEpisodePanel.setVisibility(INVISIBLE);
        });
        speedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, speedList);
        speedAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tap becomes the chosen speed. applySpeed only acts while playing, but the
            // prepared listener and togglePlay apply speedIndex again whenever playback starts.
            speedIndex = position;
            speedAdapter.notifyDataSetChanged();
            tvSpeed.setText(speedList.get(position).getSpeedText());
            applySpeed(speedList.get(position).getSpeedValue());
            llSpeedPanel.setVisibility(INVISIBLE);
        });
        speedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        speedAdapter.setOnItemChildClickListener(new VodVideoPlayerSpeedListener(this));
        setUpList(R.id.rv_player_source, sourceAdapter);
        setUpList(R.id.rv_player_episode, episodeAdapter);
        setUpList(R.id.rv_player_speed, speedAdapter);

        tvPlay.setOnClickListener(v -> togglePlay());
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_player_danmu).setOnClickListener(new DanmuClickListener(this, context));
        tvSpeed.setOnClickListener(new SpeedPanelClickListener(this));
        findViewById(R.id.tv_player_episode).setOnClickListener(new EpisodePanelClickListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerShowClickListener(this));
        findViewById(R.id.tv_change_source).setOnClickListener(new ChangeSourceClickListener(this));
        findViewById(R.id.tv_player_sort).setOnClickListener(new VodVideoPlayerSortClickListener(this));
        tvFull.setOnClickListener(new FullScreenClickListener(this));
        sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking waits for prepared. The bar's maximum is the duration in milliseconds,
                // so its progress value is a millisecond position.
                if (prepared) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                }
            }
        });

        SurfaceView surfaceView = findViewById(R.id.sv_video);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The holder is kept so play() can attach it again each time it resets the player.
                surfaceHolder = holder;
                mediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surfaceHolder = null;
                // Detaching on destroy stops the MediaPlayer from drawing to a surface that no
                // longer exists.
                mediaPlayer.setDisplay(null);
            }
        });
        surfaceView.setOnClickListener(v -> onScreenTap());
        // A long click switches to the stored long-press speed without touching speedIndex, so the
        // chosen speed can be restored on release. Returning true stops the plain click from also
        // firing.
        surfaceView.setOnLongClickListener(v -> {
            float speed = SPUtils.getInstance().getFloat(LONG_PRESS_SPEED_KEY, 3.0f);
            longPressing = true;
            applySpeed(speed);
            tvLongSpeedTip.setText(speed + "X 倍速播放中");
            tvLongSpeedTip.setVisibility(VISIBLE);
            return true;
        });
        // Returning false lets the surface's click and long-click handling still see every event;
        // this listener only watches for the end of the touch.
        surfaceView.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (longPressing && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                longPressing = false;
                applySpeed(speedList.get(speedIndex).getSpeedValue());
                tvLongSpeedTip.setVisibility(GONE);
            }
            return false;
        });

        // This is where prepareAsync completes. The speed is applied after start because
        // applySpeed does nothing unless the player is playing.
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            sbProgress.setMax(mp.getDuration());
            mp.start();
            applySpeed(speedList.get(speedIndex).getSpeedValue());
            tvPlay.setText("暂停");
            updateProgress();
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call a
        // completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            onError();
            return true;
        });
    }

    /** Sets the video's play sources and its name, shown in the title. */
    public void setPlayList(List<VodPlayListBox> playList, String vodName) {
        // The list is stored, not copied, and the source adapter is given the same list; play()
        // must be called afterwards to start an episode.
        this.playList = playList;
        this.vodName = vodName;
        sourceAdapter.setList(playList);
    }

    /** Plays episode urlPosition of play source sourcePosition. */
    public void play(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        // The copy is what gets reversed, so playList's own order, which urlPosition indexes,
        // stays untouched.
        List<PlayUrlBean> episodes = new ArrayList<>(playList.get(sourcePosition).getUrls());
        if (reversed) {
            Collections.reverse(episodes);
        }
        episodeAdapter.setList(episodes);
        // Rebinding every source row moves the highlight to the new sourcePosition.
        sourceAdapter.notifyDataSetChanged();
        PlayUrlBean url = playingUrl();
        tvTitle.setText(vodName + " " + url.getName());
        llError.setVisibility(GONE);
        // prepared is cleared and the progress loop cancelled before the reset, so no update reads
        // the position of a reset player.
        prepared = false;
        removeCallbacks(progressTask);
        mediaPlayer.reset();
        // setDataSource or prepareAsync may throw an IOException or a runtime exception; either
        // one shows the error view instead of leaving this method.
        try {
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            mediaPlayer.setDataSource(url.getParseApiUrl());
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            onError();
        }
        // The listener hears the episode even when starting it failed above, because this runs
        // after the catch.
        if (episodeChangeListener != null) {
            episodeChangeListener.onEpisodeChanged(sourcePosition, urlPosition);
        }
    }

    public void setOnEpisodeChangeListener(OnEpisodeChangeListener listener) {
        episodeChangeListener = listener;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    /** Stops the episode and shows that it failed, with a way to another source. */
    public void onError() {
        // Uses the same order as play(): prepared is cleared and progress stopped before the
        // reset.
        prepared = false;
        removeCallbacks(progressTask);
        mediaPlayer.reset();
        llError.setVisibility(VISIBLE);
    }

    /** Leaves full screen if the player is in it; true when it was. */
    public boolean backFromFullScreen() {
        if (!fullScreen) {
            return false;
        }
        // toggleFullScreen flips fullScreen, so calling it while full screen leaves full screen.
        toggleFullScreen(this);
        return true;
    }

    /** Frees the MediaPlayer; the player plays no more. */
    public void release() {
        removeCallbacks(progressTask);
        prepared = false;
        // A released MediaPlayer cannot be reset, so play() must not be called after this.
        mediaPlayer.release();
    }

    PlayUrlBean playingUrl() {
        // Indexes the unreversed URLs, so it throws IndexOutOfBoundsException when playList is
        // empty or either position is out of range.
        return playList.get(sourcePosition).getUrls().get(urlPosition);
    }

    void setUpList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    void togglePlay() {
        // Ignored before onPrepared, while the MediaPlayer cannot yet pause or start.
        if (!prepared) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            tvPlay.setText("播放");
        } else {
            mediaPlayer.start();
            // The speed is applied after start because applySpeed skips a player that is not
            // playing.
            applySpeed(speedList.get(speedIndex).getSpeedValue());
            tvPlay.setText("暂停");
        }
        // Refreshes the time and restarts or ends the one-second loop to match the new state.
        updateProgress();
    }

    void applySpeed(float speed) {
        // Skipped below API 23, where PlaybackParams does not exist, and while not playing;
        // callers apply the speed again after each start.
        if (Build.VERSION.SDK_INT >= 23 && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    void updateProgress() {
        // Removing first keeps at most one update pending, however often this method is called.
        removeCallbacks(progressTask);
        if (!prepared) {
            return;
        }
        int position = mediaPlayer.getCurrentPosition();
        sbProgress.setProgress(position);
        tvTime.setText(time(position) + "/" + time(mediaPlayer.getDuration()));
        // The loop reposts itself only while playing, so it stops after a pause or at the end, and
        // togglePlay starts it again.
        if (mediaPlayer.isPlaying()) {
            postDelayed(progressTask, 1000);
        }
    }

    static String time(int millis) {
        // Minutes do not wrap at 60: for example, 3725000 ms gives 3725 s, which is shown as
        // 62:05.
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A tap closes an open panel, or else shows or hides the controls. */
    void onScreenTap() {
        if (llSourcePanel.getVisibility() == VISIBLE || llEpisodePanel.getVisibility() == VISIBLE
                || llSpeedPanel.getVisibility() == VISIBLE) {
            hidePanels();
            return;
        }
        // The title and bottom bar toggle together, keyed off the bottom bar's visibility, so the
        // two stay in step.
        int visibility = llBottom.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE;
        tvTitle.setVisibility(visibility);
        llBottom.setVisibility(visibility);
    }

    void hidePanels() {
        llSourcePanel.setVisibility(INVISIBLE);
        llEpisodePanel.setVisibility(INVISIBLE);
        llSpeedPanel.setVisibility(INVISIBLE);
    }

    void setFullScreenWindow(Activity activity, boolean full) {
        fullScreen = full;
        tvFull.setText(full ? "退出全屏" : "全屏");
        // Full screen follows the sensor between the two landscape orientations, and leaving full
        // screen locks portrait.
        activity.setRequestedOrientation(full ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Window window = activity.getWindow();
        if (full) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Cutout modes exist only from API 28; in full screen, short edges lets the window extend
        // into the cutout on the screen's short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            DisplayCutoutHelper.applyCutoutMode(params, full
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
            window.setAttributes(params);
        }
    }

    static List<VodPlayListBox> getPlayList(VodVideoPlayer player) {
        return player.playList;
    }

    /** Switches to another play source, at the same episode where it has one. */
    static void changeSource(VodVideoPlayer player, int sourcePosition) {
        // Keeps the episode index when the new source has it, otherwise starts at 0. At index 12,
        // a 10-episode source starts at 0 and a 20-episode source at 12.
        int count = player.playList.get(sourcePosition).getUrlCount();
        player.play(sourcePosition, player.urlPosition < count ? player.urlPosition : 0);
    }

    static View getSourcePanel(VodVideoPlayer player) {
        return player.llSourcePanel;
    }

    /** Clears the screen (controls and panels) for a panel to open. */
    static void clearScreen(VodVideoPlayer player) {
        player.tvTitle.setVisibility(INVISIBLE);
        player.llBottom.setVisibility(INVISIBLE);
        player.hidePanels();
    }

    static boolean isReversed(VodVideoPlayer player) {
        return player.reversed;
    }

    static boolean setReversed(VodVideoPlayer player, boolean reversed) {
        player.reversed = reversed;
        return reversed;
    }

    static BaseQuickAdapter getEpisodeAdapter(VodVideoPlayer player) {
        return player.episodeAdapter;
    }

    static void playEpisode(VodVideoPlayer player, int urlPosition) {
        player.play(player.sourcePosition, urlPosition);
    }

    /** Sends a danmu on the playing episode at the playing second; the dialog closes once sent. */
    static void sendDanmu(VodVideoPlayer player, String content, BottomDialog dialog) {
        // A blank or whitespace-only message only shows a prompt, and the dialog stays open.
        if (content.trim().isEmpty()) {
            AppToastUtils.showSkip("请输入弹幕内容");
            return;
        }
        // The danmu is tied to the episode's play URL and carries the trimmed text, the chosen
        // colour and the current second, which is 0 before the player is prepared.
        HttpUtils.async("/api/danmu/send")
                .addBodyPara("url", player.playingUrl().getParseApiUrl())
                .addBodyPara("content", content.trim())
                .addBodyPara("color", player.danmuColor)
                .addBodyPara("time", player.prepared ? player.mediaPlayer.getCurrentPosition() / 1000 : 0)
                .setOnResponse(result -> {
                    // HttpUtils delivers callbacks through a main-thread Handler, so the dialog
                    // and toasts can be touched here.
                    if (result.isSuccessful()) {
                        dialog.dismiss();
                        AppToastUtils.showSkip("弹幕发送成功");
                    } else {
                        AppToastUtils.showSkip("弹幕发送失败");
                    }
                })
                .setOnException(e -> LogUtils.eTag("danmu", e))
                .post();
    }

    /** Enters or leaves full screen: the player fills the activity's content, in landscape. */
    static void toggleFullScreen(VodVideoPlayer player) {
        Activity activity = ActivityUtils.getActivityByContext(player.getContext());
        ViewGroup parent = (ViewGroup) player.getParent();
        // Leaving puts the player back where it was recorded; entering records the parent, index
        // and params before removeView takes the player out.
        if (player.fullScreen) {
            parent.removeView(player);
            player.normalParent.addView(player, player.normalIndex, player.normalParams);
        } else {
            player.normalParent = parent;
            player.normalIndex = parent.indexOfChild(player);
            player.normalParams = player.getLayoutParams();
            parent.removeView(player);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // MATCH_PARENT in the activity's content view makes the player cover the whole window.
            content.addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // This runs after the move with the flipped state, so fullScreen is true exactly while the
        // player sits in the content view.
        player.setFullScreenWindow(activity, !player.fullScreen);
    }

    /** The speed panel, with the screen cleared for it to open, as the source panel's is. */
    static View clearForSpeedPanel(VodVideoPlayer player) {
        // Both panel helpers hide the controls and all panels first, so at most one panel shows;
        // the caller then makes the returned panel visible.
        clearScreen(player);
        return player.llSpeedPanel;
    }

    /** The episode panel, with the screen cleared for it to open, as the source panel's is. */
    static View clearForEpisodePanel(VodVideoPlayer player) {
        clearScreen(player);
        return player.llEpisodePanel;
    }
}
