package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.VodDetailOtherCallback;
import app.callbacks.VodDetailOtherClickListener;

import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.HttpUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import download.DownloadManager;
import download.DownloadTask;
import listener.DownloadSuccessBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The second detail screen. Opened with the extra "vod_id" it loads the video (a LoadTimeoutTimer
 * puts the player in its error state when the load outlasts it); opened with "play_url" (a local
 * file) and "vod_name" it plays that file. It shows the player, the play sources (VodDetailFragment),
 * the episodes of the chosen source with their download state, the intro sheet and the comment sheet.
 */
public class VodDetailOtherActivity extends BaseActivity {

    /** How long a load may take before the player shows its error. */
    public static final long LOAD_TIMEOUT_MILLIS = 15000;

    public long vodId;

    public VodBean vod;

    /** The players of the video's play sources, in the order of its play list. */
    public List<PlayerInfoBean> sources = new ArrayList<>();

    /** The chosen play source, whose episodes are listed. */
    public int playListPosition;

    /** Whether the load has ended (answered or timed out). */
    public boolean loadEnded;

    public LoadTimeoutTimer loadTimer;

    public VodVideoPlayer player;

    public VodDetailFragment sourceFragment;

    public PlayUrlAdapter playUrlAdapter;

    /** The download tasks of the episodes by URL. */
    public final Map<String, DownloadTask> downloadTasks = new HashMap<>();

    public final DownloadSuccessBinding downloadListener = list -> runOnUiThread(() -> {
        VodDetailActivity.putDownloads(downloadTasks, list);
        playUrlAdapter.notifyDataSetChanged();
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail_other;
    }

    @Override
    public void initView() {
        player = findViewById(R.id.vod_player);
        sourceFragment = new VodDetailFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_vod_source, sourceFragment).commitNow();
        playUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_play_url, new ArrayList<>());
        playUrlAdapter.setOnItemClickListener((adapter, view, position) -> player.play(playListPosition, position));
        RecyclerView urlList = findViewById(R.id.rv_play_url);
        urlList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        urlList.setAdapter(playUrlAdapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_back).setOnClickListener(new VodDetailOtherClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new SendCommentClickListener(this));
        player.setOnEpisodeChangeListener((sourcePosition, urlPosition) -> selectSource(sourcePosition));
        DownloadManager.getInstance().addListener(downloadListener);
    }

    @Override
    public void initData() {
        String playUrl = getIntent().getStringExtra("play_url");
        if (playUrl != null) {
            playFile(playUrl, getIntent().getStringExtra("vod_name"));
            return;
        }
        vodId = getIntent().getLongExtra("vod_id", 0);
        loadTimer = new LoadTimeoutTimer(this, LOAD_TIMEOUT_MILLIS, 1000);
        loadTimer.start();
        // A failed request only logs: the timer then reports it to the player.
        HttpUtils.async("/api/vod/detail").addUrlPara("vodId", vodId).setOnResponse(new VodDetailOtherCallback(this, vodId))
                .setOnException(e -> LogUtils.eTag(getLogTag(this), e)).get();
    }

    /** The detail of video vodId, unless the load already timed out: fills the screen and plays its first episode. */
    public static void onResult(VodDetailOtherActivity activity, long vodId, HttpResult result) {
        activity.loadTimer.cancel();
        if (isLoadEnded(activity)) {
            return;
        }
        setLoadEnded(activity, true);
        if (!result.isSuccessful()) {
            AppToastUtils.showSkip("加载失败");
            getPlayerController(activity).onError();
            return;
        }
        String json = ApiEncryptUtils.getJsonData(result);
        activity.vod = JsonKit.toBean(VodBean.class, json);
        VodDetailActivity.putCompletedDownloads(activity.downloadTasks, json);
        activity.showVod();
    }

    /** A downloaded episode: the file is the one episode of a single source; no comments for it. */
    public void playFile(String path, String vodName) {
        PlayUrlBean url = new PlayUrlBean();
        url.name = "本地";
        url.parseApiUrl = path;
        VodPlayListBox box = new VodPlayListBox();
        box.playerInfo = new PlayerInfoBean();
        box.playerInfo.show = "本地";
        box.urls.add(url);
        vod = new VodBean();
        vod.vodName = vodName;
        vod.playList.add(box);
        findViewById(R.id.tv_comment).setVisibility(View.GONE);
        showVod();
    }

    /** Shows the video's name and sources, opens its intro sheet button and plays its first episode. */
    public void showVod() {
        ((TextView) findViewById(R.id.tv_vod_name)).setText(vod.getVodName());
        findViewById(R.id.tv_intro).setOnClickListener(new IntroButtonClickListener(this));
        sources = new ArrayList<>();
        for (VodPlayListBox box : vod.getPlayList()) {
            sources.add(box.getPlayerInfo());
        }
        sourceFragment.setSources(sources);
        player.setPlayList(vod.getPlayList(), vod.getVodName());
        player.play(0, 0);
    }

    /** Chooses play source position: it is highlighted and its episodes are listed. */
    public void selectSource(int position) {
        playListPosition = position;
        sourceFragment.setSelectedTab(position);
        playUrlAdapter.setList(new ArrayList<>(vod.getPlayList().get(position).getUrls()));
    }

    /** The back button. */
    public static void onDetailClick(VodDetailOtherActivity activity, View view) {
        if (view.getId() == R.id.tv_back) {
            activity.onBackPressed();
        }
    }

    public static void sendComment(VodDetailOtherActivity activity, String text, BottomDialog dialog) {
        VodDetailActivity.postComment(activity.vodId, text, dialog, comment -> {
        });
    }

    @Override
    public void onBackPressed() {
        if (!player.backFromFullScreen()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        DownloadManager.getInstance().removeDownloadListener(downloadListener);
        player.release();
        super.onDestroy();
    }

    public static boolean isLoadEnded(VodDetailOtherActivity activity) {
        return activity.loadEnded;
    }

    public static void setLoadEnded(VodDetailOtherActivity activity, boolean loadEnded) {
        activity.loadEnded = loadEnded;
    }

    public static VodVideoPlayer getPlayerController(VodDetailOtherActivity activity) {
        return activity.player;
    }

    /** The playing episode's row, or -1 when the listed source is not the playing one. */
    public static int getPlayingPosition(VodDetailOtherActivity activity) {
        return activity.player.getSourcePosition() == activity.playListPosition ? activity.player.getUrlPosition() : -1;
    }

    public static Map<String, DownloadTask> getDownloadTasks(VodDetailOtherActivity activity) {
        return activity.downloadTasks;
    }

    public static Context getDownloadingContext(VodDetailOtherActivity activity) {
        return activity;
    }

    public static Context getSuccessContext(VodDetailOtherActivity activity) {
        return activity;
    }

    public static String getLogTag(VodDetailOtherActivity activity) {
        return "VodDetailOtherActivity";
    }

    public static List<VodPlayListBox> getPlayList(VodDetailOtherActivity activity) {
        return activity.vod.getPlayList();
    }

    public static int getPlayListPosition(VodDetailOtherActivity activity) {
        return activity.playListPosition;
    }
}
