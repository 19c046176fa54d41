package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the refresh layout, grid list and adapter that initData builds from the fragment's root
 * view.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    public boolean headerAdded;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;

    // Sets up the refresh layout, the grid list and its adapter; the state string decides the order of the steps.
    @Override
    public void initData() {
        String tag_type = "\u06eb\u06df\u06e7\u06db\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e7\u06df\u06e0\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06d6\u06e6\u06d6\u06e7\u06dc\u06e2\u06d8\u06e5\u06d9\u06ec\u06e7\u06ec\u06db\u06d7\u06d8\u06d6\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06db\u06eb\u06e0\u06eb\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8";
        // The loop ends only through the case that returns; a state whose mixed hash matches no
        // label falls to default and repeats the same pass without end.
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always picks the
            // same case. Editing a string or any XOR constant reroutes the sequence, and every new
            // state must hash to an existing label.
            switch (tag_type.hashCode() ^ 0x9a ^ 0xc7 ^ 0xc5 ^ 0x295 ^ 0xd ^ 0x88 ^ 0x271 ^ 0xaea8639) {
                case -2065318597:
                    // Needs the adapter case to have run first, or this throws
                    // NullPointerException.
                    adapter.addHeaderView(createHeaderView());
                    tag_type = "\u06d8\u06e2\u06e6\u06da\u06eb\u06d6\u06d8\u06eb\u06ec\u06d9\u06e5\u06e5\u06da\u06d6\u06e0\u06e1\u06eb\u06ec\u06dc\u06e5\u06e7\u06e0\u06df\u06eb\u06d8\u06e4\u06d9\u06e2\u06d9\u06d8\u06d8\u06da\u06df\u06d8\u06e7\u06eb\u06e4\u06e1\u06e8\u06e0\u06dc\u06e4\u06e7\u06e1\u06da";
                    break;
                case -2007632186:
                    headerAdded = true;
                    tag_type = "\u06d9\u06e0\u06eb\u06df\u06e6\u06e5\u06e0\u06e2\u06df\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06e6\u06d7\u06dc\u06e8\u06e1\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06d9\u06eb\u06e4\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7\u06e8\u06d7\u06e4\u06ec\u06d9\u06e1\u06e1\u06e8\u06d8";
                    break;
                case -1292900902:
                    // Both lookups read rootView, so it must already hold the inflated layout. A
                    // missing id leaves the field null, and the later list calls throw.
                    recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_type_home);
                    tag_type = "\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06d7\u06eb\u06e1\u06dc\u06d7\u06e2\u06df\u06eb\u06db\u06da\u06df\u06e0\u06e5\u06e1\u06e0\u06e8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e7\u06e6\u06d7\u06df\u06e1\u06d6\u06e5\u06df\u06dc\u06d6\u06e5\u06e8\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06d8";
                    break;
                case -449203632:
                    // Only advances the state; no view work happens here.
                    tag_type = "\u06df\u06da\u06dc\u06e2\u06d6\u06e1\u06dc\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06db\u06ec\u06eb\u06dc\u06d7\u06e2\u06eb\u06df\u06e7\u06d8\u06d7\u06ec\u06da\u06e5\u06d7\u06da\u06eb\u06e8\u06ec\u06da\u06dc\u06e8\u06d8\u06db\u06e6\u06d9\u06e5\u06da\u06ec\u06e2\u06db\u06eb\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06e5\u06d6\u06ec\u06ec\u06df\u06e2\u06df\u06d7\u06e6\u06e7\u06d7\u06e5\u06d6\u06e6\u06d6\u06e5\u06e6\u06db\u06df\u06db\u06e1\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06eb\u06da\u06db\u06e8";
                    break;
                case 1283507145:
                    adapter = new RecommendAdapter(this, R.layout.item_normal_type_recommend, null);
                    tag_type = "\u06e4\u06e4\u06d8\u06e1\u06d9\u06eb\u06eb\u06da\u06e5\u06e0\u06d6\u06e7\u06e6\u06d9\u06d7\u06d9\u06e5\u06df\u06e5\u06e8\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06e4\u06e5\u06e2\u06df\u06df\u06e6\u06ec\u06d7\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06e8\u06e7\u06d7\u06e6\u06e5\u06ec\u06e2\u06eb";
                    break;
                case 1757759020:
                    // Requires recyclerView and adapter to be set by earlier cases.
                    recyclerView.setAdapter(adapter);
                    tag_type = "\u06db\u06d9\u06df\u06e1\u06ec\u06eb\u06e0\u06df\u06e1\u06e7\u06e5\u06df\u06d7\u06e4\u06df\u06e5\u06db\u06e2\u06e8\u06ec\u06e2\u06db\u06ec\u06e5\u06e5\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06e2\u06e7\u06d9\u06da\u06df\u06eb\u06eb\u06eb\u06e2";
                    break;
                case 1859964951:
                    // A span count of 3 lays items out three per row.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                    tag_type = "\u06e7\u06d8\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06e5\u06e2\u06dc\u06df\u06e4\u06e7\u06e1\u06dc\u06e5\u06d6\u06df\u06eb\u06e7\u06e0\u06eb\u06e8\u06da\u06e0\u06e6\u06eb\u06e5\u06d9\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06dc\u06d7\u06e7\u06d8\u06e8\u06d8\u06da\u06da\u06ec\u06e5\u06e0\u06db\u06e0\u06e0\u06e5\u06df\u06e2\u06d9\u06dc\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06e1\u06df\u06ec\u06d8\u06d8\u06e2\u06e7";
                    break;
                case 1944814139:
                    return;
                case 1998022936:
                    refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.srl_type_home);
                    tag_type = "\u06ec\u06e8\u06e6\u06e5\u06e6\u06e4\u06d7\u06ec\u06d6\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06da\u06ec\u06df\u06dc\u06e7\u06eb\u06d9\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06e4\u06ec\u06d9\u06dc\u06e2\u06df\u06d8\u06eb\u06d8\u06d8\u06da\u06e6\u06e2\u06ec\u06ec\u06e2\u06eb\u06e6\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06e0\u06e2\u06df\u06d9\u06e7\u06d9\u06e2\u06e0\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06e4\u06d8\u06eb\u06e6\u06d7\u06e6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
