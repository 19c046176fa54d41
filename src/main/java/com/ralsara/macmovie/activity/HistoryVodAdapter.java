/*
 * Binds watch-history rows: the cover and name, where viewing stopped, and a delete control shown
 * only in the activity's edit mode.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** Watched videos: cover, name, the episode left at; the delete shows in edit mode. */
public class HistoryVodAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    public final HistoryActivity activity;

    public HistoryVodAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HistoryVod item) {
        helper.setText(R.id.tv_name, item.vodName);
        // 观看至 means "watched up to". A urlName of 第3集 gives the text 观看至 第3集.
        helper.setText(R.id.tv_url_name, "观看至 " + item.urlName);
        // The row reads editMode only when bound, so a mode change shows only after the adapter
        // redraws the rows.
        helper.setGone(R.id.tv_delete, !activity.editMode);
        GlideUtils.loadRoundImage(activity, item.vodPic, helper.getView(R.id.iv_pic), 15);
    }
}
