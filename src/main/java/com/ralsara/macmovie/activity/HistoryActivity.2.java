package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state for the watch history: the adapter that shows it and the list it checks.
 * historyList starts as an empty list rather than null.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * setupList calls setEmptyView on this without a null check, so it must be assigned before
     * setupList runs or that call throws NullPointerException.
     */
    public BaseQuickAdapter adapter;
    public List<HistoryVod> historyList = new ArrayList<>();

    // Hash-driven state machine: checks the history list, leaves edit mode and sets the adapter's empty view.
    public final void setupList() {
        // Each state string's hashCode, XORed with the switch's key, selects the next case.
        // Editing one character changes the hash and sends control elsewhere, so a string and the
        // case label it must hit have to change together.
        String outerState = "\u06e5\u06e5\u06dc\u06e7\u06df\u06d6\u06d8\u06d9\u06e7\u06db\u06d9\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e4\u06e2\u06da\u06db\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06dc\u06d7\u06ec\u06e0\u06eb\u06eb\u06e1\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e1\u06dc\u06d7\u06e6\u06e1\u06e0\u06d9\u06db\u06e7\u06da\u06e0\u06d8\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06e1\u06d7\u06e4\u06e5\u06e7\u06d9\u06e1\u06ec\u06d7\u06eb";
        outer: while (true) {
            // The XOR chain is made only of constants, so it folds into one key at compile time.
            // The order of its terms does not matter.
            switch (outerState.hashCode() ^ 0x3a8 ^ 0xa4 ^ 0x153 ^ 0x289 ^ 0xe4 ^ 0x3f0 ^ 0x384 ^ 0x10c34453) {
                case -1898706155:
                    {
                        String middleState = "\u06d9\u06dc\u06dc\u06e0\u06e0\u06d6\u06e6\u06df\u06e2\u06e5\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06df\u06e5\u06d6\u06d9\u06da\u06dc\u06d7\u06dc\u06eb\u06e2\u06d9\u06dc\u06dc\u06df\u06eb\u06e7\u06dc\u06d8\u06eb\u06ec\u06e4\u06e6\u06e5\u06e2\u06e7\u06e1\u06d9\u06e1\u06d8\u06e8\u06d6\u06e2\u06e2\u06e6\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06da\u06e4\u06d8\u06e4\u06d6\u06d8";
                        middle: while (true) {
                            // Each nested loop has its own XOR key, so a state string only selects
                            // a case when it is assigned to that loop's own variable.
                            switch (middleState.hashCode() ^ 0xade6c334) {
                                case -1352032454:
                                    {
                                        String innerState = "\u06eb\u06d9\u06da\u06e0\u06e8\u06ec\u06ec\u06e5\u06ec\u06e7\u06e8\u06e1\u06df\u06ec\u06e4\u06eb\u06e7\u06e5\u06d8\u06ec\u06d9\u06e0\u06db\u06da\u06ec\u06d7\u06e7\u06da\u06e1\u06ec\u06e5\u06d8\u06eb\u06db\u06d7\u06d9\u06eb\u06e6\u06d9\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xcad67092) {
                                                case -49024335:
                                                    innerState = "\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06e1\u06e1\u06e1\u06e6\u06d8\u06d6\u06e8\u06df\u06db\u06e5\u06dc\u06df\u06d9\u06ec\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06da\u06df\u06e0\u06e6\u06da\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d6\u06e0\u06e2\u06e0\u06e1\u06e5\u06da\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06d8\u06e4\u06e8\u06d6\u06e7\u06db\u06dc\u06d6\u06d8\u06eb\u06d9";
                                                    continue;
                                                case 68893124:
                                                    middleState = "\u06da\u06e6\u06e4\u06d7\u06e6\u06e5\u06e6\u06e1\u06e1\u06d6\u06e6\u06e7\u06da\u06e4\u06d7\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06e0\u06d9\u06e8\u06db\u06e2\u06e0\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06db\u06e4\u06df\u06e1\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8";
                                                    // The labelled continue leaves the inner loops at
                                                    // once and resumes the middle switch with the new
                                                    // middleState.
                                                    continue middle;
                                                case 462003365:
                                                    middleState = "\u06e8\u06df\u06d6\u06d8\u06eb\u06e4\u06e1\u06d7\u06df\u06dc\u06dc\u06e1\u06db\u06db\u06db\u06ec\u06d8\u06db\u06e8\u06d8\u06db\u06ec\u06e5\u06dc\u06d6\u06eb\u06df\u06e2\u06e7\u06e7\u06d9\u06e0\u06da\u06d8\u06d6\u06e1\u06dc\u06e2\u06ec\u06e5\u06db\u06ec\u06e4\u06d6\u06d8\u06d6\u06d6\u06eb\u06d6\u06e7\u06eb\u06db\u06d9\u06dc\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06e7\u06eb\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06d9\u06e7\u06da\u06d9\u06dc\u06d9\u06e0\u06df\u06dc\u06d8";
                                                    continue middle;
                                                case 1829047140:
                                                    {
                                                        String checkState = "\u06da\u06ec\u06d6\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06dc\u06dc\u06db\u06e5\u06d8\u06db\u06e2\u06d6\u06e4\u06d8\u06e0\u06e7\u06db\u06db\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06e1\u06ec\u06e4\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06eb\u06da\u06d6\u06d8\u06e8\u06e6\u06e2\u06e7\u06e6\u06e6\u06d8\u06db\u06d8\u06d7\u06da\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06eb\u06e8\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06d9\u06e8\u06e7\u06e2\u06e5\u06e6\u06e7\u06d8";
                                                        // This loop has no label and no break. It is left
                                                        // only by "continue inner", so control never falls
                                                        // through to the cases after it.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x57c607a7) {
                                                                case -298630304:
                                                                    innerState = "\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06ec\u06d7\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d9\u06d7\u06d8\u06d6\u06e0\u06d8\u06e6\u06eb\u06e4\u06eb\u06d9\u06e5\u06d8\u06db\u06e6\u06e0\u06d9\u06dc\u06d7\u06e7\u06e7\u06e0\u06db\u06db\u06d8\u06d8\u06d7\u06e4\u06e8\u06dc\u06e8\u06e7\u06e0\u06e7\u06e6\u06d8";
                                                                    continue inner;
                                                                case 121955578:
                                                                    checkState = "\u06e5\u06e8\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06ec\u06e1\u06dc\u06d6\u06e8\u06e1\u06db\u06da\u06eb\u06e5\u06e4\u06dc\u06e7\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e4\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5";
                                                                    continue;
                                                                case 1611223047:
                                                                    // The only branch here that depends on data is the
                                                                    // boolean from CollectionUtils.isNotEmpty(historyList). Both outcomes
                                                                    // reassign checkState and go round this loop again.
                                                                    checkState = CollectionUtils.isNotEmpty(historyList)
                                                                            ? "\u06d8\u06e0\u06d6\u06e5\u06df\u06e1\u06d9\u06da\u06e0\u06dc\u06e2\u06e6\u06ec\u06e4\u06df\u06d7\u06da\u06e1\u06e5\u06e7\u06d6\u06d6\u06e2\u06e6\u06e0\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d9\u06e2\u06e7\u06e1\u06da\u06e6\u06e7\u06e2\u06d7\u06eb\u06d7\u06da\u06e0\u06e4"
                                                                            : "\u06ec\u06db\u06df\u06d7\u06d8\u06e0\u06e5\u06e2\u06d8\u06ec\u06d6\u06e6\u06d9\u06e5\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06ec\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06dc\u06e2\u06d7\u06d8\u06dc\u06e5\u06e7\u06ec\u06d8\u06e5\u06d8\u06e5\u06d6\u06db\u06e1\u06e5\u06dc\u06d8\u06df\u06e4\u06e1\u06da\u06e8\u06e8\u06e2\u06d8\u06d8";
                                                                    continue;
                                                                case 1889414975:
                                                                    innerState = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06da\u06dc\u06ec\u06eb\u06df\u06e0\u06d8\u06e7\u06e2\u06e1\u06e0\u06e1\u06dc\u06d8\u06d7\u06d7\u06df\u06e0\u06d9\u06e6\u06e0\u06ec\u06ec\u06e2\u06e1\u06d8\u06eb\u06da\u06e8\u06d9\u06db\u06da\u06e7\u06df\u06e2\u06d9\u06d9\u06d9\u06da\u06d8\u06db\u06d6\u06eb\u06e0\u06e7\u06e6\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06dc\u06eb\u06e4\u06e4\u06d6";
                                                                    continue inner;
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
                                // The block above cannot fall through into this case, because its
                                // loops are left only by labelled continues.
                                case 566865372:
                                    middleState = "\u06dc\u06d9\u06d9\u06da\u06e0\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d6\u06e8\u06e0\u06eb\u06dc\u06e6\u06e7\u06d8\u06e5\u06e2\u06e6\u06e8\u06da\u06dc\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06ec\u06e5\u06eb\u06d7\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06d9\u06e5\u06e7\u06d6\u06eb\u06e2\u06db\u06e7\u06db\u06d7\u06dc\u06d8\u06d7\u06d9\u06eb\u06d8\u06e5\u06df\u06e5\u06e2\u06db\u06e6\u06df\u06e6\u06ec\u06e0\u06e0";
                                    continue;
                                case 1127214658:
                                    outerState = "\u06e5\u06d6\u06e6\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06db";
                                    continue outer;
                                case 1812253637:
                                    outerState = "\u06eb\u06d8\u06da\u06ec\u06e1\u06db\u06e6\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06ec\u06e7\u06d6\u06df\u06e2\u06db\u06e8\u06e7\u06ec\u06e1\u06e1\u06dc\u06e6\u06eb\u06e4\u06e4\u06d9\u06e6\u06e6\u06e8\u06d8\u06e2\u06e6\u06da\u06e8\u06e2\u06dc\u06d8\u06e0\u06da\u06e5\u06da\u06e7\u06e4\u06eb\u06d6\u06d6\u06d8\u06df\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop above is left only by "continue outer", so this case is reached
                // only through its own label, never by falling through.
                case -1831212177:
                    exitEditMode();
                    outerState = "\u06e5\u06d6\u06e6\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06eb\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                case -1530703329:
                    // Builds a new empty view each time this state is reached and hands it to the
                    // adapter. Needs adapter to be non-null.
                    adapter.setEmptyView(createEmptyView());
                    outerState = "\u06ec\u06d6\u06da\u06df\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06e5\u06d9\u06e6\u06d8\u06d6\u06db\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06e5\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06ec\u06e8\u06e6\u06ec\u06db\u06db\u06da\u06db\u06db\u06e6\u06d7\u06eb\u06e7\u06e2\u06df\u06d6\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -1511812516:
                    outerState = "\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e5\u06df\u06d7\u06e0\u06e2\u06ec\u06df\u06e6\u06e5\u06d6\u06e0\u06ec\u06da\u06eb\u06e4\u06df\u06e8\u06e7\u06db\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e4\u06e8\u06e1\u06e4\u06e6\u06e7\u06e1\u06d6\u06e8\u06da\u06e4\u06d7\u06d7\u06d6\u06e8\u06e5\u06dc\u06df\u06d7\u06e5\u06da";
                    continue;
                // This is the only exit from setupList. Every route through the state strings has
                // to end on this label for the method to return.
                case 1581800291:
                    return;
                default:
                    continue;
            }
        }
    }
}
