/*
 * Binds the favourites list. For each VodBean row it sets the name and subtitle text, then loads
 * the poster through GlideUtils with rounded corners, using the owning CollectActivity as the
 * image-loading context.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** Binds each favourite VodBean to a row: poster, name and subtitle. */
public class CollectAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public final CollectActivity activity;

    public CollectAdapter(CollectActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_name, item.getVodName());
        helper.setText(R.id.tv_sub, item.getVodSub());
        // The corner radius is 4 dp converted to pixels at bind time, so it follows screen
        // density: at a density of 2.0 it becomes 8 px.
        GlideUtils.loadRoundImage(activity, item.getVodPic(), helper.getView(R.id.iv_pic), SizeUtils.dp2px(4.0F));
    }
}
