/*
 * Binds the search results, one row per VodBean, with name, subtitle and a rounded cover loaded
 * through GlideUtils.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** The videos a search found: cover, name and subtitle. */
public class SearchVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public final SearchActivity activity;

    public SearchVodAdapter(SearchActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_name, item.getVodName());
        helper.setText(R.id.tv_sub, item.getVodSub());
        // The radius here is a plain 15, not a value converted from dp as in the favourites list.
        GlideUtils.loadRoundImage(activity, item.getVodPic(), helper.getView(R.id.iv_pic), 15);
    }
}
