/*
 * Lets the user type words, asks the suggest API for matches on every edit, lists the strings that
 * come back, and returns the chosen words as the activity result. initUI must run before
 * initListener, because initListener reaches wordsEdit and adapter. A single SuggestClickListener
 * both watches the text and handles row taps. It holds the activity so it can reach the adapter
 * and searchWords.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.SuggestResultListener;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import java.util.List;

/**
 * Where the words are typed: the API's suggestions for them are listed while typing; a tapped
 * suggestion, or the typed words on the keyboard's search key, go back to SearchActivity as the
 * extra "words".
 */
public class SuggestActivity extends BaseActivity {

    /**
     * Key under which searchWords puts the chosen words in the result intent.
     */
    public static final String EXTRA_WORDS = "words";

    public EditText wordsEdit;
    public BaseQuickAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initUI() {
        wordsEdit = findViewById(R.id.et_search);
        RecyclerView recyclerView = findViewById(R.id.rv_suggest);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no rows; rows arrive only through setList.
        adapter = new SuggestAdapter(this, R.layout.item_search_word, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        SuggestClickListener listener = new SuggestClickListener(this);
        wordsEdit.addTextChangedListener(listener);
        adapter.setOnItemClickListener(listener);
        wordsEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Trimmed so that spaces alone count as empty; for example, "  ab " is returned as
                // "ab".
                String words = wordsEdit.getText().toString().trim();
                if (!StringUtils.isEmpty(words)) {
                    searchWords(words);
                }
                // Returning true consumes every editor action, even on empty input, where the
                // screen stays open and nothing is returned.
                return true;
            }
        });
    }

    /** Hands the words back to the search screen and closes. */
    public final void searchWords(String words) {
        // The result is set before finish so that the caller receives it when this screen closes.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_WORDS, words));
        finish();
    }

    /** Asks the API for suggestions as the words change; a tapped suggestion is searched. */
    public static class SuggestClickListener implements TextWatcher, OnItemClickListener {
        public final SuggestActivity activity;

        public SuggestClickListener(SuggestActivity activity) {
            this.activity = activity;
        }

        /** Lists the suggestions of an answer. */
        public static void showSuggestions(SuggestClickListener listener, HttpResult result) {
            // Reads the JSON data of the answer as a list of strings and replaces all of the
            // adapter's rows with it.
            listener.activity.adapter.setList(JsonKit.toBean(new TypeRef<List<String>>() {
            }, ApiEncryptUtils.getJsonData(result)));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit starts a new request, and earlier ones are not cancelled, so with several
            // in flight the answer that arrives last fills the list.
            String words = s.toString().trim();
            if (StringUtils.isEmpty(words)) {
                // Clearing the field empties the list without sending a request.
                activity.adapter.setList(null);
                return;
            }
            // The trimmed words go as the wd query parameter; a failure is only logged, so the
            // list keeps its earlier rows.
            HttpUtils.async("/api/search/suggest").addUrlPara("wd", words)
                    .setOnResponse(new SuggestResultListener(this))
                    .setOnException(e -> LogUtils.eTag("SuggestActivity", e)).get();
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // The cast holds because the adapter set in initUI is a SuggestAdapter of strings.
            activity.searchWords((String) adapter.getItem(position));
        }
    }
}
