/*
 * Fills each row of a list of finished downloads. Each row's cover and name come from the record
 * that the owning activity's task map holds under the item's task key, while the size text comes
 * from the item itself. The rows are re-bound as they are shown, so edit-mode changes in the
 * activity appear on later binds.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

public class DownloadSuccessAdapter extends BaseQuickAdapter<DownloadTask, BaseViewHolder> {
    /**
     * The owning screen, read on each bind for its task map, edit-mode flag and context.
     */
    public final DownloadSuccessGroupActivity activity;

    public DownloadSuccessAdapter(DownloadSuccessGroupActivity activity, int layoutResId, List<DownloadTask> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, DownloadTask item) {
        // The library calls this for each row it binds.
        bindItem(holder, item);
    }

    public void bindItem(@NonNull BaseViewHolder holder, DownloadTask item) {
        // Any exception thrown while binding is swallowed, leaving the row partly filled.
        try {
            ImageView ivItemBg = holder.findView(R.id.iv_item_bg);
            ImageView ivMovie = holder.findView(R.id.iv_movie);
            TextView tvName = holder.findView(R.id.tv_name);
            TextView tvStatus = holder.findView(R.id.tv_download_status);
            TextView tvSize = holder.findView(R.id.tv_download_size);
            // If the map has no entry for this key, the result is null, and the getCover call
            // below throws into the catch.
            DownLoadTask downloadTask = DownloadSuccessGroupActivity.getTaskMap(activity).get(item.getTaskKey());
            ImageView ivDelete = holder.findView(R.id.iv_delete);
            FrameLayout flItemBg = holder.findView(R.id.fl_item_bg);
            // The delete icon is only shown while the activity is in edit mode
            if (DownloadSuccessGroupActivity.isEditMode(activity)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            AppConfigsUtils.isColor();
            GlideUtils.loadRoundImage(DownloadSuccessGroupActivity.getActivityContext(activity), downloadTask.getCover(), ivMovie, 15);
            tvName.setText(downloadTask.getSourceVodName());
            tvSize.setText(item.getSizeText());
            // The status label is a fixed string, the same for every finished item.
            tvStatus.setText("点击播放");
        } catch (Exception e) {
        }
    }
}
