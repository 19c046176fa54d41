/*
 * Binds the finished-downloads screen with one row per VideoTaskGroupBox. The cover comes from the
 * group's first task and the name from sourceVodName, the task count shows as the episode total,
 * and the delete icon appears only while the activity is in edit mode.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.VideoTaskGroupBox;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** Rows of the downloaded screen: one video each, with its cover, name and number of episodes. */
public class DownloadTaskAdapter extends BaseQuickAdapter<VideoTaskGroupBox, BaseViewHolder> {
    public final DownloadSuccessActivity activity;

    public DownloadTaskAdapter(DownloadSuccessActivity activity, int layoutResId, List<VideoTaskGroupBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoTaskGroupBox item) {
        // get(0) needs every group to hold at least one task; an empty group throws
        // IndexOutOfBoundsException.
        GlideUtils.loadRoundImage(activity, item.tasks.get(0).getCover(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, item.sourceVodName);
        // A group of 3 tasks reads 共3集 (3 episodes in all).
        holder.setText(R.id.tv_download_size, "共" + item.tasks.size() + "集");
        holder.setText(R.id.tv_download_status, "已下载");
        // The row reads editMode only when bound, so the rows change only after the adapter is
        // redrawn.
        holder.setGone(R.id.iv_delete, !activity.editMode);
    }
}
