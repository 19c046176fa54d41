/*
 * An adapter shared by the type grids. It keeps the fragment to supply an image context and to
 * start the detail screen. The click listener is set once, in the constructor.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** A grid of videos: picture, name and subtitle; a tap opens the video's detail. */
public class RecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    public final BaseFragment fragment;

    public RecommendAdapter(BaseFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
        // The tapped item's vodId is sent as a long extra under vod_id. getItem reads the
        // adapter's current data at that position.
        setOnItemClickListener((adapter, view, position) -> fragment.startActivity(new Intent(fragment.context, VodDetailActivity.class)
                .putExtra("vod_id", getItem(position).getVodId())));
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VodBean item) {
        // The picture is centre-cropped, then its corners are rounded with a 10 pixel radius.
        GlideUtils.loadRoundImage(fragment.context, item.getVodPic(), holder.getView(R.id.iv_pic), 10);
        holder.setText(R.id.tv_name, item.getVodName());
        holder.setText(R.id.tv_sub, item.getVodSub());
    }
}
