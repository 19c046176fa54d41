package com.ralsara.macmovie.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;

/**
 * Base of the app's screens: sets the layout, then runs initUI, initView, initListener and
 * initData, in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Context context;

    public AppCompatActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(getLayoutId());
        BarUtils.setStatusBarLightMode(this, isFlagged());
        initUI();
        initView();
        initListener();
        initData();
    }

    public abstract int getLayoutId();

    public void initUI() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    /** True for screens with a light status bar (dark icons). */
    public boolean isFlagged() {
        return false;
    }

    /** The list's empty view: item_list_empty with its tip. */
    public View createEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, null, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }
}
