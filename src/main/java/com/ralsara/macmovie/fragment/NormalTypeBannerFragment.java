package com.ralsara.macmovie.fragment;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    public static final String TYPE_ID = "type_id";

    public String typeId;
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean headerAdded;

    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> allVods;
    public List<VodBean> bannerList;

    public int counter;
    public int position;
    /**
     * Paging starts at 1, not 0.
     */
    public int page = 1;
    public List<String> imageUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();
    public boolean isFirstLoad = true;
    public int bannerHeight = 180;

    public static int counterOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.counter;
    }

    /**
     * Adds delta and returns the new total, so delta 1 on counter 4 stores and returns 5. A
     * negative delta decrements, and int overflow wraps silently.
     */
    public static int addToCounter(NormalTypeBannerFragment normalTypeBannerFragment, int delta) {
        int i2 = normalTypeBannerFragment.counter + delta;
        normalTypeBannerFragment.counter = i2;
        return i2;
    }

    public static int bannerHeightOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.bannerHeight;
    }

    public static List vodListOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.vodList;
    }

    // The activity field is inherited from BaseFragment.
    public static Activity activityOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.activity;
    }

    /**
     * Returns the value just stored, so a caller can assign and use the position in one
     * expression.
     */
    public static int setPosition(NormalTypeBannerFragment normalTypeBannerFragment, int i) {
        normalTypeBannerFragment.position = i;
        return i;
    }

    /**
     * Returns the field itself, not a copy, so changes by the caller alter the fragment's list.
     */
    public static List imageUrlsOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.imageUrls;
    }
}
