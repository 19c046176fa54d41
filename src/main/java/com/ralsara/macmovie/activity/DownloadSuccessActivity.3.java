package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import download.DownloadManager;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import download.DownloadTask;

public class DownloadSuccessActivity extends BaseActivity {
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    public List<VideoTaskGroupBox> groupBoxes = new ArrayList<>();
    public Box<DownLoadTask> taskBox;
    public HashMap<String, DownLoadTask> taskMap = new HashMap<>();
    public HashMap<String, VideoTaskGroupBox> groupMap = new HashMap<>();
    public HashMap<String, DownloadTask> downloadTasks2 = new HashMap<>();
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;

    public final void refreshTaskList() {
        // Rows come back newest first, because ids are sorted in descending order.
        downloadTasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        // Every lookup is emptied before rebuilding, so rows deleted from the box do not linger.
        taskMap.clear();
        groupBoxes.clear();
        groupMap.clear();
        downloadTasks2.clear();
        if (!CollectionUtils.isNotEmpty(downloadTasks)) {
            // Nothing stored: show an empty list
            adapter.setList(null);
        } else {
            for (DownLoadTask downloadTask : downloadTasks) {
                // Keyed by URL, so if two rows share a URL the later put wins and the row with the
                // lowest id is kept.
                taskMap.put(downloadTask.getUrl(), downloadTask);
                // A new DownloadTask is built per row, under the same URL key as taskMap.
                downloadTasks2.put(downloadTask.getUrl(), new DownloadTask(downloadTask.getUrl()));
            }
            DownloadManager.getInstance().addListener(taskListener);
        }
        refreshLayout.finishRefresh();
    }
}
