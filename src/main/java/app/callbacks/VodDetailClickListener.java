/*
 * Passes clicks to VodDetailActivity. The listener keeps the activity it was built with. On each
 * click it hands that activity and the clicked View to the static VodDetailActivity.onDetailClick.
 * It holds no other state, so one instance can be attached to several views, and the handler
 * receives whichever View was clicked.
 */
package app.callbacks;

import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;

public final class VodDetailClickListener implements View.OnClickListener {
    /**
     * The field is final and set only in the constructor, so every click goes to the same
     * activity.
     */
    public final VodDetailActivity activity;

    /**
     * The activity is not null-checked; a null is stored and then passed to onDetailClick.
     */
    public VodDetailClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Android delivers View clicks on the main thread, so the forwarded call also runs there.
     */
    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e1\u06d9\u06e1\u06d9\u06d9\u06d6\u06d8\u06d9\u06e0\u06dc\u06d6\u06e5\u06e1\u06e7\u06e7\u06db\u06e7\u06e2\u06e4\u06eb\u06e0\u06da\u06d7\u06d6\u06e0\u06d8\u06ec\u06e5\u06d6\u06d7\u06e1\u06e1\u06d6\u06d6\u06e1\u06db\u06df\u06db\u06d9\u06df\u06da\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06db\u06ec\u06da\u06d6\u06e6\u06e0\u06da\u06ec\u06df\u06e4\u06d7\u06e5\u06d8\u06df\u06e5\u06d7";
        while (true) {
            // Distinct hashes give distinct keys after the XOR with constants, so each state
            // string selects at most one case.
            switch (state.hashCode() ^ 0x274 ^ 0x21c ^ 0x30c ^ 0x235 ^ 0x251 ^ 0x1b2 ^ 0x356 ^ 0xa2000619) {
                case 1162962184:
                    state = "\u06e6\u06d9\u06e8\u06e6\u06db\u06dc\u06e2\u06e7\u06dc\u06dc\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06e6\u06e5\u06dc\u06da\u06e2\u06e6\u06d7\u06d6\u06da\u06da\u06df\u06e6\u06ec\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06da\u06eb\u06e7\u06e7\u06e6\u06d6\u06db\u06d6\u06e8\u06d9\u06e5\u06df\u06e8\u06e0\u06e5\u06e5\u06e7";
                    continue;
                case 1529607378:
                    return;
                case 1797170560:
                    // v is passed unchanged, so the handler sees the exact View that was clicked.
                    VodDetailActivity.onDetailClick(activity, v);
                    // The new state value is what moves the loop on; leaving it unchanged would
                    // run this case again and repeat the click handling.
                    state = "\u06e7\u06e7\u06da\u06d6\u06eb\u06d6\u06d7\u06dc\u06e7\u06d9\u06e4\u06da\u06d9\u06da\u06e4\u06e0\u06d8\u06d9\u06e7\u06ec\u06e0\u06d8\u06d6\u06e0\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06e6\u06e5\u06eb\u06e6\u06d8\u06d6\u06df\u06d7\u06d8\u06dc\u06eb\u06e1\u06e8\u06eb\u06d6\u06e6\u06e5\u06d9\u06dc\u06e6\u06db\u06db\u06e5\u06df\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case 2134243260:
                    state = "\u06e7\u06da\u06e6\u06da\u06e7\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06df\u06da\u06d7\u06da\u06e2\u06e8\u06db\u06da\u06db\u06e4\u06ec\u06e2\u06da\u06e7\u06dc\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e6\u06db\u06e4\u06d7\u06eb\u06d9\u06e1\u06ec\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06dc\u06e5\u06d8\u06d6\u06db\u06e5\u06e1\u06eb\u06e5\u06d8";
                    continue;
                default:
                    // The default branch keeps state unchanged, and the same key is tested again.
                    continue;
            }
        }
    }
}
