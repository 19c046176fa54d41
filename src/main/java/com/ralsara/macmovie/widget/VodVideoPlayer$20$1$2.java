package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** A tap on a danmu colour makes it the colour the player sends danmu in. */
class VodVideoPlayer$20$1$2 implements OnItemClickListener {
    final VodVideoPlayer$20$1 this$2;
    final List<ColorBean> val$colorList;
    final BaseQuickAdapter val$adapter;

    public VodVideoPlayer$20$1$2(VodVideoPlayer$20$1 this$2, List<ColorBean> val$colorList, BaseQuickAdapter val$adapter) {
        this.this$2 = this$2;
        this.val$colorList = val$colorList;
        this.val$adapter = val$adapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        this$2.this$1.this$0.danmuColor = val$colorList.get(position).getColor();
        val$adapter.notifyDataSetChanged();
    }
}
