/*
 * Builds a video-category screen out of a grid list with a banner header. After initView resets
 * isFirstLoad, the first onResume wires pull-to-refresh and load-more on the SmartRefreshLayout
 * and calls refresh, which asks the API for the type's banner videos and for page 1 of its grid.
 * requestVods sends each GET with a page and an optional typeId parameter and hands the parsed
 * list, or null on failure, to a callback; showPage then replaces or extends the adapter's data
 * and closes the refresh or load-more gesture. vodList, imageUrls and the banner field are shared
 * between refresh and the banner's click and page listeners, which index vodList by banner
 * position. initData and createHeaderView run their steps through a loop keyed on a string's hash.
 */
package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.HttpUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A category page: a RecyclerView inside a SmartRefreshLayout, a 3-column grid of the type's
 * videos that initData builds from the fragment's root view, with a Banner header of the type's
 * banner videos. A banner click opens VodDetailActivity for the tapped item, and a page change is
 * reported through changePage and an EventBus message.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Key under which newInstance stores the type id and initView reads it back, so both sides
     * must use this same constant.
     */
    public static final String TYPE_ID = "type_id";

    /**
     * Category id taken from the arguments in initView; requestVods sends it as the typeId
     * parameter, and a null value makes the request cover every type.
     */
    public String typeId;
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean headerAdded;

    /**
     * This is only set once createHeaderView has run, and it is reassigned on each call.
     */
    public Banner banner;
    /**
     * Looked up from the root view in initData. onResume registers the refresh and load-more
     * listeners on it, and showPage finishes gestures on it, so it must be set before the first
     * onResume.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Host of the 3-column grid, and the parent passed to the header inflation in
     * createHeaderView; set in initData.
     */
    public RecyclerView recyclerView;

    /**
     * Grid adapter created in initData with no data. showPage fills it with setList on page 1 and
     * addData after that, and it carries the banner view as its header.
     */
    public BaseQuickAdapter adapter;
    /**
     * Videos from the last successful banner request, replaced whole by refresh. Its order matches
     * imageUrls, so banner position i names vodList.get(i). It stays null until the first banner
     * response that parses.
     */
    public List<VodBean> vodList;
    public List<VodBean> allVods;
    public List<VodBean> bannerList;

    public int counter;
    /**
     * Last page selected on the banner, stored by changePage from the banner's onPageSelected.
     */
    public int position;
    /**
     * Last grid page whose request returned a list. loadPage moves it only on a non-null result,
     * so load-more asks for page + 1. Example: with page 2 shown, a failed load of page 3 leaves
     * page at 2, and the next pull asks for page 3 again.
     */
    public int page = 1;
    /**
     * Picture URLs handed to the banner. refresh clears and refills this same list object rather
     * than making a new one, keeping the same order as vodList.
     */
    public List<String> imageUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();
    /**
     * Guards onResume so that the listeners are set and refresh runs once per view; initView sets
     * it back to true.
     */
    public boolean isFirstLoad = true;
    public int bannerHeight = 180;

    public static int counterOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.counter;
    }

    /**
     * Adds delta to counter and returns the new total, since a compound assignment yields the
     * assigned value: counter 4 and delta 3 give 7.
     */
    public static int addToCounter(NormalTypeBannerFragment normalTypeBannerFragment, int delta) {
        return normalTypeBannerFragment.counter += delta;
    }

    public static int bannerHeightOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.bannerHeight;
    }

    /** The banner's videos, one per banner page. */
    public static List<VodBean> getVodBeans(NormalTypeBannerFragment normalTypeBannerFragment) {
        // Returns the vodList field itself, so the click and page listeners always see the list
        // from the latest successful refresh; it is null before the first one.
        return normalTypeBannerFragment.vodList;
    }

    // The activity field is inherited from BaseFragment.
    public static Activity getHostActivity(NormalTypeBannerFragment normalTypeBannerFragment) {
        // Gives the anonymous click listener the host activity to use as the Intent's context.
        return normalTypeBannerFragment.activity;
    }

    /**
     * Stores the selected banner position on the fragment and returns the same value:
     * changePage(f, 2) sets position to 2 and returns 2.
     */
    public static int changePage(NormalTypeBannerFragment normalTypeBannerFragment, int position) {
        normalTypeBannerFragment.position = position;
        return position;
    }

    /**
     * Returns the live list, so a later refresh that clears and refills it shows through any
     * reference taken earlier.
     */
    public static List<String> imageUrlsOf(NormalTypeBannerFragment normalTypeBannerFragment) {
        return normalTypeBannerFragment.imageUrls;
    }

    /** Inflates the banner header and sets up image loading, clicks and page changes. */
    @SuppressLint("MissingInflatedId")
    public final View createHeaderView() {
        // The loop starts from this string. Each working case does one step and assigns the next
        // string, so the order of the steps follows from the chain of strings.
        String s = "\u06db\u06d7\u06db\u06db\u06e8\u06dc\u06df\u06e2\u06d6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e2\u06db\u06d6\u06db\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06d7\u06d9\u06e5\u06e8\u06df\u06eb\u06eb\u06eb\u06e2\u06d8\u06e6\u06e5\u06e5\u06ec\u06e7\u06ec\u06eb\u06d8\u06d9\u06e2\u06d7\u06dc\u06e8\u06d8\u06db\u06e1\u06df\u06e6\u06df\u06e4\u06e2\u06d8\u06d7";
        // Local handle on the Banner found in the inflated view, until it is copied into the
        // banner field.
        Banner bannerView = null;
        // Root of the inflated header; it stays null if the return case is reached before the
        // inflate case.
        View v = null;
        while (true) {
            // The string's hashCode is XORed with the fixed constants to pick a case. A value
            // matching no case falls to default and repeats with the same string, so the chain has
            // to reach the case that returns v.
            switch (s.hashCode() ^ 0x29
                    ^ 0x5b
                    ^ 0x1cd
                    ^ 0x384
                    ^ 0x289
                    ^ 0x321
                    ^ 0x4d
                    ^ 0x4e199a75) {
                case -2045301740:
                    // Hands the header root back to initData, which passes it to
                    // adapter.addHeaderView.
                    return v;
                case -1782230212:
                    {
                        // Uses the local bannerView, so it needs the findViewById case to have run
                        // earlier in this call.
                        bannerView.setBannerStyle(5);
                        s = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06d6\u06dc\u06e4\u06e1\u06e0\u06e4\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06db\u06d6\u06e4\u06eb\u06dc\u06e0\u06d7\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06dc\u06e6\u06e5\u06e6\u06da\u06d6\u06e6\u06e0\u06dc\u06d9\u06d6\u06dc\u06df\u06e6";
                        continue;
                    }
                case -995499175:
                    // Publishes the Banner to the field used by refresh and by the other cases in
                    // this loop; until this runs, those cases act on whatever the field held
                    // before, which is null on the first call.
                    banner = bannerView;
                    s = "\u06e0\u06df\u06d8\u06d6\u06eb\u06e8\u06d6\u06d7\u06eb\u06d8\u06d7\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06e6\u06e8\u06d8\u06e5\u06e4\u06dc\u06d7\u06db\u06e2\u06e7\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06ec\u06d8\u06e0\u06ec\u06db\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e7\u06eb\u06ec\u06e5\u06e5";
                    continue;
                case -866317123:
                    s = "\u06ec\u06d6\u06e5\u06e1\u06e2\u06da\u06da\u06e7\u06d9\u06e1\u06eb\u06db\u06d8\u06dc\u06e2\u06e4\u06da\u06e6\u06e0\u06e8\u06e5\u06d8\u06db\u06db\u06e7\u06da\u06e2\u06e8\u06e8\u06d7\u06dc\u06d8\u06da\u06da\u06e4\u06e5\u06dc\u06eb\u06db\u06e7\u06ec\u06e7\u06e8\u06d7\u06e5\u06e6\u06d9\u06e0\u06df\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06da";
                    continue;
                case -403005475:
                    {
                        // Goes through the banner field, so it relies on the assignment case
                        // having run earlier in this call.
                        banner.setIndicatorGravity(7);
                        s = "\u06e8\u06d9\u06e6\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06e7\u06d8\u06db\u06df\u06df\u06d6\u06e8\u06e2\u06ec\u06df\u06e8\u06e2\u06dc\u06d7\u06e7\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06d6\u06dc\u06d9\u06e1\u06e0\u06e2\u06e6\u06d9\u06df\u06d7\u06da\u06d8\u06d7\u06e2\u06ec\u06d7\u06eb\u06e4\u06ec\u06e4\u06da\u06da\u06eb";
                        continue;
                    }
                case 324889729:
                    // This needs v to be set by the inflate step first; otherwise findViewById is
                    // called on null. The layout's R.id.banner view must be a Banner, or this
                    // throws ClassCastException.
                    bannerView = v.findViewById(R.id.banner);
                    s = "\u06e5\u06d9\u06dc\u06ec\u06e5\u06df\u06ec\u06e1\u06d8\u06d9\u06d9\u06e0\u06ec\u06df\u06e7\u06dc\u06db\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06eb\u06ec\u06e6\u06e1\u06e1\u06e4\u06e0\u06dc\u06d8\u06e1\u06df\u06dc\u06eb\u06e6\u06d6\u06d8\u06eb\u06df\u06d7\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case 664333956:
                    // Inflates with recyclerView as the parent but without attaching, so the root
                    // gets layout params from the RecyclerView while the adapter stays the one
                    // that adds it as a header. recyclerView must already be set.
                    v = getLayoutInflater().inflate(R.layout.item_normal_type_banner, recyclerView, false);
                    s = "\u06e0\u06d7\u06e6\u06d8\u06e2\u06da\u06db\u06d7\u06e8\u06df\u06da\u06d7\u06eb\u06eb\u06da\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06d6\u06d7\u06e2\u06db\u06e4\u06d6\u06e6\u06dc\u06d8\u06df\u06d9\u06e4\u06e6\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d6\u06d7\u06e4\u06e6\u06e7\u06d8\u06e8\u06d7\u06ec\u06db\u06e2\u06dc\u06eb\u06da\u06d9\u06da\u06e7\u06e7\u06e7\u06da\u06e4\u06ec\u06e7\u06e7\u06e5\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06eb\u06da";
                    continue;
                case 1456516674:
                    {
                        // Sets 5000 ms between automatic page turns, which begin once refresh
                        // starts the banner.
                        banner.setDelayTime(5000);
                        s = "\u06df\u06e5\u06e6\u06db\u06e0\u06d8\u06d8\u06ec\u06e8\u06e4\u06d9\u06e7\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06d7\u06eb\u06ec\u06ec\u06da\u06df\u06e7\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06e6\u06d6\u06e1\u06d8\u06e0\u06e5\u06da\u06da\u06d7\u06dc\u06da\u06da\u06d7\u06e8\u06dc\u06eb\u06ec\u06e2";
                        continue;
                    }
                case 1511572225:
                    {
                        // Loads each banner page's picture; the paths it receives are the entries
                        // of imageUrls passed to setImages in refresh.
                        banner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                // This loader keeps its own string chain, independent of the loop
                                // that builds the header; one case loads the picture and another
                                // returns.
                                String s = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06df\u06eb\u06eb\u06e0\u06e1\u06e6\u06dc\u06d9\u06d9\u06e1\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06d9\u06e0\u06da\u06d9\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06da\u06d8\u06d8\u06e7\u06d9\u06da\u06e2\u06da\u06e0\u06e1\u06ec\u06eb\u06e6\u06e5\u06d8\u06eb\u06df\u06df\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06df\u06e7\u06e5\u06d8\u06db\u06e7\u06df\u06e2\u06d9\u06e4";
                                while (true) {
                                    switch (s.hashCode() ^ 0x296
                                            ^ 0x170
                                            ^ 0x324
                                            ^ 0xf5
                                            ^ 0x14b
                                            ^ 0x2f9
                                            ^ 0x38
                                            ^ 0x1f0bc60d) {
                                        case -1177752135:
                                            s = "\u06e1\u06e0\u06e7\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06d9\u06d6\u06e5\u06da\u06d6\u06d6\u06d9\u06e4\u06e7\u06e2\u06dc\u06e7\u06e8\u06e8\u06e7\u06d7\u06db\u06d8\u06e8\u06e1\u06d6\u06d7\u06e1\u06e6\u06e4\u06e2\u06d8\u06e0\u06d9\u06ec\u06d9\u06e8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e7\u06e1\u06d6\u06da\u06d6\u06d8\u06eb\u06e1\u06ec";
                                            continue;
                                        case -650020897:
                                            s = "\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06e1\u06eb\u06e5\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06ec\u06e5\u06da\u06e2\u06e2\u06d6\u06d6\u06db\u06e5\u06db\u06e0\u06e6\u06db\u06dc\u06d8\u06e1\u06eb\u06e0\u06e4\u06eb\u06eb\u06ec\u06d6\u06d7\u06e5\u06ec\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e6\u06d6\u06ec\u06e2\u06d7\u06df\u06d8\u06d6\u06e0\u06dc\u06e0\u06df\u06d9\u06e2\u06e0\u06e5\u06e4\u06e5\u06d9";
                                            continue;
                                        case -184655875:
                                            s = "\u06df\u06d8\u06eb\u06eb\u06db\u06e5\u06d6\u06eb\u06dc\u06d8\u06e5\u06d6\u06db\u06e5\u06e7\u06e5\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06eb\u06df\u06e5\u06d7\u06e1\u06d9\u06d9\u06ec\u06dc\u06e1\u06e7\u06e1\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06ec\u06d7\u06db\u06db\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06d9\u06ec\u06e6\u06d9\u06d9\u06e7\u06e6\u06e8\u06da\u06e5";
                                            continue;
                                        case -147725590:
                                            return;
                                        case 421327009:
                                            s = "\u06d7\u06e6\u06e8\u06e2\u06d8\u06e0\u06d6\u06db\u06e2\u06e1\u06e4\u06d6\u06d8\u06dc\u06e2\u06d9\u06e8\u06e5\u06e4\u06ec\u06e0\u06e0\u06ec\u06e4\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06ec\u06df\u06e4\u06e8\u06e4\u06e8\u06d7\u06e4\u06d8\u06eb\u06eb\u06db\u06e1\u06e8\u06e1\u06e2\u06dc\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1228488168:
                                            // The cast holds because refresh gives the banner a
                                            // List<String>; a path of another type would throw
                                            // ClassCastException here.
                                            GlideUtils.loadImage(context, (String) path, imageView);
                                            s = "\u06da\u06db\u06dc\u06e7\u06e2\u06dc\u06e0\u06e0\u06e8\u06dc\u06dc\u06eb\u06ec\u06e5\u06e7\u06d8\u06e1\u06e2\u06eb\u06e5\u06db\u06d8\u06dc\u06e0\u06e7\u06d6\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e7\u06e1\u06e0\u06e7\u06db\u06e1\u06e8\u06d8\u06e7\u06e0\u06d9\u06d8\u06ec\u06e1\u06e4\u06e1\u06d9\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06e2\u06d7\u06db\u06e5\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06dc\u06df\u06d7\u06d8\u06dc\u06e0\u06df\u06e7\u06e1\u06db\u06e2\u06e8\u06d8\u06d9\u06d8\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06ec\u06d8\u06e5\u06eb\u06d8\u06df\u06e6\u06df\u06e2\u06da\u06d7\u06e5\u06db\u06e8\u06dc\u06d6\u06e8\u06d8\u06da\u06e5\u06d7\u06df\u06e8\u06e1\u06d9\u06e2\u06d6\u06d8\u06e8\u06e7\u06e4\u06dc\u06ec\u06da\u06d7\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e6";
                        continue;
                    }
                case 1625177507:
                    {
                        // Opens the detail screen for the tapped banner page. position is the
                        // listener's argument and shadows the fragment's position field.
                        banner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                // Created by one case and used by the putExtra and startActivity
                                // cases, so its creation case must come before both, or those
                                // calls dereference null.
                                Intent intent = null;
                                // This handler keeps its own string chain, separate from the s of
                                // the enclosing loop.
                                String s = "\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06dc\u06e7\u06e5\u06d6\u06da\u06d7\u06e6\u06ec\u06e6\u06d9\u06d7\u06e0\u06e5\u06d8\u06eb\u06e2\u06e4\u06da\u06d7\u06e5\u06eb\u06d9\u06df\u06dc\u06d8\u06df\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06e8\u06d6\u06dc\u06d8\u06e4\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06e4\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1f8
                                            ^ 0x6c
                                            ^ 0x262
                                            ^ 0x140
                                            ^ 0x162
                                            ^ 0x6d
                                            ^ 0x3b9
                                            ^ 0x665e90a6) {
                                        case -1822506182:
                                            s = "\u06ec\u06e5\u06e6\u06d6\u06e7\u06d6\u06e6\u06e5\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06ec\u06d9\u06dc\u06df\u06e1\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e5\u06d8\u06df\u06dc\u06e5\u06e1\u06ec\u06e2\u06df\u06e2\u06dc\u06d8\u06ec\u06da\u06eb\u06eb\u06e0\u06d6\u06d8\u06ec\u06dc\u06db\u06da\u06dc\u06dc\u06d8\u06e6\u06d9\u06e5\u06d6\u06d7\u06e2";
                                            continue;
                                        case -1580562530:
                                            s = "\u06d8\u06e5\u06d8\u06dc\u06db\u06e5\u06dc\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06e0\u06eb\u06e2\u06e4\u06db\u06db\u06d9\u06da\u06db\u06e8\u06d7\u06d6\u06da\u06e1\u06d8\u06e4\u06e6\u06dc\u06d7\u06e7\u06d9\u06da\u06e6\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e7\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06d7\u06d9\u06e5\u06e5\u06e8";
                                            continue;
                                        case -1160683779:
                                            {
                                                // The element at position is a VodBean, and
                                                // its id is passed under the key "vod_id". The
                                                // receiving activity reads the id by this exact key.
                                                intent.putExtra("vod_id", NormalTypeBannerFragment
                                                        .getVodBeans(NormalTypeBannerFragment.this).get(position).getVodId());
                                                s = "\u06eb\u06da\u06df\u06e5\u06eb\u06dc\u06e0\u06e8\u06d8\u06e0\u06e1\u06da\u06df\u06e7\u06e2\u06e0\u06d6\u06dc\u06da\u06eb\u06ec\u06d9\u06d6\u06e5\u06e6\u06d9\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06d8\u06e5\u06db\u06da\u06e2\u06d6\u06d9\u06e0\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e7\u06d6\u06e4\u06e4\u06d7\u06d9\u06df\u06e1\u06e7\u06e5\u06e5\u06da\u06eb\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e4\u06ec\u06e4\u06d6\u06d9\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6\u06dc\u06d9\u06e5\u06d8\u06e4\u06e8";
                                                continue;
                                            }
                                        case -899450961:
                                            return;
                                        case 655539843:
                                            // Launches from the fragment, carrying the id put
                                            // above.
                                            startActivity(intent);
                                            s = "\u06dc\u06e4\u06d6\u06db\u06e2\u06e0\u06e4\u06eb\u06d6\u06d8\u06ec\u06d9\u06dc\u06e4\u06ec\u06da\u06dc\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06d7\u06d8\u06db\u06e1\u06e1\u06d9\u06e0\u06df\u06e5\u06df\u06e8\u06d8\u06e2\u06df\u06df\u06e7\u06e7\u06db\u06d9\u06d7\u06d8\u06db\u06db\u06db\u06db\u06e4\u06e6\u06d6\u06da\u06d7\u06e0\u06df\u06df";
                                            continue;
                                        case 1444821666:
                                            // The host activity held by BaseFragment serves as the
                                            // Intent's context.
                                            intent = new Intent(NormalTypeBannerFragment.getHostActivity(NormalTypeBannerFragment.this),
                                                    VodDetailActivity.class);
                                            s = "\u06eb\u06d7\u06d6\u06d8\u06d9\u06d6\u06ec\u06d6\u06e0\u06da\u06d6\u06db\u06d8\u06da\u06e8\u06d7\u06dc\u06db\u06d6\u06e2\u06ec\u06df\u06e4\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e5\u06e6\u06e1\u06e4\u06e8\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06db\u06e4\u06e6\u06e5\u06da\u06e4\u06d8\u06d6\u06d8\u06db\u06e2\u06d8\u06eb\u06da\u06d7\u06df\u06d7\u06e7\u06db\u06e1\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06db\u06df\u06e1\u06db\u06e1\u06e1\u06e1\u06e2\u06d7\u06df\u06e7\u06dc\u06e2\u06e0\u06e5\u06ec\u06d7\u06df\u06dc\u06d6\u06e8\u06e8\u06e6\u06d8\u06e2\u06dc\u06da\u06dc\u06d7\u06dc\u06da\u06e4\u06e1\u06ec\u06d6\u06e6\u06d9\u06eb\u06db\u06e5\u06eb\u06e6\u06e5\u06e1\u06d8\u06e8\u06e7\u06db\u06d9\u06df\u06d6\u06e2\u06e6\u06df\u06db\u06d7\u06df\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06e1\u06e6\u06dc\u06d8\u06db\u06ec\u06e0\u06e2\u06e2\u06e5\u06e1\u06db\u06e5\u06da\u06e4\u06ec\u06df\u06df\u06eb";
                        continue;
                    }
                case 1757667199:
                    {
                        // Accordion page transform, applied to swipes and to automatic turns.
                        banner.setBannerAnimation(Transformer.Accordion);
                        s = "\u06d7\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06da\u06eb\u06d7\u06d9\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e7\u06db\u06db\u06db\u06ec\u06da\u06e7\u06e8\u06db\u06eb\u06dc\u06da\u06e6\u06ec\u06e2\u06dc\u06e5\u06d8\u06e7\u06e4\u06ec\u06da\u06e6\u06db\u06eb\u06d8\u06d6\u06d8\u06eb\u06e0\u06db\u06e1\u06e2\u06dc\u06d8\u06d7\u06d7\u06e5\u06e1\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e7\u06e5\u06da\u06df\u06e4\u06e4\u06e0\u06dc";
                        continue;
                    }
                case 2085279487:
                    {
                        // Of the three callbacks, only onPageSelected acts on the fragment: it
                        // records the page and posts that page's video.
                        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                String s = "\u06e8\u06dc\u06e6\u06e4\u06e1\u06d7\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06df\u06da\u06e1\u06df\u06dc\u06e5\u06df\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06e8\u06e4\u06e8\u06d6\u06d6\u06e4\u06e8\u06db\u06e8\u06e6\u06e6\u06df\u06e2\u06e0\u06e7\u06e0\u06e7\u06dc\u06d6\u06eb\u06e2\u06e4\u06e7\u06e0\u06df\u06e4\u06e0\u06da\u06d7\u06e0\u06e5\u06d9\u06e7\u06dc\u06e0\u06e0\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06db\u06d6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1e7
                                            ^ 0x1ab
                                            ^ 0x22f
                                            ^ 0xf8
                                            ^ 0x227
                                            ^ 0x1ba
                                            ^ 0x218
                                            ^ 0xafe78c05) {
                                        case -701683389:
                                            return;
                                        case -560509867:
                                            s = "\u06ec\u06d7\u06e1\u06e7\u06e0\u06e2\u06e6\u06e6\u06e5\u06e4\u06e5\u06da\u06dc\u06eb\u06e4\u06d7\u06e8\u06d9\u06d8\u06d8\u06d6\u06e1\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06df\u06e6\u06da\u06dc\u06d8\u06e5\u06d7\u06ec\u06e7\u06ec\u06da\u06d7\u06e2\u06eb\u06e8\u06ec\u06d6\u06d8\u06e5\u06e5\u06e0\u06e0\u06e7\u06e2\u06eb\u06da\u06df\u06dc\u06d6\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06dc\u06db\u06df\u06e7\u06e2\u06d7\u06eb\u06e7";
                                            continue;
                                        case -125591899:
                                            s = "\u06d6\u06e2\u06eb\u06e8\u06da\u06d6\u06d6\u06e1\u06e6\u06da\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06d7\u06df\u06d6\u06db\u06e6\u06eb\u06e2\u06d6\u06dc\u06dc\u06d8\u06eb\u06db\u06e1\u06e1\u06d6\u06e1\u06e4\u06e0\u06d9\u06e5\u06e4\u06e4\u06e2\u06eb\u06df\u06d9\u06e4\u06e2\u06df\u06ec\u06e8\u06d8\u06ec\u06eb\u06da\u06dc\u06db\u06df\u06e6\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06db\u06dc\u06dc\u06d8\u06e5\u06e1\u06e0\u06eb\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                String s = "\u06d6\u06e4\u06e2\u06da\u06dc\u06db\u06ec\u06e8\u06dc\u06d8\u06e4\u06da\u06e5\u06e1\u06d6\u06e6\u06d8\u06e1\u06da\u06dc\u06da\u06e1\u06eb\u06d7\u06ec\u06e4\u06eb\u06d8\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06e0\u06eb\u06e4\u06eb\u06e1\u06eb\u06df\u06e6\u06e4\u06e2\u06eb\u06dc\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06ec\u06d7\u06d7\u06d9\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06ec";
                                while (true) {
                                    switch (s.hashCode() ^ 0x172
                                            ^ 0x3f7
                                            ^ 0x226
                                            ^ 0x93
                                            ^ 0x1e2
                                            ^ 0x2df
                                            ^ 0x12e
                                            ^ 0xbf0343bd) {
                                        case -1339159290:
                                            s = "\u06e2\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06d9\u06e7\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8\u06dc\u06da\u06e4\u06d7\u06db\u06d9\u06e2\u06e5\u06e6\u06e6\u06e8\u06d7\u06df\u06e6\u06db\u06e2\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06e5\u06e1\u06d8\u06eb\u06df\u06e4\u06ec\u06d9\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06d6\u06e0\u06db\u06d7\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06d6\u06df\u06e0\u06e4\u06d9";
                                            continue;
                                        case 488649873:
                                            s = "\u06ec\u06e6\u06dc\u06e2\u06d7\u06e8\u06e5\u06dc\u06d8\u06e5\u06d6\u06eb\u06e6\u06e7\u06d7\u06dc\u06e0\u06e1\u06e2\u06e8\u06e1\u06d8\u06e2\u06e8\u06e5\u06e1\u06df\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06e0\u06e8\u06e0\u06e8\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06d8\u06e4\u06ec\u06df\u06e8\u06d8\u06d9\u06dc\u06e7\u06e2\u06e8\u06e8\u06e2\u06e1\u06d7";
                                            continue;
                                        case 583466246:
                                            s = "\u06e2\u06d8\u06ec\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06db\u06dc\u06ec\u06e4\u06db\u06e5\u06d8\u06eb\u06d9\u06d9\u06e1\u06dc\u06e6\u06e2\u06d7\u06d9\u06db\u06d9\u06e6\u06d9\u06e0\u06e8\u06e2\u06e1\u06d6\u06d8\u06eb\u06da\u06e4\u06ec\u06d9\u06eb\u06ec\u06dc\u06df\u06d9\u06e2\u06d9\u06d7\u06eb\u06e7\u06d9\u06db\u06df\u06df\u06d6\u06e4\u06e0\u06da\u06eb\u06e6\u06e7\u06e8\u06d8\u06dc\u06e4\u06e6\u06e7\u06ec\u06e5\u06db\u06ec\u06da\u06d8\u06d8\u06dc\u06e1\u06db\u06e8\u06ec\u06d6\u06e7";
                                            continue;
                                        case 771224862:
                                            return;
                                        case 1519445371:
                                            s = "\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06d9\u06dc\u06e5\u06d8\u06e8\u06e8\u06d6\u06dc\u06e2\u06e7\u06e0\u06da\u06e6\u06e7\u06e7\u06da\u06e2\u06e0\u06da\u06d8\u06dc\u06ec\u06e6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e8\u06ec\u06e6\u06dc\u06d6\u06e7\u06eb\u06e2\u06ec\u06d7\u06dc\u06e0\u06e0\u06d8\u06e4\u06da\u06e4\u06dc\u06e2\u06dc\u06dc\u06e2\u06e5\u06d6\u06d8\u06df\u06e0\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Runs its own string chain; one case stores the position and
                                // another posts the selected video.
                                String s = "\u06db\u06db\u06d6\u06e6\u06e5\u06ec\u06eb\u06e0\u06e6\u06e4\u06e1\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06da\u06d6\u06d9\u06dc\u06d8\u06e7\u06db\u06da\u06e2\u06e2\u06d7\u06db\u06df\u06d7\u06eb\u06e8\u06d6\u06e7\u06da\u06d8\u06e2\u06e4\u06e8\u06da\u06ec\u06da\u06e5\u06e4\u06e6\u06d8\u06e1\u06da\u06da\u06db\u06df\u06da\u06e7\u06e1\u06e2\u06e0\u06d7\u06db\u06e6\u06e4\u06e4\u06d8\u06da\u06e8\u06ec\u06ec\u06e8\u06d6\u06dc\u06d8\u06ec\u06e5\u06e0\u06d6\u06e8\u06e0\u06e4\u06e6\u06d8\u06df\u06eb\u06d9";
                                while (true) {
                                    switch (s.hashCode() ^ 0x39f
                                            ^ 0x3db
                                            ^ 0x110
                                            ^ 0x21d
                                            ^ 0x1e4
                                            ^ 0x15c
                                            ^ 0xfc
                                            ^ 0xae101464) {
                                        case -1635586734:
                                            s = "\u06db\u06e2\u06e0\u06da\u06e1\u06e6\u06d7\u06df\u06d9\u06eb\u06e4\u06ec\u06da\u06e4\u06e6\u06e1\u06d8\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06d7\u06e5\u06da\u06e6\u06df\u06e5\u06d6\u06ec\u06d8\u06e7\u06d8\u06e4\u06d8\u06ec\u06d8\u06ec\u06eb\u06e2\u06e8\u06e1\u06e0\u06eb\u06e1\u06d8\u06e5\u06db\u06da\u06db\u06e8\u06e5\u06d8\u06e7\u06eb\u06e4\u06dc\u06e0\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e5\u06db";
                                            continue;
                                        case -1475725749:
                                            return;
                                        case -1017822949:
                                            s = "\u06d8\u06da\u06dc\u06e4\u06dc\u06d8\u06ec\u06e1\u06e2\u06eb\u06df\u06df\u06e0\u06d6\u06d9\u06d9\u06da\u06e5\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06e0\u06e2\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e6\u06d6\u06d6\u06e1\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06e2\u06e4\u06d8\u06e2\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d6\u06e7\u06e4\u06e1\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8";
                                            continue;
                                        case -791261947:
                                            {
                                                // position here is the listener's argument, copied
                                                // into the fragment's position field.
                                                NormalTypeBannerFragment.changePage(NormalTypeBannerFragment.this, position);
                                                s = "\u06d9\u06e6\u06db\u06d7\u06ec\u06e0\u06dc\u06d7\u06df\u06db\u06e0\u06df\u06eb\u06d9\u06ec\u06eb\u06d9\u06db\u06eb\u06e0\u06e4\u06e0\u06e0\u06db\u06d8\u06dc\u06e4\u06e1\u06d6\u06d8\u06e0\u06d8\u06e4\u06e1\u06e7\u06e8\u06e0\u06d9\u06e1\u06d9\u06e2\u06eb\u06e5\u06e0\u06d7\u06da\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06e5\u06e7";
                                                continue;
                                            }
                                        case 1765572904:
                                            // The item comes from getVodBeans, the list the
                                            // click handler uses; it holds one video per banner
                                            // position.
                                            // Receivers of this event match on the "banner_change"
                                            // string, so renaming it breaks that match.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.getVodBeans(NormalTypeBannerFragment.this).get(position)));
                                            s = "\u06e8\u06db\u06dc\u06e1\u06d6\u06d9\u06d7\u06da\u06eb\u06e6\u06d9\u06d8\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06ec\u06db\u06e8\u06d6\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06dc\u06e6\u06d9\u06d7\u06e4\u06e7\u06e5\u06e2\u06d8\u06d8\u06e8\u06d8\u06eb\u06ec\u06ec\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e7\u06da\u06eb\u06df\u06e8\u06d8\u06df\u06d6\u06e0\u06e2\u06e6\u06e6\u06ec\u06eb\u06d6\u06d8\u06e6\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06dc\u06e7\u06ec\u06e0\u06d8\u06d7\u06db\u06ec\u06d7\u06e8\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e7\u06e1\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06e5\u06e2\u06dc\u06df\u06ec\u06d7\u06e5\u06d6\u06d8\u06eb\u06d8\u06ec\u06e2\u06d7\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e6\u06eb\u06df\u06e8\u06df\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Sets up the refresh layout, the grid list and its adapter; the state string decides the order of the steps.
    @Override
    public void initData() {
        // Same string-hash stepping as createHeaderView. A value matching no case breaks out of
        // the switch and repeats with the same string, so the chain has to end at the return case.
        String state = "\u06eb\u06df\u06e7\u06db\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e7\u06df\u06e0\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06d6\u06e6\u06d6\u06e7\u06dc\u06e2\u06d8\u06e5\u06d9\u06ec\u06e7\u06ec\u06db\u06d7\u06d8\u06d6\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06db\u06eb\u06e0\u06eb\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0xc7 ^ 0xc5 ^ 0x295 ^ 0xd ^ 0x88 ^ 0x271 ^ 0xaea8639) {
                case -2065318597:
                    // createHeaderView inflates into recyclerView and fills the banner field, so
                    // this needs recyclerView and adapter set first. The adapter keeps the view as
                    // a header above the grid items.
                    adapter.addHeaderView(createHeaderView());
                    state = "\u06d8\u06e2\u06e6\u06da\u06eb\u06d6\u06d8\u06eb\u06ec\u06d9\u06e5\u06e5\u06da\u06d6\u06e0\u06e1\u06eb\u06ec\u06dc\u06e5\u06e7\u06e0\u06df\u06eb\u06d8\u06e4\u06d9\u06e2\u06d9\u06d8\u06d8\u06da\u06df\u06d8\u06e7\u06eb\u06e4\u06e1\u06e8\u06e0\u06dc\u06e4\u06e7\u06e1\u06da";
                    break;
                case -2007632186:
                    // Records that the header has been handed to the adapter.
                    headerAdded = true;
                    state = "\u06d9\u06e0\u06eb\u06df\u06e6\u06e5\u06e0\u06e2\u06df\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06e6\u06d7\u06dc\u06e8\u06e1\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06d9\u06eb\u06e4\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7\u06e8\u06d7\u06e4\u06ec\u06d9\u06e1\u06e1\u06e8\u06d8";
                    break;
                case -1292900902:
                    // rootView is the fragment's inflated layout from getLayoutId;
                    // R.id.rv_type_home must be a RecyclerView in it.
                    recyclerView = rootView.findViewById(R.id.rv_type_home);
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06d7\u06eb\u06e1\u06dc\u06d7\u06e2\u06df\u06eb\u06db\u06da\u06df\u06e0\u06e5\u06e1\u06e0\u06e8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e7\u06e6\u06d7\u06df\u06e1\u06d6\u06e5\u06df\u06dc\u06d6\u06e5\u06e8\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06d8";
                    break;
                case -449203632:
                    state = "\u06df\u06da\u06dc\u06e2\u06d6\u06e1\u06dc\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06db\u06ec\u06eb\u06dc\u06d7\u06e2\u06eb\u06df\u06e7\u06d8\u06d7\u06ec\u06da\u06e5\u06d7\u06da\u06eb\u06e8\u06ec\u06da\u06dc\u06e8\u06d8\u06db\u06e6\u06d9\u06e5\u06da\u06ec\u06e2\u06db\u06eb\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06e5\u06d6\u06ec\u06ec\u06df\u06e2\u06df\u06d7\u06e6\u06e7\u06d7\u06e5\u06d6\u06e6\u06d6\u06e5\u06e6\u06db\u06df\u06db\u06e1\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06eb\u06da\u06db\u06e8";
                    break;
                case 1283507145:
                    // Starts with null data, so the grid is empty until showPage loads a page; the
                    // fragment itself is passed in.
                    adapter = new RecommendAdapter(this, R.layout.item_normal_type_recommend, null);
                    state = "\u06e4\u06e4\u06d8\u06e1\u06d9\u06eb\u06eb\u06da\u06e5\u06e0\u06d6\u06e7\u06e6\u06d9\u06d7\u06d9\u06e5\u06df\u06e5\u06e8\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06e4\u06e5\u06e2\u06df\u06df\u06e6\u06ec\u06d7\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06e8\u06e7\u06d7\u06e6\u06e5\u06ec\u06e2\u06eb";
                    break;
                case 1757759020:
                    // Needs both recyclerView and adapter, each set by its own case, before this
                    // one.
                    recyclerView.setAdapter(adapter);
                    state = "\u06db\u06d9\u06df\u06e1\u06ec\u06eb\u06e0\u06df\u06e1\u06e7\u06e5\u06df\u06d7\u06e4\u06df\u06e5\u06db\u06e2\u06e8\u06ec\u06e2\u06db\u06ec\u06e5\u06e5\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06e2\u06e7\u06d9\u06da\u06df\u06eb\u06eb\u06eb\u06e2";
                    break;
                case 1859964951:
                    // Three items per row; context is the field inherited from BaseFragment.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                    state = "\u06e7\u06d8\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06e5\u06e2\u06dc\u06df\u06e4\u06e7\u06e1\u06dc\u06e5\u06d6\u06df\u06eb\u06e7\u06e0\u06eb\u06e8\u06da\u06e0\u06e6\u06eb\u06e5\u06d9\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06dc\u06d7\u06e7\u06d8\u06e8\u06d8\u06da\u06da\u06ec\u06e5\u06e0\u06db\u06e0\u06e0\u06e5\u06df\u06e2\u06d9\u06dc\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06e1\u06df\u06ec\u06d8\u06d8\u06e2\u06e7";
                    break;
                case 1944814139:
                    return;
                case 1998022936:
                    // Must be found before onResume registers listeners on it and before showPage
                    // finishes gestures on it.
                    refreshLayout = rootView.findViewById(R.id.srl_type_home);
                    state = "\u06ec\u06e8\u06e6\u06e5\u06e6\u06e4\u06d7\u06ec\u06d6\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06da\u06ec\u06df\u06dc\u06e7\u06eb\u06d9\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06e4\u06ec\u06d9\u06dc\u06e2\u06df\u06d8\u06eb\u06d8\u06d8\u06da\u06e6\u06e2\u06ec\u06ec\u06e2\u06eb\u06e6\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06e0\u06e2\u06df\u06d9\u06e7\u06d9\u06e2\u06e0\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06e4\u06d8\u06eb\u06e6\u06d7\u06e6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Puts typeId into the fragment's arguments, which the framework keeps when it re-creates the
     * fragment; initView reads it back under TYPE_ID.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle arguments = new Bundle();
        // A null typeId is stored as null, which later makes requestVods leave out the type
        // filter.
        arguments.putString(TYPE_ID, typeId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // This layout must hold the srl_type_home and rv_type_home views that initData looks up.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        // getArguments is non-null only when the fragment was built with arguments, as newInstance
        // does; a fragment made some other way fails here.
        typeId = getArguments().getString(TYPE_ID);
        // A view built anew (the pager dropped the page and added it again) loads again when shown.
        isFirstLoad = true;
    }

    /** The page loads when its tab first shows with this view. */
    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            // Cleared before loading, so a later resume of the same view neither reloads nor
            // registers the listeners again.
            isFirstLoad = false;
            refreshLayout.setOnRefreshListener(layout -> refresh());
            // page + 1 is read when the gesture fires, not when the listener is set: with page 3
            // loaded, a pull asks for page 4.
            refreshLayout.setOnLoadMoreListener(layout -> loadPage(page + 1));
            // Starts the first load without a pull gesture.
            refresh();
        }
    }

    /**
     * Reloads both parts of the screen, the banner's videos and page 1 of the grid; it also serves
     * as the pull-to-refresh action.
     */
    public void refresh() {
        // Banner videos always come from page 1. The two requests in refresh are started one after
        // the other as async tasks, and nothing here orders their completion.
        requestVods("/api/vod/banner", typeId, 1, vods -> {
            // A failed banner request leaves vodList, imageUrls and the running banner as they
            // were.
            if (vods == null) {
                return;
            }
            vodList = vods;
            // Cleared and refilled in vodList's order, so banner index i names vodList.get(i),
            // which the click and page handlers depend on. Example: three videos give three URLs,
            // and tapping page 2 opens the third video's id.
            imageUrls.clear();
            for (VodBean vod : vods) {
                imageUrls.add(vod.getVodPic());
            }
            // Needs the banner field set by createHeaderView; start applies the new images and
            // begins the automatic turns.
            banner.setImages(imageUrls).start();
        });
        // Page 1 makes showPage replace the grid data and reset the no-more-data state.
        loadPage(1);
    }

    /**
     * Requests one grid page by number and records the number in page once a non-null result
     * arrives.
     */
    public void loadPage(int number) {
        requestVods("/api/vod/list", typeId, number, vods -> {
            // Any delivered list moves page forward, an empty one included, so page can end up
            // equal to the number of the last, empty page.
            if (vods != null) {
                page = number;
            }
            // showPage also receives null, which it reports as a failed refresh and a failed
            // load-more.
            showPage(refreshLayout, adapter, number, vods);
        });
    }

    /**
     * Asks the API for a list of videos at path: of the type, or of every type for a null typeId.
     * Hands over the list, or null when the request fails.
     */
    public static void requestVods(String path, String typeId, int page, Consumer<List<VodBean>> onVods) {
        // page is sent on every request; typeId only when it is non-null.
        AHttpTask task = HttpUtils.async(path).addUrlPara("page", page);
        if (typeId != null) {
            task.addUrlPara("typeId", typeId);
        }
        // The response goes through ApiEncryptUtils.getJsonData, and the result is parsed into a
        // List<VodBean>. The anonymous TypeRef keeps the element type, which a plain List.class
        // would lose to erasure.
        task.setOnResponse(result -> onVods.accept(JsonKit.toBean(new TypeRef<List<VodBean>>() {
        }, ApiEncryptUtils.getJsonData(result)))).setOnException(e -> {
            // Any request exception is logged under the tag vods and turned into a null list, so
            // callers get a single signal for failure.
            LogUtils.eTag("vods", e);
            onVods.accept(null);
        }).get();
    }

    /** Shows a page of a grid: page 1 replaces the list, a later one adds to it; an empty page ends the paging. */
    public static void showPage(SmartRefreshLayout refreshLayout, BaseQuickAdapter adapter, int number, List<VodBean> vods) {
        // Called for every result, whether it is page 1 or a later one, with success meaning a
        // non-null list came back.
        refreshLayout.finishRefresh(vods != null);
        if (vods == null) {
            // A failed request ends the load-more gesture as failed and leaves the grid data
            // unchanged.
            refreshLayout.finishLoadMore(false);
            return;
        }
        // Example: page 1 with 20 videos replaces the data, clears no-more-data and finishes
        // load-more normally; page 3 with 0 videos adds nothing and marks that there is no more
        // data.
        if (number == 1) {
            adapter.setList(vods);
            // Re-enables load-more after an earlier empty page had ended the paging.
            refreshLayout.setNoMoreData(false);
        } else {
            // Later pages are appended after what is already shown.
            adapter.addData(vods);
        }
        // Any empty page ends further load-more, and that includes an empty page 1, where
        // no-more-data is cleared just above and then set again here.
        if (vods.isEmpty()) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
