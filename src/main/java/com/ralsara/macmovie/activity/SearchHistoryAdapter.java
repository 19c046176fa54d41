/*
 * Binds the saved search terms, one row per HistorySearch, showing its name field.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/** The saved search terms, one a row. */
public class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {

    public final SearchActivity activity;

    public SearchHistoryAdapter(SearchActivity activity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HistorySearch item) {
        // Only the term's text is bound here; row taps are not set in this adapter.
        helper.setText(R.id.tv_word, item.name);
    }
}
