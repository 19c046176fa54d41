package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class WeekdayFragment extends BaseFragment {

    /**
     * Only used as the parent for inflating the empty view, so it supplies layout parameters but
     * never receives the view.
     */
    public RecyclerView recyclerView;

    // Builds the empty-state view shown in the list.
    public final View createEmptyView() {
        View view = null;
        String state = "\u06d9\u06db\u06ec\u06e4\u06dc\u06e2\u06e0\u06dc\u06d6\u06da\u06e2\u06d6\u06e1\u06dc\u06d7\u06e6\u06e1\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06e8\u06e6\u06e0\u06da\u06dc\u06e1\u06d8\u06eb\u06e7\u06e1\u06df\u06db\u06d8\u06d8\u06e2\u06da\u06d7\u06ec\u06e4\u06eb\u06e2\u06e7\u06e7\u06e6\u06e7\u06eb\u06e5\u06d7\u06da\u06db\u06e7\u06e4\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06e7";
        // Each pass hashes state, mixes in the constants and runs the matching step. A step picks
        // the next one by replacing state, and only the return ends the loop.
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x302 ^ 0x84 ^ 0x138 ^ 0x1cb ^ 0x3a8 ^ 0x1e ^ 0xa3ddaf1f) {
                // Needs view from the inflate step. If view is still null, or item_list_empty has
                // no tv_tip, this throws NullPointerException.
                case -1448833504:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    state = "\u06e6\u06e5\u06e0\u06d7\u06e5\u06e8\u06e4\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06d7\u06db\u06d8\u06d8\u06e8\u06d7\u06d6\u06dc\u06df\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06e7\u06d8\u06eb\u06d9\u06e4\u06e1\u06eb\u06eb\u06e5\u06df\u06ec\u06e4\u06eb\u06eb\u06d6\u06df\u06da";
                    continue;
                case -968617217:
                    state = "\u06d8\u06e8\u06d7\u06e5\u06d9\u06d6\u06dc\u06e0\u06eb\u06eb\u06d7\u06d8\u06d8\u06e1\u06e5\u06e2\u06da\u06dc\u06e6\u06e0\u06d6\u06d7\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06d6\u06df\u06df\u06e1\u06d7\u06e0\u06e2\u06d8\u06e7\u06d8\u06df\u06dc\u06ec\u06e5\u06db\u06db\u06e6\u06dc\u06e6\u06d7\u06da\u06e0\u06e1\u06e4\u06d6\u06e7\u06dc\u06da\u06e8\u06ec\u06db\u06e4\u06ec\u06e8\u06ec\u06df\u06e2\u06eb\u06e0\u06e4\u06e4\u06eb\u06dc\u06ec\u06d6\u06dc";
                    continue;
                case -803757982:
                    return view;
                case 1181269030:
                    // attachToRoot is false, so the caller decides where the view is added.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.recyclerView, false);
                    state = "\u06d6\u06ec\u06e5\u06eb\u06e7\u06ec\u06d8\u06e7\u06d8\u06eb\u06e7\u06e5\u06eb\u06dc\u06e5\u06ec\u06df\u06d7\u06e4\u06e4\u06d7\u06e6\u06e4\u06d9\u06e4\u06e8\u06e1\u06d8\u06ec\u06eb\u06da\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06e4\u06e6\u06ec\u06d7\u06d6\u06e7\u06e6\u06ec\u06e8\u06d8\u06e2\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
