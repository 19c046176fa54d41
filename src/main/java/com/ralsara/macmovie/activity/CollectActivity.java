/*
 * Shows the signed-in user's favourite videos in a vertical list and opens a video's detail screen
 * when a row is tapped. initUI builds the RecyclerView and an empty adapter. initData then fetches
 * the favourites asynchronously, decodes the payload into VodBean items and hands them to that
 * adapter. The response callback uses both fields that initUI sets, so initUI must have run before
 * the response arrives. Pressing back reports RESULT_OK to whichever screen started this one.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    /**
     * Holds the list, and also serves as the parent when the empty and footer views are inflated.
     */
    public RecyclerView recyclerView;

    /**
     * Shared by the row click listener and the network callback, which fills it once the response
     * arrives.
     */
    public CollectAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }

    @Override
    public void initUI() {
        recyclerView = findViewById(R.id.rv_collect);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list, so nothing shows until initData's response is applied.
        adapter = new CollectAdapter(this, R.layout.item_collect, new ArrayList<>());
        // A row opens the video's detail screen.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // Looks up the tapped position in the adapter's current list and passes that item's id
            // under the "vod_id" extra.
            intent.putExtra("vod_id", adapter.getItem(position).getVodId());
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
    }

    /** Loads the user's favourite videos; none shows the empty view, some end with the footer. */
    @Override
    public void initData() {
        // The request runs off the UI thread, and get() is what actually sends it.
        HttpUtils.async("/api/favourite/list")
                .setOnResponse(result -> {
                    // A failed response leaves the list unchanged, so no empty view or footer is
                    // added either.
                    if (!result.isSuccessful()) {
                        return;
                    }
                    // The body is passed through ApiEncryptUtils.getJsonData before it is parsed,
                    // because the raw response is not used as plain JSON.
                    List<VodBean> vods = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (vods.isEmpty()) {
                        adapter.setEmptyView(getEmptyView());
                    } else {
                        adapter.addFooterView(getFooterView());
                    }
                    // Replaces whatever the adapter held before with the new items.
                    adapter.setList(vods);
                })
                .setOnException(e -> LogUtils.eTag("CollectActivity", e))
                .get();
    }

    @Override
    public void onBackPressed() {
        // Setting the result before calling super lets the calling activity receive RESULT_OK when
        // this one finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    // Inflates the empty-state view for the list and sets its tip text.
    public final View getEmptyView() {
        View root = null;
        String state = "\u06e4\u06d7\u06da\u06e8\u06db\u06e7\u06d7\u06dc\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06d6\u06e5\u06eb\u06e8\u06e6\u06d8\u06e0\u06e2\u06e6\u06e2\u06e7\u06df\u06e4\u06e7\u06e6\u06ec\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d8\u06e0";
        while (true) {
            // Each pass switches on the current state string's hash XORed with fixed constants, so
            // a case runs only when its value matches exactly.
            switch (state.hashCode() ^ 0x2be ^ 0xc1 ^ 0x78 ^ 0x1b2 ^ 0x2d5 ^ 0x62 ^ 0x1ab ^ 0xd6e65bad) {
                case -1073381240:
                    // Passing recyclerView with attachToRoot false gives the view correct layout
                    // params without adding it to the list directly.
                    root = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
                    state = "\u06ec\u06dc\u06d7\u06ec\u06e5\u06e6\u06df\u06e4\u06e1\u06d8\u06d7\u06d9\u06e6\u06df\u06ec\u06db\u06d9\u06e6\u06dc\u06d8\u06db\u06da\u06db\u06d9\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d9\u06db\u06e7\u06d8\u06ec\u06da\u06db\u06df\u06e5\u06e6\u06e7\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e8\u06db\u06e4\u06d6\u06d6\u06d8\u06e4\u06d6\u06e0\u06e0\u06db\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e8\u06da";
                    continue;
                case 950899804:
                    // This relies on root having been inflated by an earlier pass, otherwise root
                    // is null here.
                    TextView textView = root.findViewById(R.id.tv_tip);
                    textView.setText("空空如也~");
                    state = "\u06e6\u06e4\u06db\u06e6\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06e5\u06d9\u06e8\u06d7\u06d8\u06e5\u06d6\u06e1\u06dc\u06d8\u06e5\u06db\u06d9\u06e4\u06e5\u06ec\u06e2\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e4\u06da";
                    continue;
                case 1664711333:
                    return root;
                case 1768261001:
                    state = "\u06d8\u06e0\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06d7\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06e6\u06e1\u06d7\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06df\u06eb\u06e6\u06e6\u06e6\u06d8\u06ec\u06e5\u06d6\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e0\u06e7\u06d8\u06d9\u06dc\u06e0\u06eb\u06d6\u06df\u06e1\u06d9\u06df\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06e5\u06dc\u06e6\u06eb\u06db";
                    continue;
                // Any value that matches no case just starts another pass of the loop with the
                // same state.
                default:
                    continue;
            }
        }
    }

    // Inflates the footer view for the list.
    public final View getFooterView() {
        String state = "\u06d8\u06df\u06eb\u06e1\u06db\u06e4\u06df\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06e4\u06e0\u06d9\u06ec\u06da\u06e6\u06da\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e4\u06e6\u06e6\u06d8\u06eb\u06e5\u06e2\u06e6\u06eb\u06db\u06d8\u06eb\u06dc\u06d8\u06e5\u06e2\u06ec\u06da\u06da\u06d8\u06df\u06e4\u06e7\u06da\u06df\u06df\u06dc\u06d9\u06e1\u06d8\u06e0\u06dc\u06d9\u06d6\u06ec\u06db\u06db\u06df\u06d7\u06d6\u06db\u06d9\u06d8\u06df\u06e0\u06db\u06e0";
        while (true) {
            // This uses the same state-driven loop as getEmptyView, but it has only one step
            // before the inflate.
            switch (state.hashCode() ^ 0x287 ^ 0x232 ^ 0x1d0 ^ 0x183 ^ 0x259 ^ 0xec ^ 0x3a ^ 0x93541f16) {
                case -2047693213:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06e8\u06d6\u06e2\u06e2\u06da\u06e1\u06da\u06e0\u06d7\u06d8\u06e4\u06e4\u06e0\u06df\u06e1\u06d8\u06e4\u06ec\u06e6\u06e1\u06e7\u06e0\u06db\u06e7\u06e8\u06ec\u06e2\u06e5\u06d8\u06e7\u06d9\u06d9\u06eb\u06ec\u06e6\u06eb\u06e7\u06dc\u06db\u06d7\u06eb\u06eb\u06e8\u06dc\u06d8\u06e0\u06da\u06dc\u06df\u06e5\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06eb\u06d8\u06e2\u06d8\u06da\u06e6\u06e8\u06df\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -111245328:
                    // The footer is inflated against recyclerView without being attached, and the
                    // adapter adds it later.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, recyclerView, false);
                default:
                    continue;
            }
        }
    }
}
