/*
 * Binds each PlayUrlBean row of the episode list shown by VodDetailActivity: it sets the episode
 * name, colors the row matching the activity's playing index, and shows a download status icon
 * found by looking up the row's parse API URL in the activity's download tasks. All of this state
 * is read from the activity through static accessors on every bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

public class VodDetailPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    public final VodDetailActivity activity;

    public VodDetailPlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PlayUrlBean item) {
        try {
            int pos = baseViewHolder.getLayoutPosition();

            int itemCount = VodDetailActivity.getPlayUrlAdapter(activity).getItemCount();
            // In reversed order the displayed position is mirrored
            if (VodDetailActivity.isReverseSorted(activity)) {
                // With 10 items, layout position 0 becomes 9 and position 9 becomes 0, so the
                // comparison below uses the unreversed index.
                pos = itemCount - pos - 1;
            }

            TextView urlView = baseViewHolder.findView(R.id.tv_url);
            ImageView downloadStatusView = baseViewHolder.findView(R.id.iv_download_status);
            urlView.setText(item.getName());

            // Highlight the episode that is currently selected
            if (pos == VodDetailActivity.getPlayingIndex(activity)) {
                urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                // Rows are recycled, so the default color must be set again; otherwise a reused
                // row could keep the highlight.
                urlView.setTextColor(ColorUtils.getColor(R.color.black));
            }

            // No task for this URL means the episode was never queued for download.
            DownloadTask task = VodDetailActivity.getDownloadTasks(activity).get(item.getParseApiUrl());
            if (task != null) {
                downloadStatusView.setVisibility(View.VISIBLE);
                if (task.isCompleted()) {
                    // A finished task shows the success icon; any other task shows the downloading
                    // icon.
                    GlideUtils.loadImage(VodDetailActivity.getDownloadedIconContext(activity),
                            R.drawable.svg_item_download_success, downloadStatusView);
                } else {
                    GlideUtils.loadImage(VodDetailActivity.getDownloadingIconContext(activity),
                            R.drawable.svg_item_downloading, downloadStatusView);
                }
            } else {
                // INVISIBLE keeps the icon's space in the layout and clears an icon left from a
                // recycled row.
                downloadStatusView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {

        }
    }
}
