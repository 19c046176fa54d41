/*
 * Runs the video search screen. Tapping the search words opens SuggestActivity for a result, and
 * the words it returns, or a tapped history row, are passed to search. search shows the words,
 * records them through saveHistorySearch, calls /api/search asynchronously and fills vodAdapter
 * with the decrypted, parsed list; tapping a result opens VodDetailActivity with its vod_id. The
 * history lives in an ObjectBox box, and loadSearchHistory re-reads at most 20 entries, highest id
 * first, into historyList and historyAdapter and sets historyLayout's visibility. initUI has to
 * assign the views, box and adapters before initListener and initData use them.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The search screen: the words come from the suggestion screen (or a saved term), the videos found
 * are listed, and the recent-search history is kept in an ObjectBox box and mirrored in
 * historyList and historyAdapter.
 */
public class SearchActivity extends BaseActivity {

    /** The request code under which the suggestion screen hands back the words to search. */
    public static final int REQUEST_WORDS = 1;

    /**
     * Box of saved search terms; its contents are the source of truth, and historyList and
     * historyAdapter are only refreshed from it by loadSearchHistory.
     */
    public Box<HistorySearch> historyBox;
    /**
     * Raw-typed adapter for the history rows; its click handler casts each item to HistorySearch,
     * so it must only hold HistorySearch entries.
     */
    public BaseQuickAdapter historyAdapter;
    /**
     * Starts as an empty list so reads before the first load do not hit null; loadSearchHistory
     * later replaces the reference with the query result rather than filling this instance.
     */
    public List<HistorySearch> historyList = new ArrayList<>();
    /**
     * Container of the history section, whose visibility loadSearchHistory sets.
     */
    public LinearLayout historyLayout;
    /**
     * Host view into which showBannerAd loads the banner.
     */
    public ViewGroup adContainer;
    /**
     * Shows the current search words and opens the suggestion screen when tapped.
     */
    public TextView wordsText;
    /**
     * Raw-typed adapter for the results; its click handler casts each item to VodBean.
     */
    public BaseQuickAdapter vodAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initUI() {
        wordsText = findViewById(R.id.tv_search_words);
        historyLayout = findViewById(R.id.ll_search_history);
        adContainer = findViewById(R.id.fl_ad);
        historyBox = ObjectBox.get().boxFor(HistorySearch.class);

        RecyclerView historyView = findViewById(R.id.rv_search_history);
        historyView.setLayoutManager(new LinearLayoutManager(context));
        // Both adapters start without data; rows arrive later only through setList.
        historyAdapter = new SearchHistoryAdapter(this, R.layout.item_search_word, null);
        historyView.setAdapter(historyAdapter);

        RecyclerView vodView = findViewById(R.id.rv_search_vod);
        vodView.setLayoutManager(new LinearLayoutManager(context));
        vodAdapter = new SearchVodAdapter(this, R.layout.item_search_vod, null);
        vodView.setAdapter(vodAdapter);
    }

    @Override
    public void initListener() {
        wordsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result so that onActivityResult receives the chosen words under
                // REQUEST_WORDS.
                startActivityForResult(new Intent(context, SuggestActivity.class), REQUEST_WORDS);
            }
        });
        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Re-running a saved term also re-saves it, so it moves to the top of the history.
                search(((HistorySearch) adapter.getItem(position)).name);
            }
        });
        vodAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                // The detail screen receives only the video id under the key vod_id.
                intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        loadSearchHistory();
        showBannerAd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WORDS && resultCode == RESULT_OK && data != null) {
            search(data.getStringExtra(SuggestActivity.EXTRA_WORDS));
        }
    }

    /** Saves the words as the newest term and lists the videos the API finds for them. */
    public final void search(String words) {
        wordsText.setText(words);
        saveHistorySearch(words);
        // The request is sent with get() as soon as the callbacks are attached; the words go as
        // the wd query parameter.
        HttpUtils.async("/api/search").addUrlPara("wd", words).setOnResponse(result -> {
            // The empty view is set on every response, so an empty result list shows it in place
            // of rows.
            vodAdapter.setEmptyView(createEmptyView());
            // The response body is first passed through ApiEncryptUtils.getJsonData and only then
            // parsed; the anonymous TypeRef subclass keeps the List<VodBean> element type for
            // JsonKit, and setList replaces the previous results.
            vodAdapter.setList(JsonKit.toBean(new TypeRef<List<VodBean>>() {
            }, ApiEncryptUtils.getJsonData(result)));
        }).setOnException(e -> LogUtils.eTag("SearchActivity", e)).get();
    }

    /**
     * Keeps one entry per term and makes the latest use the newest. Example: entries a(id 1) and
     * b(id 2), then searching a removes id 1 and puts a with id 0, which ObjectBox turns into a
     * new id 3, so the descending reload lists a, b.
     */
    public final void saveHistorySearch(String term) {
        // Remove earlier entries with the same term so it is stored only once
        List<HistorySearch> list = historyBox.query(HistorySearch_.name.equal(term)).build().find();
        if (!list.isEmpty()) {
            Iterator<HistorySearch> iterator = list.iterator();
            while (iterator.hasNext()) {
                historyBox.remove(iterator.next());
            }
        }
        // An id of 0 tells ObjectBox to insert a new object and assign a fresh id, which is what
        // makes this entry sort first.
        historyBox.put(new HistorySearch(0L, term));
        // Reloads so that the adapter and the panel visibility reflect the changed box at once.
        loadSearchHistory();
    }

    // Loads the latest search entries into the adapter and shows or hides the history panel
    public final void loadSearchHistory() {
        // Starts as null and is only filled by the query step, so the steps that assign it to
        // historyList and the adapter depend on that step having run first.
        List<HistorySearch> list = null;
        String sket = "\u06e4\u06ec\u06d7\u06e8\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06d9\u06ec\u06da\u06e2\u06e1\u06e5\u06eb\u06d8\u06e4\u06df\u06db\u06ec\u06e5\u06e7\u06eb\u06d6\u06db\u06e4\u06e1\u06e5\u06e0\u06db\u06dc\u06d9\u06e5\u06d6\u06da\u06e8\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06db\u06e2\u06e1\u06e4\u06d7\u06d7\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06df\u06dc\u06e8\u06ec\u06d6\u06d8\u06db\u06d8\u06d8\u06d8";
        // Control moves by a string state: each pass switches on a value computed from sket's
        // hash, runs one step and assigns the next sket, until the returning case ends the method.
        outer: while (true) {
            switch (sket.hashCode() ^ 0x298 ^ 0x312 ^ 0x2ce ^ 0xca ^ 0x2cb ^ 0xd6 ^ 0x27b ^ 0x9bb64a7d) {

                case -1265502679:
                    historyLayout.setVisibility(View.GONE);
                    sket = "\u06db\u06e1\u06db\u06d8\u06eb\u06e7\u06e1\u06ec\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d7\u06e4\u06da\u06da\u06ec\u06e4\u06d6\u06e5\u06e2\u06df\u06e1\u06e8\u06ec\u06d6\u06e2\u06da\u06d6\u06df\u06e7\u06e4\u06eb\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06d9\u06e1\u06dc\u06e5\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d9\u06e6";
                    continue;
                case 552129134:
                    {
                        String group = "\u06e8\u06df\u06e5\u06e4\u06d7\u06e8\u06e7\u06e8\u06ec\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06db\u06ec\u06df\u06d6\u06e1\u06dc\u06e5\u06db\u06e8\u06da\u06e5\u06ec\u06e4\u06db\u06da\u06eb\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06d6\u06dc\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06e4\u06e5";
                        // A nested state machine of the same kind, driven by group; it leaves only
                        // by handing a new sket back to the outer loop.
                        loop : while (true) {
                            switch (group.hashCode() ^ 0x5ba61be) {

                                case -1267074969:
                                    sket = "\u06da\u06d9\u06d7\u06d8\u06e7\u06e7\u06e1\u06e6\u06e8\u06d8\u06e4\u06e7\u06e8\u06e1\u06d6\u06e2\u06dc\u06e6\u06eb\u06dc\u06e6\u06eb\u06e6\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06d7\u06e5\u06d6\u06e6\u06d6\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06ec\u06df\u06d6\u06e5\u06e4\u06df\u06db";
                                    continue outer;

                                case -1052272356:
                                    group = "\u06eb\u06e8\u06e8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e5\u06e1\u06d7\u06db\u06d8\u06dc\u06e0\u06e2\u06d8\u06d6\u06d9\u06dc\u06e7\u06e4\u06d8\u06e6\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06d8\u06d6\u06d9\u06e7\u06df\u06da\u06e2\u06dc\u06dc\u06db\u06e1\u06e7\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8";
                                    continue;

                                case -773556284:
                                    sket = "\u06e6\u06d9\u06e0\u06d9\u06e6\u06e1\u06d8\u06df\u06e4\u06d7\u06e0\u06e0\u06df\u06e5\u06e8\u06e8\u06ec\u06d8\u06e0\u06e6\u06e4\u06e4\u06e4\u06df\u06d9\u06d8\u06df\u06e6\u06e2\u06d8\u06dc\u06d7\u06d8\u06eb\u06eb\u06e8\u06e1\u06d9\u06e4\u06e1\u06e8\u06e5\u06e5\u06d8\u06e0\u06e0\u06d6\u06e1\u06d7\u06ec\u06e2\u06e1\u06e7\u06d6\u06e4\u06e2\u06e4\u06df\u06e7\u06eb\u06d6\u06d8\u06e8\u06e4\u06e2\u06e7\u06db\u06da\u06d7\u06d9\u06d8\u06e0\u06e8\u06e2\u06e7\u06d7\u06d6\u06df\u06db\u06e5\u06d8\u06e4\u06dc\u06e0";
                                    continue outer;

                                case 507216076:
                                    {
                                        String block = "\u06e6\u06d8\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06e2\u06d6\u06d8\u06df\u06e4\u06d6\u06d6\u06e6\u06e7\u06d8\u06e2\u06e4\u06e0\u06e5\u06e1\u06e1\u06e2\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e1\u06eb\u06db\u06dc\u06e0\u06d9\u06db\u06e1\u06e1\u06eb\u06ec\u06e4";
                                        // A further nested state machine, driven by block; it
                                        // exits by setting group and continuing the middle loop.
                                        loop3 : while (true) {
                                            switch (block.hashCode() ^ 0x608e9564) {

                                                case -1638523702:
                                                    {
                                                        String step = "\u06db\u06e4\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06e7\u06e5\u06df\u06e0\u06d6\u06ec\u06e7\u06d6\u06db\u06d7\u06e8\u06d9\u06e8\u06e7\u06e1\u06e8\u06e4\u06e6\u06e1\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06e2\u06e7\u06eb\u06ec\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06d8\u06e2\u06dc\u06df\u06e8\u06d6\u06e8\u06e5\u06d9\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06eb\u06db\u06e5\u06d8";
                                                        // The innermost loop, driven by step, ends only by
                                                        // setting block and continuing loop3.
                                                        while (true) {
                                                            switch (step.hashCode() ^ 0xe980b262) {
                                                                case -2089521937:
                                                                    block = "\u06df\u06d7\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e4\u06d9\u06d9\u06ec\u06e8\u06d9\u06d9\u06db\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06eb\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06df\u06ec\u06d9\u06e0\u06e2\u06d8\u06e6\u06e1\u06e8\u06e7\u06e4\u06eb\u06d7\u06e1\u06d8";
                                                                    continue loop3;
                                                                case -1660465989:
                                                                    block = "\u06dc\u06da\u06e6\u06d8\u06e7\u06e0\u06db\u06e1\u06df\u06e0\u06e5\u06e4\u06d6\u06da\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e4\u06db\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06e5\u06d6\u06e4\u06dc\u06e5\u06ec\u06d7\u06e7\u06e8\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06e4\u06e2\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e5\u06da\u06dc\u06e4\u06ec\u06d6\u06d7\u06ec\u06e8\u06e1\u06df\u06e0\u06e7\u06e1\u06ec\u06e2\u06d9\u06dc\u06eb\u06e7\u06d8\u06eb\u06e8\u06dc\u06e8";
                                                                    continue loop3;
                                                                case 273768889:
                                                                    step = "\u06eb\u06da\u06ec\u06da\u06e1\u06d8\u06eb\u06e8\u06d9\u06e1\u06e8\u06d9\u06d7\u06e7\u06e6\u06d8\u06eb\u06e2\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06e2\u06d9\u06dc\u06e1\u06eb\u06e7\u06e8\u06eb\u06e5\u06dc\u06e2\u06d6\u06e8\u06eb\u06dc\u06d6\u06e5\u06d7\u06e0\u06df\u06e5\u06e2\u06db\u06e1\u06d6\u06e6\u06e4\u06da\u06e4\u06e6\u06e8\u06d6\u06da\u06e1\u06e6\u06d6\u06e8\u06e4\u06db\u06e6\u06e2\u06e2\u06e6\u06e2\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case 1510074248:
                                                                    // The only step here whose next state depends on
                                                                    // data: it branches on whether historyList is empty,
                                                                    // reading the field as it stands when this step
                                                                    // runs.
                                                                    step = historyList.size() == 0
                                                                            ? "\u06d6\u06ec\u06d6\u06da\u06d9\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06ec\u06e0\u06e0\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06e2\u06e0\u06e4\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06e1\u06db\u06e7\u06e1\u06db\u06dc\u06d8\u06e2\u06e7\u06da\u06e7\u06dc\u06d6\u06d8\u06ec\u06db\u06df\u06e6\u06e5\u06e2\u06e1\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06e1\u06e6\u06e0\u06d7\u06e1\u06ec\u06d8\u06e4\u06e0\u06dc\u06d9\u06e7\u06e0\u06eb\u06d6\u06e7\u06e1\u06e2\u06eb\u06d6\u06d8\u06e7\u06d6\u06e0\u06e1\u06da\u06e6"
                                                                            : "\u06ec\u06d9\u06e2\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06db\u06d6\u06dc\u06d8\u06da\u06db\u06ec\u06e0\u06e7\u06dc\u06e5\u06e5\u06e0\u06dc\u06e5\u06e5\u06dc\u06eb\u06e1\u06e8\u06dc\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e4\u06d8\u06db\u06d8\u06e2\u06e4\u06dc\u06d7\u06e2\u06db\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                case 147122708:
                                                    group = "\u06d6\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06ec\u06dc\u06d6\u06e1\u06d9\u06e1\u06eb\u06e7\u06db\u06d9\u06dc\u06ec\u06e0\u06d8\u06e7\u06dc\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06e7\u06eb\u06df\u06db\u06e5\u06e7\u06eb\u06da\u06e1\u06e1\u06e4\u06e6\u06e7\u06dc\u06e2\u06db\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8";
                                                    continue loop;

                                                case 899368891:
                                                    block = "\u06db\u06ec\u06df\u06e1\u06ec\u06d7\u06d7\u06d9\u06e6\u06d8\u06d9\u06da\u06e4\u06d8\u06d9\u06eb\u06e4\u06e0\u06d6\u06ec\u06d6\u06eb\u06e5\u06e0\u06e8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06ec\u06e4\u06df\u06db\u06e7\u06df\u06dc\u06da\u06e8\u06d8\u06dc\u06d8\u06e0\u06d9\u06dc";
                                                    continue;

                                                case 975463804:
                                                    group = "\u06d7\u06d9\u06e2\u06e8\u06e8\u06e2\u06e2\u06da\u06df\u06e4\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06d6\u06da\u06dc\u06e1\u06e6\u06d6\u06e2\u06d8\u06d9\u06db\u06dc\u06d9\u06e5\u06df\u06df\u06d7\u06dc\u06d8\u06d9\u06d9\u06df\u06da\u06dc\u06d8\u06d8\u06e4\u06e7\u06d7\u06dc\u06eb\u06e4\u06e0\u06df\u06db\u06da\u06df\u06df\u06e4";
                                                    continue loop;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                default:
                                    continue;
                            }

                        }
                    }

                case 1746979434:
                    // Sorting by id descending puts the most recently inserted terms first, and
                    // find with offset 0 and limit 20 keeps at most 20 of them; older entries stay
                    // in the box but are not shown.
                    list = historyBox.query()
                            .order(HistorySearch_.id, io.objectbox.query.QueryBuilder.DESCENDING) // لیست جدید اومده جلو
                            .build()
                            .find(0L, 20L); // ۲۰ تای آخر رو بیاره
                    sket = "\u06d9\u06df\u06df\u06dc\u06e8\u06d6\u06d8\u06e5\u06df\u06d6\u06e0\u06df\u06e4\u06d6\u06e0\u06d7\u06d8\u06e5\u06da\u06e4\u06e4\u06ec\u06db\u06da\u06e7\u06e4\u06e0\u06e7\u06dc\u06dc\u06d8\u06d9\u06e7\u06e4\u06e1\u06df\u06e0\u06d7\u06db\u06e8\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06db\u06d8\u06d7\u06da\u06e5\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06df\u06e0\u06da\u06db\u06e5\u06d8\u06db\u06d8\u06e0\u06e0\u06ec\u06da\u06e6\u06e5\u06d8\u06e5\u06e4\u06df";
                    continue;
                case -1343910374:
                    // The only exit from the state machine.
                    return;
                case -505135594:
                    // Replaces the field reference with the query result, so earlier references to
                    // the old list are no longer updated.
                    historyList = list;
                    sket = "\u06e8\u06d7\u06d8\u06d8\u06da\u06e2\u06e0\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06d8\u06e4\u06d6\u06d8\u06df\u06ec\u06e8\u06eb\u06e0\u06d8\u06d6\u06e7\u06d8\u06df\u06dc\u06e6\u06db\u06eb\u06e8\u06e2\u06eb\u06e0\u06d7\u06e1\u06e1\u06db\u06d9\u06d7\u06e4\u06ec\u06d6\u06e4\u06eb";
                    continue;
                case -1121178659:
                    // Feeds the same list object to the adapter, so historyList and the adapter's
                    // data start out identical.
                    historyAdapter.setList(list);
                    sket = "\u06ec\u06d7\u06d8\u06e1\u06da\u06e1\u06d9\u06d6\u06e7\u06d8\u06e8\u06ec\u06d8\u06da\u06d6\u06e0\u06eb\u06d8\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06e7\u06e2\u06eb\u06dc\u06da\u06eb\u06e1\u06e8\u06d8\u06dc\u06e1\u06df\u06eb\u06ec\u06d7\u06db\u06d8\u06e1\u06d6\u06da\u06e0\u06ec\u06e6\u06e7\u06e1\u06d6\u06e4\u06eb\u06db\u06e1\u06da\u06e6\u06e0\u06e4\u06dc\u06e1\u06d8\u06ec\u06e2\u06e6\u06e8\u06db\u06dc\u06df\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e2\u06eb\u06e6\u06da\u06d8";
                    continue;
                case 175600337:
                    historyLayout.setVisibility(View.VISIBLE);
                    sket = "\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06ec\u06d6\u06e6\u06dc\u06d8\u06e6\u06e2\u06e2\u06e8\u06e6\u06e5\u06df\u06e6\u06d6\u06e2\u06d9\u06e2\u06e5\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06d7\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06e1\u06eb\u06ec\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 987696903:
                    sket = "\u06dc\u06e7\u06e7\u06d7\u06e4\u06db\u06ec\u06e1\u06dc\u06d8\u06d6\u06ec\u06e7\u06da\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e8\u06e1\u06e2\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e1\u06ec\u06e5\u06db\u06e2\u06e2\u06ec\u06e1\u06d7\u06d9\u06e4\u06d9\u06e8\u06df\u06e7\u06d9\u06e1\u06dc\u06e8\u06e5\u06e7\u06d8\u06d7\u06d6\u06db\u06e5\u06e0\u06e5\u06e1\u06db\u06e7\u06ec\u06e7\u06e4\u06e5\u06e4\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06eb\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 1524159338:
                    sket = "\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06ec\u06d6\u06e6\u06dc\u06d8\u06e6\u06e2\u06e2\u06e8\u06e6\u06e5\u06df\u06e6\u06d6\u06e2\u06d9\u06e2\u06e5\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06d7\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06e1\u06eb\u06ec\u06da\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Requests a banner and places it in adContainer; the lifecycle listener is an empty anonymous
     * subclass of ADLifeCycleEmptyImpl, so this screen takes no action on ad events.
     */
    public final void showBannerAd() {
        DUOTSDK.createBannerAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {})
        .loadAndShowBannerAd(
                SearchActivity.this,
                "",
                adContainer, null);
    }
}
