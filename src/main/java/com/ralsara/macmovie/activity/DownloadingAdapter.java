/*
 * Binds one downloading row per DownloadTask. The cover and video name come from the DownLoadTask
 * stored in the activity's taskMap under the task's key, and the size text comes from the task.
 * The state text 下载中 (downloading) or 已暂停 (paused) comes from the download manager, and the delete
 * icon appears only in edit mode.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadManager;
import download.DownloadTask;

/** Rows of the downloading screen: the video's cover and name from its stored row, size and state. */
public class DownloadingAdapter extends BaseQuickAdapter<DownloadTask, BaseViewHolder> {
    public final DownloadingActivity activity;

    public DownloadingAdapter(DownloadingActivity activity, int layoutResId, List<DownloadTask> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, DownloadTask item) {
        // The lookup needs an entry for every listed task's key; a missing key gives null, and the
        // next line dereferences it.
        DownLoadTask downloadTask = activity.taskMap.get(item.getTaskKey());
        GlideUtils.loadRoundImage(activity, downloadTask.getCover(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, downloadTask.getSourceVodName());
        holder.setText(R.id.tv_download_size, item.getSizeText());
        // The state is asked of the download manager at each bind, so a row changes from
        // downloading to paused only when it is redrawn.
        holder.setText(R.id.tv_download_status, DownloadManager.getInstance().isDownloading(item) ? "下载中" : "已暂停");
        holder.setGone(R.id.iv_delete, !activity.editMode);
    }
}
