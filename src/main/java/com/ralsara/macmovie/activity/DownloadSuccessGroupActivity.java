/*
 * Lists one video's finished downloads and lets the user play or delete them. initUI reads the
 * video name, sets up the header, the edit toggle and an empty list. initData then queries the
 * stored DownLoadTask rows for that name, keeps only those whose DownloadTask reports completion,
 * and indexes them in taskMap by URL. Every tap goes to onTaskClick, which either deletes the task
 * everywhere it is held or opens VodDetailOtherActivity on the local file. initData fills the
 * adapter that initUI creates, so it needs initUI to have run first.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import download.DownloadManager;
import download.DownloadTask;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One video's finished downloads (extra "vod_name"): a row plays its file on VodDetailOtherActivity
 * (extras "play_url", the file's path, and "vod_name"); in edit mode a row is deleted.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {
    public String vodName;
    public boolean editMode;
    public Box<DownLoadTask> taskBox;
    /**
     * Maps a download URL to its stored row and holds entries for completed tasks only.
     * onTaskClick looks entries up by DownloadTask.getTaskKey, so the lookup finds a row only when
     * that key equals the URL it was stored under.
     */
    public HashMap<String, DownLoadTask> taskMap = new HashMap<>();
    public TextView editButton;
    public BaseQuickAdapter adapter;

    /**
     * Static accessors that hand this screen's map, edit flag and context to code outside the
     * class.
     */
    public static HashMap<String, DownLoadTask> getTaskMap(DownloadSuccessGroupActivity activity) {
        return activity.taskMap;
    }

    public static boolean isEditMode(DownloadSuccessGroupActivity activity) {
        return activity.editMode;
    }

    public static Context getActivityContext(DownloadSuccessGroupActivity activity) {
        return activity.context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_download_list;
    }

    @Override
    public boolean isFlagged() {
        return true;
    }

    @Override
    public void initUI() {
        vodName = getIntent().getStringExtra("vod_name");
        BarUtils.transparentStatusBar(activity);
        findViewById(R.id.home_tab).setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        ((TextView) findViewById(R.id.tv_page_title)).setText(vodName);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        SmartRefreshLayout refreshLayout = findViewById(R.id.srl_history);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        editButton = findViewById(R.id.tv_edit);
        // Each tap flips edit mode and swaps the label between 完成 (done) and 编辑 (edit). It then
        // redraws every row, so the rows can reflect the new mode.
        editButton.setOnClickListener(v -> {
            editMode = !editMode;
            editButton.setText(editMode ? "完成" : "编辑");
            adapter.notifyDataSetChanged();
        });
        RecyclerView recyclerView = findViewById(R.id.rv_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts without data; the rows arrive later through setList in initData.
        adapter = new DownloadSuccessAdapter(this, R.layout.item_downloaded, null);
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        // The adapter item is cast to DownloadTask, which matches the list that initData sets.
        adapter.setOnItemClickListener((a, view, position) -> onTaskClick((DownloadTask) adapter.getItem(position)));
    }

    @Override
    public void initData() {
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        List<DownloadTask> tasks = new ArrayList<>();
        // Exact, case-sensitive match on the video name, with the newest rows first by descending
        // id.
        for (DownLoadTask downloadTask : taskBox.query().equal(DownLoadTask_.sourceVodName, vodName, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .orderDesc(DownLoadTask_.id).build().find()) {
            // A fresh DownloadTask is built from each stored URL only to ask whether that download
            // has finished. Unfinished ones are left out of both the list and the map, so the two
            // stay in step.
            DownloadTask task = new DownloadTask(downloadTask.getUrl());
            if (task.isCompleted()) {
                taskMap.put(downloadTask.getUrl(), downloadTask);
                tasks.add(task);
            }
        }
        adapter.setList(tasks);
    }

    public final void onTaskClick(DownloadTask task) {
        // The stored row is fetched before the branch because both paths use it.
        DownLoadTask downloadTask = taskMap.get(task.getTaskKey());
        if (editMode) {
            // In edit mode the task is removed from all four places that hold it: the download
            // manager, the ObjectBox store, the visible list and taskMap. The screen stays open.
            DownloadManager.getInstance().remove(task);
            taskBox.remove(downloadTask);
            adapter.remove(task);
            taskMap.remove(task.getTaskKey());
            return;
        }
        Intent intent = new Intent(context, VodDetailOtherActivity.class);
        // Outside edit mode the local file path is played, and the stored video name goes along as
        // the title extra.
        intent.putExtra("play_url", task.file.getPath());
        intent.putExtra("vod_name", downloadTask.getSourceVodName());
        startActivity(intent);
    }
}
