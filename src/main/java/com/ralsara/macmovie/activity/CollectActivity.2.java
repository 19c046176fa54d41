package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class CollectActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // Must precede super, which finishes the activity; later results aren't delivered.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
