/*
 * Builds a video's detail screen: initData requests the detail for the "vod_id" extra, and
 * onResult turns a detail answer into the screen, seeds downloadTasks with completed downloads,
 * starts the player at the saved history position and then loads comments. Each episode change
 * reported by the player relists the playing source's episodes, reversed when reverseSorted is
 * set, and rewrites the video's single history row; onPause writes that row again. downloadTasks
 * is shared state keyed by URL: onResult adds completed entries from the store, and the download
 * manager's listener replaces the unfinished ones before the episode adapter redraws. The static
 * accessors let the adapter, panel and click helpers read this activity's state.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.VodDetailCallback;
import app.callbacks.VodDetailClickListener;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.HttpUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodEntryCollector;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import download.DownloadManager;
import download.DownloadTask;
import io.objectbox.Box;
import listener.DownloadSuccessBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A video's detail screen, opened with the extra "vod_id": the player, the video's name and
 * picture, the episodes of the playing source (each with its download state), the intro and
 * episodes sheet, and the comments. Every episode played is kept as the video's watch history.
 */
public class VodDetailActivity extends BaseActivity {

    /**
     * Comes from the "vod_id" extra and is 0 when the extra is absent; it keys the detail and
     * comment requests, and as a string it keys the history row.
     */
    public long vodId;

    /**
     * Null until onResult parses a successful answer, which is why onPause checks it before saving
     * history.
     */
    public VodBean vod;

    /**
     * The player's source and url positions decide the episode used for the list highlight, the
     * history row and list clicks.
     */
    public VodVideoPlayer player;

    /**
     * The sheet in VodDetailPanel shows this same adapter, so both episode lists always show the
     * same rows.
     */
    public VodDetailPlayUrlAdapter playUrlAdapter;

    public CommentAdapter commentAdapter;

    /**
     * Created after playUrlAdapter in initView, because its constructor reads that adapter through
     * getPlayUrlAdapter.
     */
    public VodDetailPanel panel;

    /** Whether the episode lists show the last episode first. */
    public boolean reverseSorted;

    /** The download tasks of the episodes by URL, as the download manager last reported them. */
    public final Map<String, DownloadTask> downloadTasks = new HashMap<>();

    /**
     * Held in a field so onDestroy can remove the exact instance that initListener added; the
     * update runs on the UI thread because it redraws the adapter.
     */
    public final DownloadSuccessBinding downloadListener = list -> runOnUiThread(() -> onDownloadsChanged(list));

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        player = findViewById(R.id.vod_player);
        playUrlAdapter = new VodDetailPlayUrlAdapter(this, R.layout.item_play_url, new ArrayList<>());
        // A row's index can differ from the episode's index when the list is reversed, so the
        // tapped item is looked up with indexOf in the source's own list; with 10 episodes
        // reversed, row 0 holds the item at index 9 and plays episode 9.
        playUrlAdapter.setOnItemClickListener((adapter, view, position) -> {
            int source = player.getSourcePosition();
            player.play(source, vod.getPlayList().get(source).getUrls().indexOf(playUrlAdapter.getItem(position)));
        });
        // Only the tv_download child reports child clicks, and such a click downloads that row's
        // episode instead of playing it.
        playUrlAdapter.addChildClickViewIds(R.id.tv_download);
        playUrlAdapter.setOnItemChildClickListener((adapter, view, position) -> download(playUrlAdapter.getItem(position)));
        RecyclerView urlList = findViewById(R.id.rv_play_url);
        urlList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        urlList.setAdapter(playUrlAdapter);
        commentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        RecyclerView commentList = findViewById(R.id.rv_comment);
        commentList.setLayoutManager(new LinearLayoutManager(this));
        commentList.setAdapter(commentAdapter);
        // Built last because it needs the episode adapter created above.
        panel = new VodDetailPanel(this);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new CommentDialogClickListener(this));
        // The positions passed in are ignored; onEpisodeChanged reads them from the player itself.
        player.setOnEpisodeChangeListener((sourcePosition, urlPosition) -> onEpisodeChanged());
        // Balanced by removeDownloadListener in onDestroy.
        DownloadManager.getInstance().addListener(downloadListener);
    }

    @Override
    public void initData() {
        vodId = getIntent().getLongExtra("vod_id", 0);
        // A network exception is only logged, so the screen stays empty and vod stays null.
        HttpUtils.async("/api/vod/detail").addUrlPara("vodId", vodId).setOnResponse(new VodDetailCallback(this, vodId))
                .setOnException(e -> LogUtils.eTag("VodDetailActivity", e)).get();
    }

    /**
     * The detail of video vodId: fills the screen, marks its downloaded episodes and plays the
     * episode where the watch history left it (the first one of a video not watched yet).
     */
    public static void onResult(VodDetailActivity activity, long vodId, HttpResult result) {
        // On failure vod stays null, so nothing else on the screen is filled and onPause saves no
        // history.
        if (!result.isSuccessful()) {
            AppToastUtils.showSkip("加载失败");
            return;
        }
        String json = ApiEncryptUtils.getJsonData(result);
        activity.vod = JsonKit.toBean(VodBean.class, json);
        ((TextView) activity.findViewById(R.id.tv_vod_name)).setText(activity.vod.getVodName());
        ((TextView) activity.findViewById(R.id.tv_vod_sub)).setText(activity.vod.getVodSub());
        GlideUtils.loadImage(activity, activity.vod.getVodPic(), activity.findViewById(R.id.iv_vod_pic));
        ((TextView) activity.panel.view.findViewById(R.id.tv_intro_content)).setText(activity.vod.getVodContent());

        // Seeded from the raw answer before playback starts, so the episode rows can show
        // completed downloads from the first draw.
        putCompletedDownloads(activity.downloadTasks, json);

        activity.player.setPlayList(activity.vod.getPlayList(), activity.vod.getVodName());
        // History rows store vodId as a string, so the id is converted before matching.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class)
                .query(HistoryVod_.vodId.equal(String.valueOf(vodId))).build().findFirst();
        // A video with no history row starts at source 0, episode 0; otherwise it resumes the
        // saved source and episode.
        activity.player.play(history == null ? 0 : history.sourcePosition, history == null ? 0 : history.urlPosition);
        // Comments are requested only after a successful detail answer.
        activity.loadComments(vodId);
    }

    /** The answer's strings hold the episode URLs: their stored downloads that are done go into tasks by URL. */
    public static void putCompletedDownloads(Map<String, DownloadTask> tasks, String json) {
        List<String> values = new ArrayList<>();
        // VodEntryCollector walks the answer's top-level map and fills values; those strings are
        // then matched against stored download URLs.
        JsonKit.<Map<?, ?>>toBean(Map.class, json).forEach(new VodEntryCollector(values));
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        for (DownLoadTask row : box.query(DownLoadTask_.url.oneOf(values.toArray(new String[0]))).build().find()) {
            DownloadTask task = new DownloadTask(row.getUrl());
            // Only finished downloads are added, and putIfAbsent keeps any entry already held for
            // that URL.
            if (task.isCompleted()) {
                tasks.putIfAbsent(row.getUrl(), task);
            }
        }
    }

    public void loadComments(long vodId) {
        HttpUtils.async("/api/comment/list").addUrlPara("vodId", vodId).setOnResponse(result -> {
            if (result.isSuccessful()) {
                // The empty anonymous TypeRef subclass keeps the List<CommentBean> type for the
                // JSON decoder; on failure the current list is left unchanged.
                commentAdapter.setList(JsonKit.toBean(new TypeRef<List<CommentBean>>() {
                }, ApiEncryptUtils.getJsonData(result)));
            }
        }).setOnException(e -> LogUtils.eTag("VodDetailActivity", e)).get();
    }

    /** An episode started: lists its source's episodes and records the watch history. */
    public void onEpisodeChanged() {
        // Copied so that reversing the shown list never reorders the video's own list, which the
        // row click handler's indexOf relies on.
        List<PlayUrlBean> urls = new ArrayList<>(vod.getPlayList().get(player.getSourcePosition()).getUrls());
        if (reverseSorted) {
            Collections.reverse(urls);
        }
        playUrlAdapter.setList(urls);
        // Saves history on every episode change, so switching episodes moves the history row to
        // the new episode.
        saveHistory();
    }

    /** The video's one history row: the playing source and episode, the seconds watched, now. */
    public void saveHistory() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // One row per video: an existing row is updated in place and a new one is created only
        // when the query finds none.
        HistoryVod history = box.query(HistoryVod_.vodId.equal(String.valueOf(vodId))).build().findFirst();
        if (history == null) {
            history = new HistoryVod();
            history.vodId = String.valueOf(vodId);
        }
        history.vodName = vod.getVodName();
        history.vodSub = vod.getVodSub();
        history.vodPic = vod.getVodPic();
        history.sourcePosition = player.getSourcePosition();
        history.urlPosition = player.getUrlPosition();
        // The episode name is read through the saved positions, so it matches the source and
        // episode that were recorded.
        history.urlName = vod.getPlayList().get(history.sourcePosition).getUrls().get(history.urlPosition).getName();
        // Milliseconds are integer-divided into whole seconds, so 125400 ms becomes 125; before
        // the player is prepared, both values are 0.
        history.watchSeconds = player.prepared ? player.mediaPlayer.getCurrentPosition() / 1000 : 0;
        history.allSeconds = player.prepared ? player.mediaPlayer.getDuration() / 1000 : 0;
        history.updateTime = System.currentTimeMillis();
        // put stores the new row or overwrites the existing one.
        box.put(history);
    }

    /** Downloads the episode and records it (url, the video's picture and name) for the download lists. */
    public void download(PlayUrlBean url) {
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        // The record row is added only when no stored row has this parse API URL, so downloading
        // again never duplicates it.
        if (box.query(DownLoadTask_.url.equal(url.getParseApiUrl())).build().count() == 0) {
            DownLoadTask row = new DownLoadTask();
            row.url = url.getParseApiUrl();
            row.cover = vod.getVodPic();
            row.sourceVodName = vod.getVodName();
            box.put(row);
        }
        // The download request is sent every time, even when the record row already existed.
        DownloadManager.getInstance().download(new DownloadTask(url.getParseApiUrl()));
        AppToastUtils.showSkip("已加入下载：" + url.getName());
    }

    /** The manager's current tasks replace the unfinished ones shown. */
    public void onDownloadsChanged(List<DownloadTask> list) {
        putDownloads(downloadTasks, list);
        playUrlAdapter.notifyDataSetChanged();
    }

    /** The manager's current tasks replace the unfinished ones among tasks. */
    public static void putDownloads(Map<String, DownloadTask> tasks, List<DownloadTask> list) {
        // removeIf on the values view removes the map entries too; completed tasks stay and the
        // rest are replaced by the list, so {A done, B running} plus a report of [C] becomes {A,
        // C}.
        tasks.values().removeIf(task -> !task.isCompleted());
        for (DownloadTask task : list) {
            // Later entries with the same key overwrite earlier ones, including a completed entry
            // kept above.
            tasks.put(task.getTaskKey(), task);
        }
    }

    /** The intro button shows the intro and episodes sheet. */
    public static void onDetailClick(VodDetailActivity activity, View view) {
        // Only the intro button opens the sheet; other views passed here do nothing.
        if (view.getId() == R.id.tv_intro) {
            activity.panel.show();
        }
    }

    /** Posts the comment on the video; once kept, the sheet closes and the comment tops the list. */
    public static void sendComment(VodDetailActivity activity, String text, BottomDialog dialog) {
        // Index 0 puts the new comment at the top of the list.
        postComment(activity.vodId, text, dialog, comment -> activity.commentAdapter.addData(0, comment));
    }

    /** Posts the comment on video vodId; once kept, the sheet closes and the kept comment goes to onSent. */
    public static void postComment(long vodId, String text, BottomDialog dialog, Consumer<CommentBean> onSent) {
        // Blank or whitespace-only text gets a toast and sends no request; otherwise the trimmed
        // text is posted.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showSkip("请输入评论内容");
            return;
        }
        // With no logged-in user, the name and avatar are sent as empty strings.
        UserBean user = UserUtils.getUserInfo();
        HttpUtils.async("/api/comment/send")
                .addBodyPara("vodId", vodId)
                .addBodyPara("comment", text.trim())
                .addBodyPara("userName", user == null ? "" : user.userName)
                .addBodyPara("userAvatar", user == null ? "" : user.userAvatar)
                .setOnResponse(result -> {
                    // On failure the sheet stays open, so the typed text is not lost.
                    if (!result.isSuccessful()) {
                        AppToastUtils.showSkip("评论失败");
                        return;
                    }
                    // The sheet closes only after the server accepts the comment, and the decoded
                    // comment is then handed to onSent.
                    dialog.dismiss();
                    onSent.accept(JsonKit.<CommentBean>toBean(CommentBean.class, ApiEncryptUtils.getJsonData(result)));
                    AppToastUtils.showSkip("评论成功");
                })
                .setOnException(e -> LogUtils.eTag("comment", e))
                .post();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Before a successful detail answer there is nothing to record, and saveHistory would
        // dereference a null vod.
        if (vod != null) {
            saveHistory();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full screen; only when the player was not in full screen does the
        // screen close.
        if (!player.backFromFullScreen()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before the player is released, so no further download update
        // redraws a closing screen.
        DownloadManager.getInstance().removeDownloadListener(downloadListener);
        player.release();
        super.onDestroy();
    }

    /**
     * The static accessors below give the adapter, the panel and the click helpers access to this
     * activity's state.
     */
    public static VodDetailPlayUrlAdapter getPlayUrlAdapter(VodDetailActivity activity) {
        return activity.playUrlAdapter;
    }

    public static boolean isReverseSorted(VodDetailActivity activity) {
        return activity.reverseSorted;
    }

    public static void setReverseSorted(VodDetailActivity activity, boolean reverseSorted) {
        activity.reverseSorted = reverseSorted;
    }

    /** The playing episode's index in its source's own order. */
    public static int getPlayingIndex(VodDetailActivity activity) {
        // This is the index in the source's own order, which is why the adapter mirrors the row
        // position before comparing when the list is reversed.
        return activity.player.getUrlPosition();
    }

    public static Map<String, DownloadTask> getDownloadTasks(VodDetailActivity activity) {
        return activity.downloadTasks;
    }

    /**
     * This and the four context getters below all return the activity itself.
     */
    public static Context getGlideContext(VodDetailActivity activity) {
        return activity;
    }

    public static Context getAvatarContext(VodDetailActivity activity) {
        return activity;
    }

    public static Context getBlurContext(VodDetailActivity activity) {
        return activity;
    }

    public static Context getDownloadedIconContext(VodDetailActivity activity) {
        return activity;
    }

    public static Context getDownloadingIconContext(VodDetailActivity activity) {
        return activity;
    }
}
