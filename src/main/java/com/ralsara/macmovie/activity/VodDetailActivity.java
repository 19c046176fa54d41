package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/** A video's detail screen, opened with the extra "vod_id". */
public class VodDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }
}
