/*
 * Binds one weekday video to a row that uses a layout with a rank slot. The rank is hidden, and
 * the picture is loaded through the fragment's context.
 */
package com.ralsara.macmovie.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** A day's videos of the week schedule. */
public class WeekdayAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public final WeekdayFragment fragment;

    public WeekdayAdapter(WeekdayFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VodBean item) {
        // The row layout includes a rank view; passing true to setGone hides it for every row.
        helper.setGone(R.id.tv_rank, true);
        helper.setText(R.id.tv_vod_name, item.getVodName());
        helper.setText(R.id.tv_vod_sub, item.getVodSub());
        GlideUtils.loadImage(fragment.context, item.getVodPic(), helper.getView(R.id.iv_vod_pic));
    }
}
