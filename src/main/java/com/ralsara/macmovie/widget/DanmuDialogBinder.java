/*
 * Fills the bottom dialog's danmu input view when DialogX binds it. It sets up a horizontal list
 * of colours from DanmuUtils, posts a delayed task for the text field, and attaches an
 * editor-action listener and a Send click listener. Each helper gets this binder instead of the
 * raw listener.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Its context is used to build the colour list's layout manager.
     */
    final DanmuClickListener clickListener;

    public DanmuDialogBinder(DanmuClickListener clickListener, int layoutResId) {
        super(layoutResId);
        this.clickListener = clickListener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Remove the padding around the custom view
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rvColor = v.findViewById(R.id.rv_danmu_color);
        rvColor.setLayoutManager(new LinearLayoutManager(clickListener.context,
                LinearLayoutManager.HORIZONTAL, false));
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter colorAdapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
        rvColor.setAdapter(colorAdapter);
        // The click listener gets the same list and adapter that the RecyclerView shows, so
        // clicked positions index into colorList.
        colorAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, colorAdapter));
        EditText et = v.findViewById(R.id.et_danmu);
        // The task runs at least 100 ms later on the view's queue, after onBind has returned.
        et.postDelayed(new DanmuKeyboardTask(this, et), 100L);
        // The keyboard action and the Send button both get the same EditText and dialog.
        et.setOnEditorActionListener(new DanmuEditorActionListener(this, et, dialog));
        TextView tvSend = v.findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new DanmuSendClickListener(this, et, dialog));
    }
}
