package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;

public class SearchActivity extends BaseActivity {

    public ViewGroup adContainer;


   
    /**
     * adContainer must be assigned before this is called, since the banner goes into it.
     */
    public final void showBannerAd() {
        // The anonymous subclass overrides nothing, so ad lifecycle callbacks are ignored.
        DUOTSDK.createBannerAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {})
        .loadAndShowBannerAd(
                SearchActivity.this,
                "",
                adContainer, null);
    }

}
