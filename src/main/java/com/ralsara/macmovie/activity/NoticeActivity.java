/*
 * Shows a paged list of notices fetched from the "/api/notice/list" endpoint, with
 * pull-to-refresh, load-more, a back button and item clicks that open NoticeDetailActivity. initUI
 * looks up the views and builds the adapter over noticeList. initData loads the first page through
 * refreshNotices, and initView attaches the listeners that drive later loads. The mutable fields
 * page, adapter and refreshLayout are shared by every one of these paths: refreshNotices reads
 * page when it builds the request and again in its callback, and advances it only after a
 * successful response. The refresh handler resets page to 1 and undoes the end-of-list state that
 * refreshNotices sets on a short page.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its views, adapter and paging state in public fields so that the static helpers below and
 * the anonymous listeners created in initView can reach them through an activity reference.
 * initView and refreshNotices dereference adapter and refreshLayout, so both need initUI to have
 * run first.
 */
public class NoticeActivity extends BaseActivity {
    /**
     * Assigned in initUI from iv_back. initView gives it a click listener whose handler calls
     * finish on this activity.
     */
    public ImageView backButton;
    /**
     * Hosts both gestures. refreshNotices turns load-more off after a short page and always ends
     * both the refresh and load-more animations when a request completes. The refresh handler
     * turns load-more back on.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Raw BaseQuickAdapter built over noticeList. refreshNotices calls setList for page 1, calls
     * addData for later pages, and adds a footer when the list ends.
     */
    public BaseQuickAdapter adapter;

    /** Notices per page, as asked of the API. */
    public static final int PAGE_SIZE = 10;

    /** The page the next load fetches. */
    public int page = 1;

    /** The adapter's list. */
    public List<NoticeBean> noticeList = new ArrayList<>();

    /**
     * initUI looks up iv_back, refresh_layout and rv_notice by id, so the layout returned here has
     * to contain all three views.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    /**
     * Builds the list views. It only wires views and the adapter and loads no data; the first
     * request comes from initData.
     */
    @Override
    public void initUI() {
        backButton = findViewById(R.id.iv_back);
        refreshLayout = findViewById(R.id.refresh_layout);
        RecyclerView recyclerView = findViewById(R.id.rv_notice);
        // A LinearLayoutManager created with only a context lays items out in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row uses item_notice. The adapter is handed noticeList, the same list the click
        // handler later indexes by position.
        adapter = new NoticeAdapter(this, R.layout.item_notice, noticeList);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Starts the first load. page still holds its initial value of 1 here, so the response
     * replaces the list instead of being appended to it.
     */
    @Override
    public void initData() {
        refreshNotices(this);
    }

    /**
     * Loads the current page: page 1 replaces the list, a later page is added to it, then the page
     * advances. A short page is the last: load-more stops and the footer shows.
     */
    public static void refreshNotices(NoticeActivity activity) {
        // Sends an asynchronous GET with page and limit as URL parameters. page is read now, when
        // the request is built, and read again in the callback to decide between replacing and
        // appending. For example, the first call sends page=1&limit=10.
        HttpUtils.async("/api/notice/list")
                .addUrlPara("page", activity.page)
                .addUrlPara("limit", PAGE_SIZE)
                .setOnResponse(result -> {
                    // On an unsuccessful response the list, page and footer are left unchanged, so
                    // the next load asks for the same page again.
                    if (!result.isSuccessful()) {
                        return;
                    }
                    // The JSON text returned by ApiEncryptUtils.getJsonData is parsed by JsonKit
                    // into a list of NoticeBean. This list is then used for both the size check
                    // and the adapter update.
                    List<NoticeBean> notices = JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result));
                    // A refresh resets page to 1, so its response replaces whatever was shown. Any
                    // later page is added after the existing rows. For example, with page at 3,
                    // ten new notices go after the twenty already listed.
                    if (activity.page == 1) {
                        activity.adapter.setList(notices);
                    } else {
                        activity.adapter.addData(notices);
                    }
                    // Advances only after a successful response. For example, once page 1 arrives
                    // page becomes 2, and the next load-more requests page=2.
                    activity.page++;
                    // A page with fewer than PAGE_SIZE items marks the end. For example, 7 items
                    // disable load-more and add the footer. A final page of exactly 10 items
                    // leaves load-more on, and the next request, returning 0 items, is the one
                    // that ends the list.
                    if (notices.size() < PAGE_SIZE) {
                        activity.refreshLayout.setEnableLoadMore(false);
                        // The footer is inflated with no parent. The refresh handler removes all
                        // footers and re-enables load-more, which undoes this step, so a new list
                        // does not start with a stale end marker.
                        activity.adapter.addFooterView(activity.getLayoutInflater().inflate(R.layout.item_list_footer, null, false));
                    }
                })
                .setOnComplete(state -> {
                    // Both finish calls are made because the same method serves the
                    // pull-to-refresh and load-more gestures, and only the one that started the
                    // request has an animation running.
                    activity.refreshLayout.finishRefresh();
                    activity.refreshLayout.finishLoadMore();
                })
                .setOnException(e -> LogUtils.eTag("NoticeActivity", e))
                .get();
    }

    /**
     * Called by the refresh handler to set page back to 1 before reloading, so the reload fetches
     * the first page and replaces the list.
     */
    public static void setPage(NoticeActivity activity, int page) {
        activity.page = page;
    }

    /**
     * Lets the anonymous refresh listener reach the adapter to clear its header and footer views.
     */
    public static BaseQuickAdapter getAdapter(NoticeActivity activity) {
        return activity.adapter;
    }

    /**
     * Lets the refresh listener re-enable load-more on the layout.
     */
    public static SmartRefreshLayout getRefreshLayout(NoticeActivity activity) {
        return activity.refreshLayout;
    }

    /**
     * Used by the item click handler to read the notice at the clicked position.
     */
    public static List<NoticeBean> getNoticeList(NoticeActivity activity) {
        return activity.noticeList;
    }

    /**
     * Returns its argument unchanged. The click handler uses it as the Context for the detail
     * Intent.
     */
    public static NoticeActivity getActivity(NoticeActivity activity) {
        return activity;
    }

    /**
     * Attaches the refresh/load-more listener, the back-button listener and the item-click
     * listener. Control runs as a loop over a switch. Each case either does one step and assigns a
     * new state string before continuing, or returns, which ends the method.
     */
    @Override
    public void initView() {
        // The switch value is this string's hashCode XORed with a chain of constants.
        // String.hashCode depends only on the characters, so a given state string always selects
        // the same case.
        String state = "\u06db\u06d6\u06dc\u06d7\u06e7\u06dc\u06dc\u06e8\u06e5\u06e8\u06e8\u06da\u06db\u06e1\u06e5\u06e7\u06da\u06d9\u06e1\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e7\u06d9\u06d8\u06e0\u06df\u06dc\u06e1\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06d7\u06e5\u06d7\u06d7\u06ec\u06eb\u06e8\u06d8\u06e7\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x1bf ^ 0x26 ^ 0x353 ^ 0x141 ^ 0x3f0 ^ 0x118 ^ 0x70fe0cd) {
                // Registers one listener that serves both pull-to-refresh and load-more on
                // refreshLayout.
                case -1655569723:
                    {
                        // Copies this into a local so the anonymous listener classes can refer to
                        // the activity.
                        NoticeActivity activity = this;
                        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                            @Override
                            public void onLoadMore(@NonNull RefreshLayout layout) {
                                // Runs its own state loop, using the same hashing scheme as
                                // initView but with a different set of constants.
                                String state1 = "\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06e6\u06e2\u06da\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06da\u06eb\u06db\u06da\u06d9\u06e2\u06e4\u06d9\u06db\u06ec\u06d6\u06d8\u06e8\u06e6\u06df\u06e8\u06ec\u06eb\u06e5\u06e7\u06e5\u06e7\u06ec\u06e1\u06d7\u06da\u06e2\u06e2\u06d8\u06d8\u06eb\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06d7\u06d6\u06e4\u06e7\u06d7\u06eb\u06d6\u06e7\u06d6\u06d6\u06eb\u06da\u06d9\u06db\u06e7\u06df\u06df\u06ec\u06d9\u06d9";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x75 ^ 0x1c9 ^ 0x3b4 ^ 0x124 ^ 0x1c ^ 0x39b ^ 0x4f
                                            ^ 0x713a6084) {
                                        case -170487727:
                                            // Leaves the handler. The load itself continues
                                            // asynchronously.
                                            return;
                                        case -141029703:
                                            state1 = "\u06db\u06e4\u06d8\u06e1\u06e7\u06ec\u06d8\u06da\u06e1\u06d8\u06d9\u06e2\u06e5\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06ec\u06e1\u06dc\u06e6\u06e4\u06e7\u06d8\u06e7\u06eb\u06d9\u06e6\u06d6\u06df\u06ec\u06d7\u06e6\u06e1\u06e0\u06d9\u06dc\u06ec\u06eb\u06db\u06d6\u06e1\u06d8\u06d9\u06e7\u06e6\u06e0\u06e6\u06e6\u06d7\u06e4\u06e4";
                                            continue;
                                        case 25234713:
                                            state1 = "\u06e8\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06eb\u06e5\u06e5\u06d8\u06eb\u06e8\u06e2\u06eb\u06d8\u06e8\u06df\u06e1\u06ec\u06e5\u06e4\u06e8\u06e7\u06d7\u06e1\u06d9\u06e5\u06d6\u06d8\u06e6\u06e0\u06e2\u06df\u06e6\u06e6\u06eb\u06db\u06e6\u06dc\u06e7\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06db\u06e0\u06d7\u06da\u06db\u06e1\u06da\u06d6\u06d8\u06d7\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06dc\u06d7\u06d8";
                                            continue;
                                        case 1049972425:
                                            // Requests the page stored in activity.page. For
                                            // example, after pages 1 and 2 have loaded, page is 3,
                                            // and the response is added to the existing list.
                                            NoticeActivity.refreshNotices(activity);
                                            state1 = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06e6\u06e0\u06df\u06db\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06df\u06d9\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06e6\u06e5\u06ec\u06ec\u06d7\u06e1\u06d8\u06d8\u06db\u06e2\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Pull-to-refresh starts again from the first page.
                            @Override
                            public void onRefresh(@NonNull RefreshLayout layout) {
                                // Refresh involves several steps: setting the page to 1, clearing
                                // header and footer views, re-enabling load-more on the layout, and
                                // reloading. The order they run in comes from the state chain, not
                                // from the order the cases are written in.
                                String state1 = "\u06e2\u06df\u06eb\u06e7\u06eb\u06e1\u06dc\u06e7\u06e0\u06e6\u06e4\u06d7\u06e4\u06e0\u06e4\u06e8\u06e8\u06d8\u06d8\u06ec\u06d9\u06eb\u06da\u06da\u06e6\u06e0\u06df\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06df\u06e0\u06e5\u06dc\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e0\u06eb\u06db\u06e7\u06ec\u06db\u06e7\u06d8\u06d8\u06ec\u06e4\u06da\u06d6\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06db\u06df\u06e6";
                                while (true) {
                                    // Each state below does one step of the refresh. The hash of
                                    // state1 selects the step that runs next.
                                    switch (state1.hashCode() ^ 0x2fa ^ 0x1c9 ^ 0x2c5 ^ 0x2bb ^ 0x51 ^ 0x106 ^ 0x9a
                                            ^ 0xa80240fd) {
                                        case -1028146910:
                                            {
                                                // Must run before the refreshNotices state.
                                                // Otherwise the request would go out with the old
                                                // page number and its result would be appended
                                                // instead of replacing the list.
                                                NoticeActivity.setPage(activity, 1);
                                                state1 = "\u06eb\u06d8\u06e2\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06d7\u06dc\u06d7\u06d6\u06e4\u06e1\u06ec\u06e6\u06e0\u06ec\u06e2\u06d7\u06e7\u06db\u06d8\u06db\u06e5\u06d9\u06e2\u06e8\u06e7\u06d6\u06d6\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06df\u06db\u06e0\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06e7\u06e8\u06d9\u06e0\u06d8\u06e0\u06e2\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e6\u06db\u06e5\u06d6\u06dc";
                                                continue;
                                            }
                                        case -98025301:
                                            // Removes the end-of-list footer that refreshNotices
                                            // adds after a short page, so the reloaded list does
                                            // not show it at the top.
                                            NoticeActivity.getAdapter(activity).removeAllFooterView();
                                            state1 = "\u06dc\u06df\u06d6\u06dc\u06e6\u06e1\u06e5\u06e6\u06e8\u06d8\u06da\u06e0\u06dc\u06e7\u06ec\u06ec\u06e7\u06e8\u06d7\u06dc\u06eb\u06e5\u06e0\u06e0\u06dc\u06eb\u06d8\u06d6\u06eb\u06da\u06e6\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06eb\u06e0\u06dc\u06e6\u06e1\u06e0\u06e4\u06db\u06df\u06e5\u06e4\u06dc\u06e8\u06dc\u06e6\u06d8\u06db\u06ec\u06d9\u06d8\u06e0\u06ec\u06e0\u06eb\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e2\u06e8\u06e5\u06d7\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06da\u06e5\u06d7\u06dc\u06e7\u06d7\u06d7\u06d6";
                                            continue;
                                        case -11899533:
                                            // Ends the refresh handler. The indicator stops later,
                                            // when the request completes.
                                            return;
                                        case 399652927:
                                            {
                                                // Reopens load-more, which a previous short page had
                                                // switched off. Without this step, scrolling past
                                                // the first page of a fresh list would never load
                                                // more.
                                                NoticeActivity.getRefreshLayout(activity).setEnableLoadMore(true);
                                                state1 = "\u06e4\u06d9\u06e6\u06d9\u06e4\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06dc\u06e7\u06e8\u06da\u06e7\u06d9\u06e4\u06e2\u06d7\u06da\u06e4\u06e6\u06d7\u06e2\u06e8\u06e8\u06db\u06e1\u06e5\u06e6\u06d8\u06e0\u06e2\u06e0\u06e5\u06e4\u06e7\u06e0\u06ec\u06df\u06e5\u06e8\u06d7\u06da\u06e8\u06d6\u06d6\u06df\u06e6\u06d6\u06d8\u06d8\u06ec\u06e1\u06da\u06e1\u06df\u06e7\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d9\u06ec\u06d6\u06e2\u06e8\u06d8\u06e2\u06ec\u06e1\u06da\u06db\u06d8\u06df\u06dc\u06e7\u06d8";
                                                continue;
                                            }
                                        case 413041327:
                                            state1 = "\u06d6\u06e1\u06e1\u06e6\u06d6\u06e8\u06df\u06da\u06e4\u06eb\u06df\u06dc\u06d8\u06e8\u06db\u06e6\u06d9\u06eb\u06ec\u06e0\u06d9\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e4\u06e6\u06df\u06db\u06e5\u06e8\u06ec\u06eb\u06e0\u06ec\u06e4\u06d9\u06e6\u06d8\u06e6\u06da\u06d9\u06d7\u06df\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06e7\u06e6\u06da\u06e8\u06d8\u06df\u06e4\u06e0\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06e4\u06e4\u06d6\u06e2\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06eb\u06e7\u06e7\u06eb\u06e5\u06d8";
                                            continue;
                                        case 513499634:
                                            // Fetches whatever page activity.page holds at the
                                            // moment this state runs. It is 1 only if the setPage
                                            // state has already run.
                                            NoticeActivity.refreshNotices(activity);
                                            state1 = "\u06eb\u06ec\u06e2\u06e1\u06d6\u06e6\u06ec\u06e1\u06da\u06e4\u06e7\u06e8\u06eb\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e8\u06e0\u06da\u06df\u06e1\u06e4\u06e4\u06e0\u06e7\u06e4\u06dc\u06d8\u06da\u06e4\u06d7\u06e7\u06e5\u06db\u06e2\u06e1\u06e1\u06db\u06e5\u06e2";
                                            continue;
                                        case 1776546056:
                                            state1 = "\u06eb\u06dc\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06e7\u06ec\u06db\u06d9\u06e1\u06d7\u06e8\u06eb\u06d7\u06eb\u06da\u06df\u06d8\u06e6\u06d6\u06ec\u06e4\u06ec\u06dc\u06e5\u06e4\u06d8\u06e2\u06d8\u06e7\u06e7\u06d6\u06e4\u06e0\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06dc\u06d8\u06e6\u06e1\u06df\u06db\u06d6\u06d7\u06db\u06da\u06df\u06df\u06ec\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1816590613:
                                            // Clears any header views as well, so the reloaded
                                            // list starts from bare rows.
                                            NoticeActivity.getAdapter(activity).removeAllHeaderView();
                                            state1 = "\u06e8\u06da\u06d7\u06da\u06e1\u06e7\u06d6\u06e4\u06d7\u06dc\u06db\u06d9\u06e4\u06ec\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06eb\u06e7\u06e0\u06da\u06da\u06da\u06d9\u06e4\u06dc\u06ec\u06d6\u06e5\u06ec\u06e7\u06ec\u06d6\u06e1\u06e2\u06ec\u06d9\u06df\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e4\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06eb\u06df\u06e0\u06e0\u06d8\u06db\u06e8\u06d6\u06e0\u06e7\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06d6\u06e6\u06ec\u06e7\u06e7\u06d6\u06e0\u06d7\u06d8\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06db\u06e7\u06e6\u06e0\u06e4\u06ec\u06da\u06e6\u06e4\u06d6\u06d6\u06d6\u06d6\u06e8\u06e1\u06e7\u06e1\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e0\u06e2\u06e6\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -1309363377:
                    // Ends initView once the state chain reaches this case.
                    return;
                case -502700075:
                    {
                        NoticeActivity activity = this;
                        // Registers a back-arrow handler that closes the activity.
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Runs a short state loop of its own, with the same hashing scheme
                                // and different constants.
                                String state1 = "\u06e1\u06e8\u06e4\u06e6\u06e0\u06d8\u06da\u06d8\u06da\u06e6\u06df\u06e8\u06dc\u06db\u06e5\u06df\u06db\u06eb\u06dc\u06e0\u06e0\u06db\u06eb\u06df\u06e0\u06db\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06e6\u06d7\u06e7\u06e5\u06e4\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06d9\u06e1\u06d6\u06e8\u06da\u06e5\u06d7\u06e7\u06d8\u06dc\u06eb";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x1d2 ^ 0x2d5 ^ 0x1f1 ^ 0x181 ^ 0x32d ^ 0x3d0 ^ 0x2a9
                                            ^ 0x9dc305f8) {
                                        case -381422773:
                                            state1 = "\u06db\u06e2\u06df\u06eb\u06df\u06e1\u06e6\u06e8\u06e4\u06e0\u06e1\u06e7\u06e6\u06d7\u06d9\u06d6\u06eb\u06db\u06d8\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06df\u06da\u06db\u06e2\u06e5\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06d9\u06d8\u06ec\u06da\u06ec\u06db\u06ec\u06df\u06e1\u06e7\u06e0\u06d9\u06df\u06e1\u06d8\u06d7\u06d7\u06d9\u06e6\u06eb\u06e1\u06d8\u06e8\u06ec\u06e2\u06e4\u06da\u06e8\u06d8";
                                            continue;
                                        case -315264018:
                                            state1 = "\u06e6\u06eb\u06e6\u06e6\u06ec\u06d8\u06e6\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e8\u06e5\u06e6\u06dc\u06d6\u06e5\u06e5\u06e6\u06d8\u06e0\u06eb\u06d8\u06ec\u06e7\u06db\u06e5\u06e5\u06db\u06ec\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d7\u06e4\u06e5\u06da\u06d8\u06d8\u06ec\u06e5\u06d6\u06ec\u06d8\u06d6\u06db\u06e0\u06e4\u06dc\u06d9\u06d8\u06db\u06db\u06e7\u06da\u06e0\u06d8";
                                            continue;
                                        case 18820992:
                                            // Closes this activity. The handler does not return to
                                            // the list screen's loading code.
                                            activity.finish();
                                            state1 = "\u06e6\u06eb\u06e8\u06eb\u06d9\u06e6\u06d8\u06da\u06e6\u06eb\u06d7\u06e4\u06db\u06da\u06d7\u06e1\u06da\u06e0\u06e0\u06eb\u06dc\u06db\u06e8\u06eb\u06d9\u06e1\u06d8\u06e2\u06df\u06e0\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06e2\u06db\u06df\u06eb\u06d9\u06d8\u06d7\u06e1\u06d8\u06e1\u06d7\u06dc\u06e1\u06e1\u06e2\u06d7\u06ec\u06d9\u06db\u06d6\u06d8\u06d6\u06eb\u06e4\u06d9\u06e7\u06d6\u06e1\u06e1";
                                            continue;
                                        case 42570250:
                                            // Leaves the click handler.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06da\u06e1\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06da\u06db\u06d7\u06d8\u06ec\u06d8\u06ec\u06d7\u06d9\u06ec\u06da\u06d7\u06ec\u06d7\u06db\u06e0\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06ec\u06e0\u06e2\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06da\u06d6\u06e1\u06e8\u06e1\u06d8\u06ec\u06e0\u06d9\u06d9\u06eb\u06e7\u06e5\u06da\u06da\u06e1\u06e0\u06eb";
                        continue;
                    }
                case -454566184:
                    state = "\u06eb\u06d6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06df\u06dc\u06da\u06ec\u06d6\u06d8\u06e1\u06d6\u06db\u06d6\u06d8\u06e5\u06d8\u06df\u06df\u06ec\u06e2\u06e4\u06e0\u06d7\u06e2\u06d8\u06e8\u06eb\u06db\u06e8\u06e0\u06e1\u06e4\u06e1\u06e1\u06d8\u06dc\u06dc\u06db\u06e4\u06da\u06dc\u06df\u06d7\u06da\u06df\u06e2\u06e8\u06e0\u06dc\u06e4\u06e6\u06ec\u06e8\u06d6\u06eb\u06e0\u06e4\u06df\u06e5\u06e5\u06da\u06d9\u06df\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06dc\u06e0\u06d8\u06df\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case -303684098:
                    {
                        NoticeActivity activity = this;
                        // Registers a row click that opens the detail screen for the clicked
                        // notice.
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                // Starts the click handler's state chain. Branches nested up to
                                // three levels deep handle the id check.
                                String state1 = "\u06e1\u06e8\u06eb\u06e7\u06da\u06e0\u06d6\u06dc\u06e8\u06e8\u06da\u06d6\u06d8\u06db\u06d9\u06d8\u06db\u06d7\u06d9\u06d8\u06da\u06dc\u06e8\u06e1\u06d7\u06e2\u06ec\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06d9\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06eb\u06e5\u06dc\u06db\u06e4\u06df\u06df\u06e5\u06e0\u06e7\u06d8\u06e5\u06df\u06e8\u06eb\u06e8\u06db\u06e1\u06d7\u06d9\u06d8\u06d7\u06e2\u06e4\u06e8\u06d8\u06df\u06e5\u06e1\u06df\u06d8\u06d6\u06d9\u06e0\u06eb\u06db\u06e4\u06e2\u06d9\u06e6\u06d8";
                                // intent and noticeId are declared outside the loop so their
                                // values survive from one state to the next. One state creates the
                                // Intent, another reads the id, and later states use both.
                                Intent intent = null;
                                Integer noticeId = null;
                                // The labels outerLoop, middleLoop and innerLoop let the nested
                                // switches assign a new state to an enclosing loop and jump
                                // straight back to it.
                                outerLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x3cc ^ 0x1ff ^ 0x18d ^ 0xc7 ^ 0x39a ^ 0xac ^ 0x1bd
                                            ^ 0xbb733e28) {
                                        case -2001018184:
                                            state1 = "\u06e8\u06d6\u06ec\u06e7\u06eb\u06d9\u06e0\u06da\u06e0\u06ec\u06e0\u06d9\u06e8\u06e5\u06e0\u06d7\u06da\u06d9\u06e1\u06eb\u06e1\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06e0\u06e4\u06d9\u06ec\u06e6\u06d9\u06e6\u06db\u06e0\u06e4\u06df\u06df\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e6\u06ec\u06db\u06db\u06eb";
                                            continue;
                                        // Entered between reading the id and starting the
                                        // activity. Its nested loops decide whether the notice_id
                                        // extra is added.
                                        case -1474336578:
                                            {
                                                // Only passes the id on when the notice has one.
                                                String state2 = "\u06e2\u06da\u06e1\u06d8\u06df\u06e0\u06eb\u06d8\u06da\u06eb\u06db\u06da\u06e6\u06eb\u06d9\u06d9\u06e1\u06df\u06e0\u06dc\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06da\u06ec\u06db\u06db\u06e0\u06e8\u06df\u06ec\u06df\u06e7\u06e1\u06e5\u06e4\u06e4\u06e7\u06e1\u06e2\u06da\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06df\u06dc\u06e4\u06e8\u06e0\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06df\u06ec\u06eb\u06e6\u06df\u06d7\u06e0\u06da\u06e2";
                                                middleLoop: while (true) {
                                                    // This loop's switch uses only the hashCode of
                                                    // state2 and one XOR constant.
                                                    switch (state2.hashCode() ^ 0xbce5d431) {
                                                        case -57616213:
                                                            state2 = "\u06e2\u06e7\u06d6\u06da\u06d7\u06dc\u06d8\u06db\u06eb\u06e5\u06e7\u06ec\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06e7\u06df\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06df\u06e0\u06da\u06d9\u06e1\u06df\u06d6\u06dc\u06db\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06ec\u06ec\u06e2\u06d9\u06e2\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06dc\u06eb\u06da";
                                                            continue;
                                                        case 538182625:
                                                            state1 = "\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06e1\u06e5\u06dc\u06da\u06e6\u06dc\u06d6\u06da\u06d6\u06db\u06e0\u06d6\u06e7\u06dc\u06db\u06e2\u06dc\u06e7\u06d8\u06eb\u06eb\u06e0\u06d9\u06d8\u06eb\u06da\u06e1\u06d6\u06d8\u06d6\u06df\u06e5\u06e1\u06d8\u06e2\u06e7\u06d6\u06e1\u06d8\u06e4\u06e0\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e6\u06e8\u06eb\u06d8\u06da\u06e2";
                                                            // Assigns a new outer state and resumes the outer
                                                            // switch, leaving this nested branch.
                                                            continue outerLoop;
                                                        case 1623654732:
                                                            {
                                                                String state3 = "\u06e6\u06e8\u06d6\u06e7\u06e5\u06e1\u06e2\u06df\u06d9\u06da\u06e1\u06e7\u06eb\u06d8\u06e8\u06d8\u06e0\u06db\u06e7\u06e8\u06e0\u06e0\u06d6\u06e1\u06e7\u06df\u06eb\u06e8\u06d8\u06e1\u06e6\u06da\u06e0\u06dc\u06e8\u06e8\u06e5\u06d9\u06e5\u06d9\u06d6\u06d8\u06df\u06e8\u06e4\u06e7\u06db\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06eb\u06d6\u06e2\u06e5\u06d6\u06e8\u06d6\u06d8\u06d8\u06d7\u06e7\u06e7\u06d9\u06e6\u06d9";
                                                                innerLoop: while (true) {
                                                                    // The innermost branch level, which contains the
                                                                    // null test on noticeId.
                                                                    switch (state3.hashCode() ^ 0x592ca81b) {
                                                                        case -1564477678:
                                                                            {
                                                                                String state4 = "\u06df\u06e8\u06d7\u06e7\u06d8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d7\u06d9\u06d6\u06d6\u06e7\u06d9\u06da\u06eb\u06dc\u06dc\u06e7\u06db\u06d6\u06d6\u06e0\u06da\u06e1\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06d9\u06e2\u06da\u06e5\u06e7\u06e0\u06d9\u06e6\u06e5\u06e4\u06e6\u06df\u06dc";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x564390d1) {
                                                                                        case -2055810258:
                                                                                            state3 = "\u06e2\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06eb\u06d8\u06df\u06e7\u06db\u06da\u06d6\u06eb\u06eb\u06e5\u06ec\u06d6\u06df\u06d6\u06d8\u06e1\u06ec\u06e4\u06e2\u06db\u06e1\u06e8\u06e8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e0\u06d9\u06e5\u06df\u06d6\u06d8\u06e4\u06e0\u06df\u06e2\u06da\u06e5\u06d8\u06e8\u06e5\u06e8\u06d6\u06df\u06d6\u06dc\u06e2\u06d9\u06e7\u06e2\u06db\u06e4\u06e8\u06d8\u06e4\u06eb\u06d6\u06d7\u06e0\u06ec\u06eb\u06da\u06e6\u06ec\u06d9\u06e0\u06e2\u06df\u06e6\u06ec\u06e1\u06d8\u06db\u06d7\u06dc\u06d8";
                                                                                            continue innerLoop;
                                                                                        case 693356388:
                                                                                            state4 = "\u06e7\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06e8\u06e6\u06ec\u06e5\u06dc\u06d9\u06df\u06eb\u06dc\u06db\u06e8\u06d8\u06df\u06d6\u06db\u06df\u06d7\u06e7\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06db\u06ec\u06eb\u06e4\u06e1\u06d6\u06ec\u06e4\u06e7\u06e5\u06e6\u06e1\u06dc\u06da\u06df\u06d6\u06da\u06eb\u06df\u06e6\u06d8";
                                                                                            continue;
                                                                                        case 1357897324:
                                                                                            state3 = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06df\u06eb\u06dc\u06d9\u06e6\u06da\u06d6\u06d8\u06e4\u06eb\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e0\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06d9\u06ec\u06dc\u06df\u06db\u06e0\u06dc\u06d9\u06da\u06dc\u06da\u06e5\u06d8\u06da\u06d7\u06dc\u06d8";
                                                                                            continue innerLoop;
                                                                                        case 1900888765:
                                                                                            // The only data-driven branch in the handler: a null
                                                                                            // noticeId selects a different next state than a
                                                                                            // non-null one. This is how the extra is skipped for
                                                                                            // a notice without an id.
                                                                                            state4 = noticeId != null
                                                                                                    ? "\u06df\u06db\u06ec\u06e7\u06e0\u06e8\u06d8\u06e8\u06d6\u06e0\u06e5\u06da\u06e5\u06d8\u06d7\u06e7\u06e8\u06e4\u06da\u06dc\u06e0\u06d7\u06dc\u06d8\u06d7\u06eb\u06da\u06eb\u06e5\u06e8\u06e4\u06e7\u06db\u06e8\u06db\u06e7\u06e1\u06e1\u06d8\u06e5\u06d7\u06e4\u06d9\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06ec\u06e0\u06dc\u06dc\u06dc\u06dc\u06e1\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06dc\u06ec\u06df\u06e5\u06db\u06e4\u06e2\u06e6\u06d8"
                                                                                                    : "\u06e6\u06ec\u06d7\u06d8\u06df\u06e5\u06e4\u06e6\u06d6\u06d8\u06d7\u06e2\u06da\u06db\u06e2\u06e5\u06d8\u06e8\u06db\u06e5\u06eb\u06e6\u06d6\u06e0\u06e8\u06e0\u06df\u06d6\u06e5\u06d8\u06eb\u06df\u06da\u06db\u06e4\u06d8\u06d8\u06df\u06da\u06da\u06e1\u06eb\u06df\u06df\u06e0\u06e8\u06df\u06d9";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -962489681:
                                                                            state2 = "\u06dc\u06d6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06e5\u06eb\u06dc\u06e4\u06e5\u06e0\u06dc\u06eb\u06e1\u06e2\u06d9\u06e0\u06dc\u06da\u06dc\u06da\u06e5\u06e0\u06df\u06df\u06d8\u06da\u06e1\u06e2\u06e5\u06df\u06db\u06da\u06e5\u06e6\u06eb\u06d7\u06da\u06eb\u06d6\u06eb";
                                                                            // Hands control back to middleLoop with a new
                                                                            // state2, skipping the rest of the innermost loop.
                                                                            continue middleLoop;
                                                                        case 348299661:
                                                                            state3 = "\u06e2\u06e6\u06e2\u06ec\u06e2\u06dc\u06e6\u06e7\u06e7\u06dc\u06d8\u06e1\u06e6\u06eb\u06e1\u06d8\u06e7\u06da\u06e6\u06e6\u06d8\u06ec\u06ec\u06d8\u06da\u06ec\u06d6\u06d6\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06da\u06dc\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06dc\u06e7";
                                                                            continue;
                                                                        case 426127765:
                                                                            state2 = "\u06da\u06d9\u06da\u06e6\u06d6\u06e4\u06d8\u06df\u06d8\u06ec\u06dc\u06d7\u06d7\u06d9\u06dc\u06dc\u06d6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06e8\u06d6\u06ec\u06d7\u06d7\u06eb\u06df\u06d7\u06d8\u06e2\u06da\u06da\u06d8\u06dc\u06d8\u06dc\u06eb\u06e0\u06ec\u06df\u06e2\u06e8\u06e1\u06d7\u06df\u06da\u06d9\u06e0\u06d8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06e6\u06ec\u06dc\u06d6\u06da\u06e4\u06e8\u06d9\u06db\u06ec\u06e8\u06ec\u06ec\u06eb\u06eb\u06d8\u06d8";
                                                                            // Also returns to middleLoop, but with a different
                                                                            // state2 than the case above, so the two paths
                                                                            // continue differently.
                                                                            continue middleLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1666441114:
                                                            // Resumes the outer chain with the same state string
                                                            // that the startActivity case assigns after it runs.
                                                            state1 = "\u06e8\u06d8\u06dc\u06dc\u06eb\u06e2\u06db\u06d9\u06d8\u06e4\u06e6\u06df\u06e8\u06db\u06d9\u06e0\u06da\u06e6\u06e8\u06e6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e2\u06e7\u06e4\u06da\u06e0\u06e0\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06e4\u06d7\u06d8\u06df\u06dc\u06e1\u06e0\u06e2\u06df\u06eb\u06e0\u06e8\u06d8\u06df\u06df\u06da\u06e4\u06e8\u06df\u06da\u06dc\u06da\u06e5\u06e7\u06d8\u06e8\u06db\u06e1";
                                                            continue outerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1339513425:
                                            state1 = "\u06e0\u06eb\u06da\u06d8\u06da\u06e5\u06d8\u06d9\u06d9\u06eb\u06db\u06da\u06dc\u06da\u06eb\u06e8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06e5\u06e2\u06da\u06d6\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06d9\u06e4\u06e5\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06d6\u06d9";
                                            continue;
                                        case -502876457:
                                            state1 = "\u06d6\u06ec\u06dc\u06e5\u06d8\u06da\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06ec\u06d8\u06e1\u06e0\u06d7\u06e1\u06d7\u06e4\u06d8\u06dc\u06df\u06df\u06e2\u06ec\u06e5\u06ec\u06d9\u06e4\u06e6\u06ec\u06d6\u06e6\u06e5\u06d8\u06e8\u06df\u06ec\u06db\u06df\u06d8\u06d8\u06e5\u06e7\u06e1\u06e4\u06d6\u06e7\u06d6\u06dc\u06e6\u06d8\u06dc\u06e2\u06d7\u06e4\u06d9\u06e2\u06e0\u06e6\u06db\u06d7\u06e4\u06d6\u06e0\u06db\u06e8\u06df\u06d8\u06db";
                                            continue;
                                        case -386661216:
                                            // Builds an explicit Intent for NoticeDetailActivity,
                                            // using the activity as the Context. This must run
                                            // before the putExtra and startActivity states,
                                            // because both use intent.
                                            intent = new Intent(NoticeActivity.getActivity(activity), NoticeDetailActivity.class);
                                            state1 = "\u06dc\u06e5\u06e2\u06e0\u06dc\u06d6\u06dc\u06da\u06e2\u06e6\u06d7\u06e2\u06df\u06d9\u06e5\u06e1\u06e6\u06eb\u06dc\u06df\u06e5\u06da\u06da\u06e2\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06dc\u06e0\u06d6\u06e1\u06db\u06e1\u06d7\u06da\u06da\u06d7\u06e0\u06da\u06d6\u06e8\u06d8\u06d9\u06ec\u06db\u06e4\u06d8\u06d6\u06d6\u06e0\u06e2\u06e2\u06e2\u06d7\u06df\u06d9\u06e6\u06e0\u06e2\u06db\u06da\u06e1\u06da\u06df\u06ec\u06d9\u06d8\u06e5\u06e0\u06e6\u06e2\u06d7";
                                            continue;
                                        case 23523020:
                                            // Launches the detail screen with whatever extras have
                                            // been added to intent by this point.
                                            activity.startActivity(intent);
                                            state1 = "\u06e8\u06d8\u06dc\u06dc\u06eb\u06e2\u06db\u06d9\u06d8\u06e4\u06e6\u06df\u06e8\u06db\u06d9\u06e0\u06da\u06e6\u06e8\u06e6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e2\u06e7\u06e4\u06da\u06e0\u06e0\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06e4\u06d7\u06d8\u06df\u06dc\u06e1\u06e0\u06e2\u06df\u06eb\u06e0\u06e8\u06d8\u06df\u06df\u06da\u06e4\u06e8\u06df\u06da\u06dc\u06da\u06e5\u06e7\u06d8\u06e8\u06db\u06e1";
                                            continue;
                                        case 333221985:
                                            // position must be inside the list's range, or get
                                            // throws IndexOutOfBoundsException; a position left
                                            // over after a reload or size change breaks this.
                                            // Every element must be a NoticeBean, or reading it
                                            // throws. getId returns an Integer that may be null,
                                            // which is why the id check follows.
                                            noticeId = NoticeActivity.getNoticeList(activity).get(position).getId();
                                            state1 = "\u06e6\u06e4\u06d7\u06da\u06e4\u06db\u06d6\u06ec\u06d7\u06e2\u06dc\u06eb\u06e0\u06d6\u06eb\u06da\u06e1\u06e7\u06eb\u06e5\u06e6\u06e1\u06d7\u06e4\u06e8\u06db\u06da\u06e4\u06d7\u06e8\u06d7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06eb\u06d7\u06e8\u06dc\u06d9\u06e0";
                                            continue;
                                        case 421502225:
                                            // Ends the click handler.
                                            return;
                                        case 1140110283:
                                            state1 = "\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06d7\u06eb\u06da\u06e4\u06d8\u06ec\u06eb\u06d8\u06db\u06e5\u06e6\u06e8\u06e4\u06e8\u06e1\u06d7\u06da\u06eb\u06e4\u06d6\u06e4\u06eb\u06d6\u06d8\u06e4\u06eb\u06db\u06d9\u06e4\u06e7\u06e5\u06e7\u06e5\u06e6\u06e4\u06e1\u06d8\u06ec\u06e5\u06e5\u06e2\u06da\u06e1\u06e1\u06e6\u06e4\u06d6\u06e4\u06dc\u06da\u06e4\u06d6\u06d8\u06d6\u06d8\u06e0\u06ec\u06ec\u06e5\u06d8";
                                            continue;
                                        case 1391796597:
                                            {
                                                // Stores the id under the key "notice_id". This case
                                                // is reached only on the path chosen when noticeId
                                                // is non-null.
                                                intent.putExtra("notice_id", noticeId);
                                                state1 = "\u06ec\u06e0\u06e1\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06da\u06d6\u06d7\u06df\u06da\u06db\u06da\u06dc\u06e5\u06ec\u06e6\u06d8\u06db\u06e0\u06d9\u06e4\u06d7\u06e0\u06d7\u06e8\u06eb\u06e8\u06da\u06d8\u06d8\u06db\u06eb\u06d8\u06e8\u06e2\u06db\u06e4\u06d6\u06df\u06dc\u06d8\u06e4\u06df\u06e0\u06e8\u06d8\u06d6\u06e8\u06ec\u06da\u06e6\u06d8\u06e8\u06e0\u06e6\u06dc\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves initView's own chain on to its next state after the item-click
                        // listener is registered.
                        state = "\u06d8\u06df\u06da\u06e2\u06e6\u06e4\u06e7\u06e0\u06dc\u06da\u06da\u06d6\u06d8\u06e5\u06e6\u06df\u06d8\u06e1\u06e7\u06d8\u06e4\u06e0\u06db\u06eb\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e7\u06d7\u06d7\u06e6\u06df\u06d7\u06da\u06e7\u06d6\u06e6\u06dc\u06dc\u06da\u06d8\u06db\u06d8\u06e6\u06e1\u06d9\u06eb\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06e0\u06eb\u06d9\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of the current state string; one state passes the
    // back press on to the superclass, another ends the loop.
    @Override
    public void onBackPressed() {

        // Starts the back-press chain. Its hash selects the first case in the same way as the
        // loops above.
        String state = "\u06ec\u06e7\u06dc\u06d8\u06db\u06e2\u06d8\u06d6\u06df\u06df\u06d7\u06e5\u06da\u06dc\u06db\u06d8\u06eb\u06df\u06e2\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06e2\u06eb\u06e5\u06d8\u06e8\u06db\u06e8\u06d7\u06d9\u06db\u06eb\u06e7\u06df";

        while (true)
            switch (state.hashCode() ^ 0x5a ^ 0x264 ^ 0x3cd ^ 0xfe ^ 0x344 ^ 0x2bf ^ 0x2d6 ^ 0x22c58ca9) {
                case -1717061310:
                    // Ends the method. Nothing else happens after the press is forwarded.
                    return;
                case 702863586:
                    // Forwards the press to the superclass, which on an Activity closes the screen
                    // in the same way as the back arrow's finish call.
                    super.onBackPressed();
                    state = "\u06e7\u06d8\u06e8\u06d8\u06df\u06d8\u06e4\u06e2\u06e1\u06eb\u06ec\u06da\u06ec\u06e1\u06d7\u06df\u06ec\u06ec\u06e8\u06e5\u06db\u06d9\u06db\u06e4\u06db\u06df\u06df\u06da\u06df\u06d9\u06e4\u06da\u06d6\u06d7\u06e1\u06e8\u06d6\u06df\u06e2\u06d6\u06e8\u06e5\u06e7\u06e6\u06e1\u06e6\u06d8\u06e0\u06e1\u06e6\u06d6\u06eb\u06e6\u06d8\u06ec\u06d8\u06e2\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06d9\u06d7\u06e0\u06df\u06d8\u06eb\u06d8\u06d6\u06e0\u06d7\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 1533013621:
                    state = "\u06e0\u06e1\u06da\u06d9\u06e4\u06dc\u06e4\u06d6\u06e8\u06e4\u06e5\u06e5\u06e6\u06d8\u06eb\u06d7\u06e6\u06e4\u06e7\u06d6\u06d7\u06e0\u06e4\u06e6\u06e2\u06e6\u06ec\u06df\u06e8\u06df\u06e7\u06e8\u06e4\u06e1\u06d7\u06dc\u06d9\u06e2\u06d7\u06e6\u06d9\u06da\u06e0\u06d6\u06e4\u06d7\u06e1\u06da\u06e5\u06eb\u06d7\u06d9\u06e8\u06e0\u06ec\u06e4\u06e0\u06d7\u06ec\u06e6\u06d8\u06df\u06eb\u06e4\u06da\u06dc\u06d6\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06da";
                    continue;
                default:
                    continue;
            }

    }
}
