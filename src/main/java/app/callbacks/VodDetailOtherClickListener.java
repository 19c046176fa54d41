/*
 * Passes clicks to VodDetailOtherActivity. The listener keeps the activity given at construction.
 * For each click it calls the static VodDetailOtherActivity.onDetailClick with that activity and
 * the clicked View. Apart from this one final field it has no state, so the same instance can be
 * set on more than one view.
 */
package app.callbacks;

import android.view.View;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

public final class VodDetailOtherClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and only read in onClick, so every click reaches the same
     * activity.
     */
    public final VodDetailOtherActivity activity;

    /**
     * No null check is made; whatever is passed in is what onDetailClick later receives.
     */
    public VodDetailOtherClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Click callbacks arrive on the main thread, which is where the static handler therefore runs.
     */
    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e4\u06e1\u06e8\u06df\u06db\u06e0\u06db\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06e8\u06e0\u06da\u06df\u06e1\u06e0\u06e6\u06ec\u06e0\u06e7\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06d9\u06df\u06e1\u06df\u06e1\u06d8\u06ec\u06e1\u06dc\u06e2\u06d8\u06e5\u06e8\u06db\u06d9\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06d9\u06e0\u06d7\u06e8\u06e1";
        while (true) {
            // The hash is XORed with fixed constants, a one-to-one mapping, so each state string
            // corresponds to at most one case label.
            switch (state.hashCode() ^ 0x107 ^ 0x2e6 ^ 0x23b ^ 0x2b ^ 0xed ^ 0x271 ^ 0x107 ^ 0x8b8a120e) {
                case -1400703409:
                    // The clicked View is forwarded unchanged together with the stored activity.
                    VodDetailOtherActivity.onDetailClick(activity, v);
                    // Changing state here is what lets the loop advance; otherwise this case would
                    // match again and call the handler once more.
                    state = "\u06ec\u06ec\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06d8\u06e4\u06e8\u06da\u06e1\u06d7\u06db\u06d8\u06d7\u06e4\u06db\u06d8\u06df\u06d6\u06e4\u06e4\u06d8\u06d8\u06da\u06e8\u06e4\u06e6\u06ec\u06d9\u06df\u06e2\u06e8\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06d7\u06e2\u06d8\u06e4\u06d7\u06e1\u06dc\u06d8\u06dc\u06ec\u06d6\u06e1\u06e2\u06e2\u06ec\u06dc\u06e8\u06d6\u06e6\u06db\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06e5\u06d8\u06e0\u06eb\u06d9";
                    continue;
                case -1329701918:
                    state = "\u06e4\u06e0\u06da\u06df\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e8\u06e2\u06e7\u06d7\u06d8\u06e1\u06df\u06e2\u06e1\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06e6\u06e5\u06eb\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e7\u06e2";
                    continue;
                case 110610918:
                    // Returning is the only way the loop ends.
                    return;
                case 1228354814:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06db\u06d6\u06d8\u06d6\u06e7\u06db\u06ec\u06d6\u06d7\u06dc\u06db\u06db\u06e7\u06e0\u06e4\u06e8\u06e2\u06da\u06e4\u06e1\u06e6\u06e4\u06e4\u06d6\u06ec\u06ec\u06ec\u06ec\u06eb\u06d9\u06dc\u06d9\u06ec\u06d7\u06da\u06e2\u06e0\u06e0\u06e6\u06e8\u06e0\u06e2\u06d8\u06d9\u06e1\u06dc\u06e7\u06d9\u06e1\u06e6\u06da\u06e6\u06e1\u06d8\u06e4";
                    continue;
                // An unmatched key leaves state as it is, so the next pass tests the same value.
                default:
                    continue;
            }
        }
    }
}
