/*
 * Binds each comment bean to a row of a quick-adapter list shown by VodDetailActivity, setting
 * name, time and text and choosing between an image avatar and a one-letter text avatar. When the
 * comment has an avatar URL, that URL also becomes a blurred row background; otherwise the
 * background image is cleared.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Used only to get the contexts passed to Glide for loading and clearing images.
     */
    public final VodDetailActivity activity;

    public CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommentBean item) {
        // The library calls this for each visible row; all binding is done in bindComment.
        bindComment(helper, item);
    }

    public void bindComment(@NonNull BaseViewHolder helper, CommentBean item) {
        ImageView ivBg = helper.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = helper.findView(R.id.iv_avatar);
        TextView tvAvatar = helper.findView(R.id.tv_avatar);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvComment = helper.findView(R.id.tv_comment);
        FrameLayout flBg = helper.findView(R.id.fl_bg);

        String userName = item.getUserName();
        String nameStr = userName;
        // StringUtils.isEmpty treats null and "" alike, so nameStr is never empty afterwards,
        // which the substring below relies on.
        if (StringUtils.isEmpty(userName)) {
            nameStr = "未知";
        }
        tvName.setText(nameStr);
        tvTime.setText(item.getCreateTime());
        tvComment.setText(item.getComment());

        if (AppConfigsUtils.isColor()) {
            // Sets the background only when the config check passes.
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first character of the name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // A name like "Alice" shows "A"; an empty name shows the first character of the
            // fallback.
            tvAvatar.setText(nameStr.substring(0, 1));
            // Rows are reused, so clearing keeps a blurred image from an earlier row out of this
            // one.
            Glide.with(VodDetailActivity.getGlideContext(activity)).clear(ivBg);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundAvatar(VodDetailActivity.getAvatarContext(activity), item.getUserAvatar(), ivAvatar,
                    SizeUtils.dp2px(30.0F));
            // The same avatar URL feeds both the round 30dp thumbnail and this blurred background.
            GlideUtils.loadBlurImage(VodDetailActivity.getBlurContext(activity), item.getUserAvatar(), ivBg, 25, 25);
        }
    }
}
