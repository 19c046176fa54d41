package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {

    public Box<HistorySearch> historyBox;

    public final void saveHistorySearch(String term) {
        // Remove earlier entries with the same term so it is stored only once
        PropertyQueryCondition<HistorySearch> condition = HistorySearch_.name.equal(term);
        List<HistorySearch> list = historyBox.query(condition).build().find();
        if (!list.isEmpty()) {
            Iterator<HistorySearch> iterator = list.iterator();
            while (iterator.hasNext()) {
                historyBox.remove(iterator.next());
            }
        }
        // An id of 0 makes ObjectBox assign a fresh id, so the re-added term gets a newer id than
        // the removed entries.
        historyBox.put(new HistorySearch(0L, term));
        // Reload so the shown history reflects both the removal and the insert.
        loadSearchHistory();
    }
}
