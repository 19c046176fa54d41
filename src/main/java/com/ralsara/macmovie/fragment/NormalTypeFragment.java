/*
 * Shows one type's videos. newInstance stores the type id and name as arguments. initView reads
 * them back and wires up the grid, the scroll listener and both refresh callbacks, then initData
 * loads page 1. Every load goes through loadPage, which fetches with
 * NormalTypeBannerFragment.requestVods and passes the result to its showPage. The page counter
 * moves only when a result arrives. The static accessors let outside code read the top bar and
 * read or update the scroll offset.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A type's videos in a paged 3-column grid. The bar at the top (the content layout) naming the
 * type slides in once the list has scrolled past showOffset and out again above it (ScrollListener).
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Argument key for the display name. The id uses NormalTypeBannerFragment's TYPE_ID key
     * instead.
     */
    public static final String TYPE_NAME = "type_name";

    public String typeId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public TextView contentLayout;
    /**
     * The last page number that loaded with a non-null result. Load-more asks for page + 1.
     */
    public int page = 1;
    /** How far the list has scrolled, in pixels. */
    public int offset;
    /** The scroll offset past which the content layout shows. */
    public int showOffset = SizeUtils.dp2px(150.0f);

    public static NormalTypeFragment newInstance(String typeId, String typeName) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle arguments = new Bundle();
        // initView reads the id back under this same key, so the two must stay identical.
        arguments.putString(NormalTypeBannerFragment.TYPE_ID, typeId);
        arguments.putString(TYPE_NAME, typeName);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        typeId = getArguments().getString(NormalTypeBannerFragment.TYPE_ID);
        contentLayout = rootView.findViewById(R.id.tv_type_name);
        contentLayout.setText(getArguments().getString(TYPE_NAME));
        refreshLayout = rootView.findViewById(R.id.srl_normal_type);
        recyclerView = rootView.findViewById(R.id.rv_normal_type);
        // Three items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new RecommendAdapter(this, R.layout.item_normal_type_recommend, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new ScrollListener(this));
        // Pull-to-refresh always restarts at page 1, while load-more requests the next page. This
        // is why page must only move forward on a successful load.
        refreshLayout.setOnRefreshListener(layout -> loadPage(1));
        refreshLayout.setOnLoadMoreListener(layout -> loadPage(page + 1));
    }

    @Override
    public void initData() {
        loadPage(1);
    }

    public void loadPage(int number) {
        // Example: with page at 2, load-more calls loadPage(3). A non-null vods sets page to 3. A
        // null vods leaves it at 2, so the next load-more asks for page 3 again.
        NormalTypeBannerFragment.requestVods("/api/vod/list", typeId, number, vods -> {
            if (vods != null) {
                page = number;
            }
            // showPage runs even when vods is null, and it receives the requested number, not the
            // stored page.
            NormalTypeBannerFragment.showPage(refreshLayout, adapter, number, vods);
        });
    }

    public static View getContentLayout(NormalTypeFragment fragment) {
        return fragment.contentLayout;
    }

    public static void addToOffset(NormalTypeFragment fragment, int dy) {
        // offset adds up every dy it is given. It equals the total scroll distance only if it
        // starts at 0 while the list is at its top.
        fragment.offset += dy;
    }

    public static int getOffset(NormalTypeFragment fragment) {
        return fragment.offset;
    }

    public static int getShowOffset(NormalTypeFragment fragment) {
        return fragment.showOffset;
    }
}
