/*
 * Shows finished downloads as one row per source video, newest first, and lets the user delete
 * whole videos in an edit mode. `initData` opens the ObjectBox box and calls `refreshTaskList`.
 * That method reloads the stored rows, rebuilds the URL-keyed maps and registers `taskListener`
 * with `DownloadManager`. The listener swaps in the manager's tasks, keeps only the completed
 * ones, groups them by `sourceVodName` and hands the groups to the adapter. Tapping the edit label
 * toggles `editMode` and the bottom bar, and in that mode a tapped row is deleted instead of
 * opened.
 */
package com.ralsara.macmovie.activity;
import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import download.DownloadManager;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import download.DownloadTask;

import listener.DownloadSuccessBinding;

/**
 * 下载完成页面
 */
public class DownloadSuccessActivity extends BaseActivity {
    /**
     * @Desc : home_tab
     */
    public LinearLayout homeTab;
    /**
     * Created in `initUI` with no data; its items are `VideoTaskGroupBox` groups, since the
     * listener passes `groupBoxes` to it and the click handler casts each item to that type.
     */
    public BaseQuickAdapter adapter;
    /**
     * @Desc : ll_bottom_menu
     */
    public LinearLayout bottomMenu;

    public RecyclerView recyclerView;
    /**
     * @Desc : 删除全部
     */
    public AppCompatButton clearButton;
    /**
     * @Desc : home_bg
     */
    public ImageView homeBackground;
    /**
     * @Desc : tv_page_title
     */
    public TextView pageTitle;
    /**
     * @Desc : tv_edit
     */
    public TextView editLabel;
    public SmartRefreshLayout refreshLayout;
    /**
     * @Desc : 返回
     */
    public ImageView backButton;
    /**
     * @Desc : 取消
     */
    public AppCompatButton cancelButton;

    public List<HistoryVod> historyList = new ArrayList<>();

    /**
     * While true, the bottom menu is shown and a row tap deletes the group instead of opening it;
     * the adapter is told to redraw after each toggle.
     */
    public boolean editMode;

    /**
     * Stored rows ordered by id descending, replaced on each `refreshTaskList`; the listener walks
     * this list, so group order follows it.
     */
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    /**
     * The adapter's list: one group per `sourceVodName`, in the order of each video's newest
     * stored task.
     */
    public List<VideoTaskGroupBox> groupBoxes = new ArrayList<>();
    public Box<DownLoadTask> taskBox;
    /**
     * Keyed by URL; if two rows share a URL, the later one put, which is the older row, wins.
     */
    public HashMap<String, DownLoadTask> taskMap = new HashMap<>();
    /**
     * Lets the listener append a task to a group it already created in the same pass.
     */
    public HashMap<String, VideoTaskGroupBox> groupMap = new HashMap<>();
    /**
     * URL to download task; `refreshTaskList` fills it with new tasks and the listener replaces
     * them with the manager's own. The listener's `get` relies on every stored URL having an entry
     * here.
     */
    public HashMap<String, DownloadTask> downloaderMap = new HashMap<>();

    /**
     * @Desc : 绑定视图并初始化列表
     */
    @Override
    public void initUI() {
        recyclerView = findViewById(R.id.rv_history);
        homeTab = findViewById(R.id.home_tab);
        pageTitle = findViewById(R.id.tv_page_title);
        homeBackground = findViewById(R.id.home_bg);
        bottomMenu = findViewById(R.id.ll_bottom_menu);
        /**
         * @Desc : 返回
         */
        backButton = findViewById(R.id.iv_back);
        /**
         * @Desc : 删除
         */
        clearButton = findViewById(R.id.btn_delete_all);
        /**
         * @Desc : 取消按钮
         */
        cancelButton = findViewById(R.id.btn_cancel);
        editLabel = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_history);

        // 1. 设置RecyclerView布局管理
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // 2. 创建Adapter并设置空视图
        adapter = new DownloadTaskAdapter(this, R.layout.item_downloaded, null);
        // Shown when the list is set to null or no group is completed.
        adapter.setEmptyView(createEmptyView());
        // 3. 设置Adapter
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null); // 禁用默认动画
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);

        // The status bar is made transparent so content draws under it; the top tab is padded by
        // its height plus 10 px to keep the title below it.
        int statusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        homeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Only pull-to-refresh is used, and it reruns `refreshTaskList`.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public boolean isFlagged() {
        return true;
    }

    /**
     * Leaves edit mode by refreshing the list, sliding the bottom bar out over 200 ms and
     * setting the edit label back to "Edit".
     */
    public final void exitEditMode() {
        editMode = false;
        adapter.notifyDataSetChanged();
        // Slide the bottom bar out and hide it once the animation ends
        YoYo.with(Techniques.SlideOutDown).duration(200L).onEnd(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator animation) {

                // The bar is hidden only after the slide ends and kept in layout as `INVISIBLE`;
                // showing it sets `VISIBLE` again before `SlideInUp`.
                DownloadSuccessActivity.getBottomMenu(DownloadSuccessActivity.this).setVisibility(View.INVISIBLE);

            }
        }).playOn(bottomMenu);
        editLabel.setText("编辑");
    }

    public final void refreshTaskList() {
        // `taskBox` must already be set. For example, ids 3, 7, 5 come back as 7, 5, 3.
        downloadTasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        // All derived state is cleared so rows deleted since the last load don't linger.
        taskMap.clear();
        groupBoxes.clear();
        groupMap.clear();
        downloaderMap.clear();
        // With no rows the listener is not registered, so the adapter just shows its empty view.
        if (!CollectionUtils.isNotEmpty(downloadTasks)) {
            // Nothing stored: show an empty list
            adapter.setList(null);
        } else {
            for (DownLoadTask downloadTask : downloadTasks) {
                taskMap.put(downloadTask.getUrl(), downloadTask);
                // One download task per stored URL, so the listener can look up every row even if
                // the manager reports nothing for it.
                downloaderMap.put(downloadTask.getUrl(), new DownloadTask(downloadTask.getUrl()));
            }
            DownloadManager.getInstance().addListener(taskListener);
        }
        // Ends the pull-to-refresh spinner in both branches.
        refreshLayout.finishRefresh();
    }

    public static LinearLayout getBottomMenu(DownloadSuccessActivity activity) {
        return activity.bottomMenu;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_download_list;
    }

    // Groups the finished downloads by video, newest first, taking the manager's own tasks for the
    // stored ones it reports (so a download finishing now shows up).
    public DownloadSuccessBinding taskListener = list -> runOnUiThread(() -> {
        for (DownloadTask task : list) {
            // Only URLs already loaded are replaced; reported tasks for other URLs are ignored.
            if (downloaderMap.containsKey(task.getTaskKey())) {
                downloaderMap.put(task.getTaskKey(), task);
            }
        }
        groupBoxes.clear();
        groupMap.clear();
        for (DownLoadTask downloadTask : downloadTasks) {
            if (!downloaderMap.get(downloadTask.getUrl()).isCompleted()) {
                continue;
            }
            // Example: A ep2 (id 9), B ep1 (id 8) and A ep1 (id 4) give groups [A: ep2, ep1] and
            // [B: ep1].
            VideoTaskGroupBox group = groupMap.get(downloadTask.getSourceVodName());
            if (group == null) {
                group = new VideoTaskGroupBox();
                group.sourceVodName = downloadTask.getSourceVodName();
                groupMap.put(group.sourceVodName, group);
                groupBoxes.add(group);
            }
            group.tasks.add(downloadTask);
        }
        // Runs inside `runOnUiThread` because the adapter updates views.
        adapter.setList(groupBoxes);
    });

    @Override
    public void initListener() {
        pageTitle.setText("下载完成");
        backButton.setOnClickListener(v -> finish());
        refreshLayout.setOnRefreshListener(layout -> refreshTaskList());
        // Toggles edit mode: leaving goes through `exitEditMode`, while entering shows the bar,
        // slides it up and relabels the text as "done".
        editLabel.setOnClickListener(v -> {
            if (editMode) {
                exitEditMode();
                return;
            }
            editMode = true;
            adapter.notifyDataSetChanged();
            bottomMenu.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomMenu);
            editLabel.setText("完成");
        });
        cancelButton.setOnClickListener(v -> exitEditMode());
        clearButton.setOnClickListener(v -> {
            // Iterates a copy, so the loop works over a fixed snapshot of the groups.
            for (VideoTaskGroupBox group : new ArrayList<>(groupBoxes)) {
                deleteGroup(group);
            }
            // The list is reloaded from the box before edit mode closes.
            refreshTaskList();
            exitEditMode();
        });
        // A video opens its episodes; in edit mode it is deleted with them.
        adapter.setOnItemClickListener((a, view, position) -> {
            // In edit mode a single tap deletes the whole video at once and reloads.
            VideoTaskGroupBox group = (VideoTaskGroupBox) adapter.getItem(position);
            if (editMode) {
                deleteGroup(group);
                refreshTaskList();
                return;
            }
            Intent intent = new Intent(context, DownloadSuccessGroupActivity.class);
            // The video name travels under the "vod_name" extra.
            intent.putExtra("vod_name", group.sourceVodName);
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // Must run before `refreshTaskList`, which queries this box.
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        refreshTaskList();
    }

    // Back from a video's episodes, where some may have been deleted.
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads so that episodes deleted on the video's page are reflected here.
        refreshTaskList();
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener so the manager stops calling into this activity.
        DownloadManager.getInstance().removeDownloadListener(taskListener);
        super.onDestroy();
    }

    // Deletes a video's downloads: their files and stored rows.
    public final void deleteGroup(VideoTaskGroupBox group) {
        for (DownLoadTask downloadTask : group.tasks) {
            // Passes the manager the task held in `downloaderMap`, then removes the stored row;
            // the maps and groups are not updated here, so callers refresh afterwards.
            DownloadManager.getInstance().remove(downloaderMap.get(downloadTask.getUrl()));
            taskBox.remove(downloadTask);
        }
    }
}
