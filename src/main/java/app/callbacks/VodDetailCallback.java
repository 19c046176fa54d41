/*
 * Connects a Consumer callback to VodDetailActivity. The object is built with an activity and a
 * vod id. Each value it accepts is passed, together with both fields, to the static
 * VodDetailActivity.onResult. The two final fields are set once in the constructor and only read
 * in accept, so one instance can handle repeated results with the same id.
 */
package app.callbacks;

import com.ralsara.macmovie.activity.VodDetailActivity;

import java.util.function.Consumer;
import cn.zhxu.okhttps.HttpResult;

public final class VodDetailCallback implements Consumer {
    /**
     * The activity is held for as long as this callback lives. It is passed to onResult as an
     * argument and is not used as a receiver.
     */
    public final VodDetailActivity activity;
    /**
     * The id is fixed at construction and sent to onResult unchanged with every result, whatever
     * that result holds.
     */
    public final long vodId;

    /**
     * No argument is checked, so a null activity is stored as it is and later reaches onResult.
     */
    public VodDetailCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    /**
     * Consumer is used as a raw type, so this method overrides accept(Object). Callers therefore
     * get no compile-time check that they pass an HttpResult; only the cast below checks the type.
     */
    @Override
    public final void accept(Object result) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d6\u06d6\u06df\u06e6\u06d7\u06dc\u06eb\u06db\u06eb\u06e1\u06e8\u06e6\u06d8\u06dc\u06e2\u06d9\u06d8\u06eb\u06e0\u06eb\u06da\u06e0\u06e0\u06d6\u06db\u06ec\u06e6\u06d8\u06e5\u06ec\u06df\u06d9\u06e2\u06d6\u06d8\u06e6\u06db\u06d7\u06ec\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06dc\u06eb\u06e7\u06ec\u06d6\u06d7\u06db\u06db\u06e1\u06e5\u06e4\u06dc\u06e2\u06e4\u06d9\u06d7\u06db\u06db\u06e8\u06db\u06e1";
        while (true) {
            // The constants XORed with the hash form a one-to-one mapping, so each state string
            // matches at most one case label.
            switch (state.hashCode() ^ 0xc1 ^ 0x37a ^ 0x1b2 ^ 0x21f ^ 0x312 ^ 0x3b8 ^ 0x38c ^ 0x17cc5f69) {
                case -1431258685:
                    state = "\u06e2\u06dc\u06da\u06dc\u06da\u06e6\u06ec\u06e7\u06e6\u06dc\u06e8\u06e0\u06db\u06e2\u06da\u06df\u06e1\u06d6\u06d8\u06e1\u06da\u06eb\u06e4\u06e2\u06d9\u06dc\u06d9\u06df\u06e7\u06db\u06d8\u06d8\u06d6\u06e2\u06e0\u06d9\u06d6\u06d9\u06d6\u06d6\u06e5\u06d8\u06e6\u06e1\u06ec\u06d8\u06e1\u06eb\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06e4\u06d6\u06db\u06da\u06e7\u06ec\u06e8\u06e5\u06db\u06d7\u06ec";
                    continue;
                case 676509313:
                    state = "\u06e5\u06d9\u06d6\u06d9\u06ec\u06d8\u06d8\u06da\u06e0\u06e5\u06e0\u06e4\u06e4\u06e8\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e8\u06dc\u06df\u06e0\u06e1\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06e4\u06e2\u06df\u06e4\u06eb\u06e1\u06d8\u06e1\u06e0\u06e1\u06e6\u06d7\u06db\u06e7\u06d8\u06eb\u06e8\u06e6\u06da\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 1308034806:
                    // This return is the only exit from the loop.
                    return;
                case 1783094995:
                    // result is cast to HttpResult, so any other non-null type throws
                    // ClassCastException before onResult runs. A null passes through to onResult.
                    VodDetailActivity.onResult(activity, vodId, (HttpResult) result);
                    // Reassigning state after the call is what moves the loop on; without it the
                    // same case would match again and call onResult a second time.
                    state = "\u06e1\u06dc\u06ec\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06e7\u06e0\u06e1\u06e7\u06df\u06dc\u06d8\u06d9\u06dc\u06eb\u06e2\u06d9\u06eb\u06ec\u06df\u06d9\u06eb\u06da\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e1\u06dc\u06e6\u06e4\u06da\u06dc\u06db\u06d9\u06e5\u06d6\u06e1\u06e8\u06e4\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06eb\u06ec\u06e1\u06e5\u06d6\u06e1\u06d8\u06e2\u06e8\u06e5\u06e2\u06e1\u06dc\u06d8\u06e0\u06e2\u06df\u06d8\u06dc\u06d6\u06d8\u06da\u06e1\u06e4\u06db\u06da\u06e4\u06e0\u06e2\u06e5";
                    continue;
                default:
                    // An unmatched key leaves state unchanged and is evaluated again.
                    continue;
            }
        }
    }
}
