/*
 * Shows each suggested string as one item_search_word row, writing it into tv_word.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/** The suggested names, one a row. */
public class SuggestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public final SuggestActivity activity;

    public SuggestAdapter(SuggestActivity activity, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // The string is shown as it came from the API, without trimming or formatting.
        helper.setText(R.id.tv_word, item);
    }
}
