/*
 * Binds the notice list, one row per NoticeBean, showing its title and creation time.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/** Binds each NoticeBean to a row of the notice list: title and time. */
public class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {

    public final NoticeActivity activity;

    public NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // The creation time is shown exactly as the bean holds it, with no formatting here.
        helper.setText(R.id.tv_time, item.getCreateTime());
    }
}
