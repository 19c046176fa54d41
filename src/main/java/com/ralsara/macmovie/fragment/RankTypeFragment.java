/*
 * Shows one category's ranked videos as a paged, pull-to-refresh list. onCreate takes the category
 * id from the fragment arguments, and initData wires the refresh layout, the list and the adapter.
 * The first onResume after a view is built calls refresh. refresh resets paging and calls
 * loadRankList, which requests one page from "/api/rank/list" and either replaces or extends the
 * adapter's data. The fields page, dataLoaded and isLoaded are shared between these steps, so
 * initData must run before refresh or loadRankList can touch refreshLayout and adapter.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

/**
 * Works on the BaseFragment's rootView and context, and relies on initData having run before any
 * load is started.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Set by refresh when a load begins and cleared by initData, so onResume starts at most one
     * automatic load per built view.
     */
    public boolean dataLoaded;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * The next page to request, starting at 1. It moves forward only after a non-empty page
     * arrives, so an empty or failed response leaves it unchanged.
     */
    public int page = 1;
    public BaseQuickAdapter adapter;
    /**
     * Becomes true once initData has created the views. onResume checks it so that refresh never
     * runs against null views.
     */
    public boolean isLoaded;

    /**
     * Read from the "type_id" argument and sent as the typeId query parameter. It stays null if
     * the fragment was created without that argument.
     */
    public String typeId;

    /**
     * Used from the response callback in loadRankList to build the empty-state view. It delegates
     * to createEmptyView, which inflates a new view on each call.
     */
    public static View getEmptyView(RankTypeFragment fragment) {
        return fragment.createEmptyView();
    }

    /**
     * Delegates to createFooterView, so each call gives a new footer view. loadRankList uses it
     * when a page after the first comes back empty.
     */
    public static View getFooterView(RankTypeFragment fragment) {
        return fragment.createFooterView();
    }

    // State machine: calls super.onCreate and, when arguments are present,
    // reads the type id from them.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The method dispatches on this string's hash through nested switch loops. Each case
        // either does one step or assigns a new state string and continues, and the loops end only
        // at the case that returns.
        String state = "\u06d9\u06e6\u06e2\u06df\u06df\u06df\u06d7\u06dc\u06e1\u06d8\u06df\u06ec\u06ec\u06eb\u06e4\u06d8\u06d8\u06e6\u06eb\u06ec\u06e1\u06d6\u06d8\u06eb\u06d7\u06e7\u06db\u06d7\u06d7\u06d6\u06df\u06d9\u06e6\u06e2\u06e8\u06ec\u06d7\u06d9\u06d9\u06da\u06d8\u06e2\u06eb\u06eb\u06e8\u06d9\u06eb\u06e2\u06e4\u06d7\u06db\u06d8\u06d8\u06da\u06e8\u06d9";
        outer: while (true) {
            // The hash is XORed with fixed constants, and the result picks the case. Any state
            // value that matches no case falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0xf8 ^ 0x322 ^ 0x279 ^ 0x97 ^ 0x1b ^ 0x25d ^ 0xcd ^ 0x79f2d530) {
                case -1930737934:
                    {
                        String checkState = "\u06e7\u06db\u06da\u06e8\u06e8\u06dc\u06e6\u06e1\u06e7\u06e5\u06e1\u06d6\u06d6\u06df\u06e5\u06d8\u06e2\u06e2\u06d6\u06d6\u06e5\u06db\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e6\u06df\u06d6\u06d8\u06dc\u06d8\u06ec\u06da\u06e6\u06d7\u06e4\u06e7\u06dc\u06e6\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06dc\u06e8\u06e0\u06e6\u06dc\u06d8";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xefcf70c4) {
                                case -1108943933:
                                    state = "\u06d9\u06e1\u06eb\u06e7\u06d8\u06e0\u06da\u06d7\u06dc\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06d8\u06e0\u06d7\u06df\u06e6\u06da\u06e5\u06d8\u06e5\u06e7\u06ec\u06df\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06e0\u06da\u06e6\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -553865631:
                                    {
                                        String argsState = "\u06e8\u06e1\u06df\u06d7\u06e1\u06e1\u06d6\u06e5\u06e0\u06e1\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06da\u06e5\u06e0\u06da\u06e1\u06ec\u06e5\u06d6\u06ec\u06eb\u06e1\u06d8\u06e4\u06d6\u06e0\u06eb\u06d6\u06e1\u06d8\u06ec\u06e4\u06db\u06e5\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06df\u06eb\u06e4";
                                        inner: while (true) {
                                            switch (argsState.hashCode() ^ 0x1fc82a09) {
                                                case -1536613940:
                                                    argsState = "\u06e7\u06e2\u06e4\u06d7\u06d9\u06ec\u06d8\u06e0\u06da\u06dc\u06e1\u06d6\u06e0\u06db\u06eb\u06e4\u06df\u06dc\u06eb\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e4\u06e2\u06d7\u06e0\u06ec\u06ec\u06d7\u06df\u06ec\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06df\u06eb\u06d7\u06e5\u06e5\u06e1\u06dc\u06e7\u06df\u06e1\u06e2\u06ec\u06eb\u06e8\u06d6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06d7\u06d8";
                                                    continue;
                                                case -1040966498:
                                                    {
                                                        String nullCheckState = "\u06ec\u06ec\u06d7\u06d9\u06d9\u06d6\u06d8\u06db\u06e6\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e1\u06e0\u06e8\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06e0\u06ec\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06d7\u06d8\u06d9\u06db\u06e8\u06e5\u06e1\u06d8\u06df\u06e1\u06d6\u06d8";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x4e9156d5) {
                                                                case -1974933876:
                                                                    argsState = "\u06d8\u06e6\u06db\u06e1\u06df\u06e1\u06da\u06e7\u06eb\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06d7\u06e5\u06e4\u06e6\u06e6\u06da\u06e4\u06e1\u06e1\u06db\u06e1\u06d8\u06dc\u06dc\u06eb\u06db\u06dc\u06df\u06e4\u06e5\u06d8\u06da\u06d8\u06eb\u06d6\u06d9\u06e7\u06d7\u06dc\u06e5\u06e0\u06dc\u06e0\u06dc\u06e1\u06e4\u06d7\u06e5\u06e6\u06df\u06e8\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e5\u06e2\u06d6\u06e6\u06e7\u06d8\u06e1\u06e7\u06e1\u06eb\u06e4\u06e0";
                                                                    continue inner;
                                                                case -1185212664:
                                                                    nullCheckState = getArguments() != null
                                                                            ? "\u06e6\u06d7\u06e5\u06df\u06e1\u06d9\u06d7\u06d9\u06e7\u06d9\u06db\u06e5\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06da\u06ec\u06e6\u06e8\u06e1\u06ec\u06da\u06e8\u06d6\u06d8\u06eb\u06d9\u06df\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06e4\u06eb\u06e4\u06d6\u06e4\u06e1\u06e6\u06d8\u06e8\u06dc\u06d6\u06d6\u06e6\u06e7\u06e7\u06d7\u06d6"
                                                                            : "\u06e1\u06db\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e0\u06e5\u06e7\u06e4\u06e6\u06d8\u06e0\u06d9\u06e4\u06e5\u06d9\u06e4\u06df\u06e4\u06d6\u06d8\u06dc\u06e0\u06eb\u06dc\u06df\u06e8\u06df\u06e0\u06e6\u06d9\u06df\u06d8\u06e7\u06e2\u06e1\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06ec\u06df\u06e2\u06e2\u06d8\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d7\u06dc\u06d7\u06db\u06e5\u06e2\u06d6\u06e7\u06e6\u06e4\u06db\u06d9\u06d7\u06d9\u06e8\u06db\u06df\u06e0\u06d7\u06e0\u06df\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06e1";
                                                                    continue;
                                                                case -212555267:
                                                                    nullCheckState = "\u06e4\u06e1\u06d9\u06ec\u06d7\u06db\u06e1\u06e2\u06ec\u06d6\u06eb\u06df\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06e4\u06d7\u06d9\u06d6\u06d8\u06e6\u06e0\u06da\u06e5\u06d9\u06da\u06d7\u06d9\u06e6\u06d7\u06df\u06dc\u06db\u06ec\u06d8\u06d8\u06da\u06eb\u06dc\u06d7\u06d9\u06e6\u06e2\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                case 1904153611:
                                                                    argsState = "\u06db\u06e2\u06db\u06dc\u06d6\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06d9\u06e7\u06da\u06eb\u06e4\u06df\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06ec\u06d6\u06e2\u06df\u06e8\u06e5\u06e2\u06d8\u06d9\u06d8\u06d8\u06e8\u06e8\u06db\u06e1\u06e1\u06d9\u06e8\u06e1\u06df\u06dc\u06d8\u06e6\u06e5\u06da\u06ec\u06d8\u06d8\u06d9\u06e4\u06da\u06e6\u06e8\u06e5\u06d6\u06e2\u06dc\u06d8\u06e1\u06e4\u06d8\u06eb\u06d6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 287950050:
                                                    checkState = "\u06d7\u06da\u06da\u06d9\u06d9\u06da\u06e7\u06e0\u06e8\u06d8\u06da\u06e1\u06dc\u06da\u06e8\u06d9\u06ec\u06e5\u06e8\u06e6\u06e6\u06df\u06e7\u06d8\u06da\u06d6\u06e5\u06e5\u06da\u06d8\u06d8\u06e0\u06d9\u06db\u06db\u06d8\u06d6\u06d8\u06eb\u06eb\u06e6\u06eb\u06e5\u06e1\u06e8\u06db\u06eb";
                                                    continue middle;
                                                case 1459044574:
                                                    checkState = "\u06db\u06e4\u06dc\u06e4\u06dc\u06dc\u06db\u06e0\u06e8\u06df\u06eb\u06d8\u06d8\u06e2\u06d7\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d9\u06d8\u06d6\u06d8\u06ec\u06d9\u06e7\u06dc\u06dc\u06e1\u06d8\u06e0\u06e2\u06ec\u06da\u06e8\u06e1\u06d8\u06dc\u06eb\u06da\u06dc\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06da\u06df\u06d6\u06da\u06df\u06eb\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e5\u06e8\u06d9\u06eb\u06d7\u06e2\u06e0\u06e6\u06df\u06df\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 564810921:
                                    state = "\u06e7\u06eb\u06db\u06df\u06e5\u06d7\u06db\u06e1\u06e0\u06d8\u06e6\u06e4\u06e5\u06d7\u06da\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06ec\u06ec\u06e2\u06e4\u06e7\u06df\u06db\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06dc\u06eb\u06eb\u06dc\u06eb\u06da\u06e1\u06d8";
                                    continue outer;
                                case 929298069:
                                    checkState = "\u06d8\u06d7\u06da\u06db\u06e2\u06e4\u06d6\u06e0\u06d7\u06ec\u06dc\u06e1\u06e0\u06e5\u06e0\u06e0\u06ec\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06dc\u06e0\u06d7\u06d7\u06e2\u06e0\u06e7\u06db\u06d6\u06e5\u06e0\u06dc\u06eb\u06d6\u06d8\u06e6\u06d9\u06dc\u06e2\u06e6\u06d8\u06df\u06e2\u06eb\u06d6\u06df\u06e1\u06d8\u06e4\u06db\u06e5\u06e7\u06ec\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Calls the framework's onCreate. Fragment requires that super.onCreate is called
                // from an override.
                case -780087445:
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06e2\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06df\u06eb\u06e1\u06da\u06e2\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06db\u06e4\u06d6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06e1\u06eb\u06d9\u06df\u06e8\u06eb\u06ec\u06d9\u06eb\u06d8\u06e2\u06e8\u06e5\u06da\u06db\u06e8\u06d9\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e6\u06e5\u06db\u06ec\u06ec\u06eb\u06e5\u06e7\u06db\u06dc\u06e6\u06d8\u06da\u06d9\u06e5\u06df\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06e8";
                    continue;
                case -671083318:
                    state = "\u06e0\u06e1\u06e6\u06eb\u06d6\u06e6\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06da\u06d8\u06da\u06d6\u06e6\u06e6\u06d8\u06e7\u06e0\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06e4\u06db\u06e6\u06d6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e2\u06d9\u06d8\u06ec\u06d8\u06d6\u06e5\u06e0\u06df\u06e8\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06d7\u06e1\u06ec\u06d9\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06da\u06e7\u06e4\u06e5\u06ec\u06e4\u06d7\u06df\u06e2\u06db\u06d8";
                    continue;
                // The only exit from the outer loop. Every path that leaves the method goes
                // through this case.
                case 782405135:
                    return;
                case 1556065845:
                    state = "\u06df\u06df\u06ec\u06d8\u06db\u06eb\u06df\u06df\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06d9\u06e0\u06d9\u06e6\u06ec\u06e5\u06df\u06d7\u06d9\u06d6\u06ec\u06d8\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06e6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e4\u06eb\u06dc\u06d6\u06df\u06e6\u06db\u06e1\u06e2\u06d7\u06e7\u06dc\u06df\u06da\u06e4\u06e4\u06d7\u06e5\u06e6\u06e6\u06d8\u06d9\u06d8\u06df\u06e2\u06df\u06e6\u06d8";
                    continue;
                // Bundle.getString gives null when "type_id" is missing. This case is reached only
                // where the argument bundle exists, because getArguments() is dereferenced here.
                case 1841406906:
                    this.typeId = getArguments().getString("type_id");
                    state = "\u06d9\u06e1\u06eb\u06e7\u06d8\u06e0\u06da\u06d7\u06dc\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06d8\u06e0\u06d7\u06df\u06e6\u06da\u06e5\u06d8\u06e5\u06e7\u06ec\u06df\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06e0\u06da\u06e6\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain srl_search_type and rv_search_type, since initData looks both
        // up in rootView and uses them without a null check.
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initData() {
        // Both views are looked up again each time initData runs, so the fields always point at
        // the current view hierarchy.
        refreshLayout = rootView.findViewById(R.id.srl_search_type);
        recyclerView = rootView.findViewById(R.id.rv_search_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with null data, and the first successful page-1 response fills it
        // through setList.
        adapter = new RankTypeAdapter(this, R.layout.item_search_type, null);
        adapter.addHeaderView(createHeaderView());
        // Keeps the rank header visible even when the empty view is shown for a category that has
        // no videos.
        adapter.setHeaderWithEmptyEnable(true);
        // Opens the detail screen with the clicked item's video id under "vod_id". The cast
        // assumes every data item in the adapter is a VodBean.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) a.getItem(position)).getVodId())));
        recyclerView.setAdapter(adapter);
        // Pull-down starts over from page 1, while pull-up requests whatever page currently holds,
        // without resetting it.
        refreshLayout.setOnRefreshListener(layout -> refresh());
        refreshLayout.setOnLoadMoreListener(layout -> loadRankList());
        // The first load is left to onResume rather than started here.
        isLoaded = true;
        // A view built anew (the pager dropped the page and added it again) loads its list again.
        dataLoaded = false;
    }

    /** The page loads its list the first time it is shown. */
    @Override
    public void onResume() {
        super.onResume();
        // Loads only when the views exist and no load has begun since they were built. Returning
        // to an already loaded page therefore does not reload it.
        if (isLoaded && !dataLoaded) {
            refresh();
        }
    }

    // Reloads the list from the first page.
    public final void refresh() {
        // Marked before the request is sent, so a later onResume does not start a second load
        // while this one is still running.
        dataLoaded = true;
        page = 1;
        // Clears any earlier "no more data" state, so pull-up loading works again after a refresh.
        refreshLayout.resetNoMoreData();
        loadRankList();
    }

    /** Loads the type's ranked videos of page {@link #page}: page 1 replaces the list, later pages add to it. */
    public void loadRankList() {
        // The requested page is captured in a local, so the response branches on the page it asked
        // for rather than on the field's value when it returns.
        final int loadPage = page;
        HttpUtils.async("/api/rank/list").addUrlPara("typeId", typeId).addUrlPara("page", loadPage).setOnResponse(result -> {
            // An unsuccessful HTTP status is handled the same way as an exception: both end the
            // refresh and load-more animations as failed.
            if (!result.isSuccessful()) {
                loadFailed();
                return;
            }
            // ApiEncryptUtils.getJsonData turns the raw response into JSON text, and JsonKit
            // parses that text into a list of VodBean.
            List<VodBean> list = JsonKit.toBean(new TypeRef<List<VodBean>>() {
            }, ApiEncryptUtils.getJsonData(result));
            // Called on every successful response, so a pull-down ends even when this response is
            // for a later page.
            refreshLayout.finishRefresh();
            // For example, a refresh sends page 1, and the response replaces the whole list and
            // drops any old end-of-list footer. A pull-up sending page 3 instead appends its items
            // after those already shown.
            if (loadPage == 1) {
                adapter.removeAllFooterView();
                // The empty view is set before setList, so a category with no results shows it in
                // place of rows, under the header.
                if (list.isEmpty()) {
                    adapter.setEmptyView(getEmptyView(this));
                }
                adapter.setList(list);
            } else {
                adapter.addData(list);
            }
            // An empty page means the end of the list. For example, page 1 with 20 items sets page
            // to 2, and an empty reply to page 2 disables further load-more and shows the footer.
            if (list.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
                // The footer is skipped on page 1, because the empty view already covers that
                // case.
                if (loadPage > 1) {
                    adapter.setFooterView(getFooterView(this));
                }
            } else {
                // Advancing from loadPage rather than from page keeps the counter correct for the
                // response being handled.
                page = loadPage + 1;
                refreshLayout.finishLoadMore();
            }
        }).setOnException(e -> loadFailed()).get();
    }

    /**
     * Calling both finish methods with false ends whichever indicator is active. page and the list
     * are left unchanged, so the user can pull again to retry.
     */
    public void loadFailed() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    /**
     * Inflated with recyclerView as its parent, but not attached to it, so that the item's layout
     * parameters apply. The adapter adds it as a header.
     */
    public final View createHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header, recyclerView, false);
    }

    /**
     * Same inflation as the header. The footer is added only when a later page comes back empty.
     */
    public final View createFooterView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, recyclerView, false);
    }

    /**
     * The tip text is replaced in code on each call, so the empty view always shows the same
     * message whatever the layout holds.
     */
    public final View createEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
        return emptyView;
    }
}
