/*
 * A Consumer that receives the answer to the "/api/vod/detail" request sent by
 * VodDetailOtherActivity.initData. It keeps the screen and the requested id, and passes the HTTP
 * answer to VodDetailOtherActivity.onResult, which fills the screen. It is a raw Consumer, so
 * accept takes an Object.
 */
package app.callbacks;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

import java.util.function.Consumer;
import cn.zhxu.okhttps.HttpResult;

public final class VodDetailOtherCallback implements Consumer {

    /**
     * The screen the answer fills. onResult cancels this activity's loadTimer first, so initData
     * must start the timer before the request; it does.
     */
    public final VodDetailOtherActivity activity;
    /**
     * The id the request was sent with, handed to onResult unchanged.
     */
    public final long vodId;

    public VodDetailOtherCallback(final VodDetailOtherActivity activity, final long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    /**
     * The payload is cast to HttpResult without a check, so any other non-null type throws
     * ClassCastException here. A null payload passes the cast.
     */
    @Override
    public final void accept(final Object result) {
        String state;

        // Each step is picked by the hash of the current state string.
        state = "\u06dc\u06d6\u06d9\u06e4\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06eb\u06e2\u06d7\u06ec\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06db\u06d6\u06ec\u06e2\u06e2\u06d9\u06da\u06d6\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5\u06e5\u06d6\u06d9\u06df\u06d9\u06e1\u06e7\u06d8\u06e5\u06e1\u06d9\u06ec\u06d6\u06e6\u06d8\u06e8\u06e7\u06e7\u06e7\u06e2\u06d8\u06d7\u06ec";
        while (true) {
            // The same constant XORs are applied to every hash, so the case labels match the mixed
            // value rather than the raw hashCode.
            switch (state.hashCode() ^ 0x28a ^ 0x26e ^ 0x2da ^ 0x35e ^ 0x3a8 ^ 0x193 ^ 0xae ^ 0xcd372479) {
                case -588857303:
                    // The only branch that leaves the loop.
                    return;
                case -378062089:
                    // onResult ignores an answer that arrives after the load timer has already
                    // ended the load, so a late answer leaves the screen as it is.
                    VodDetailOtherActivity.onResult(activity, vodId, (HttpResult) result);
                    // A new state is set so that the next pass takes a different branch.
                    state = "\u06e7\u06e1\u06ec\u06dc\u06d9\u06d6\u06d8\u06e8\u06e1\u06dc\u06d7\u06e6\u06e7\u06e4\u06dc\u06d8\u06e5\u06e5\u06e6\u06db\u06e4\u06e2\u06d9\u06d8\u06e8\u06e7\u06e7\u06e6\u06d8\u06e6\u06e2\u06d9\u06e6\u06e4\u06da\u06e4\u06e6\u06e8\u06e6\u06e5\u06eb\u06ec\u06e0\u06d9\u06e1\u06d7\u06e4\u06da\u06e0\u06d8\u06e7\u06da\u06eb\u06df\u06e2\u06e2\u06db\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d9\u06db\u06e8\u06e4\u06d9\u06db\u06e2\u06eb\u06e1\u06eb\u06e6\u06dc\u06d9\u06df\u06d9\u06e1\u06e7\u06d9\u06e2\u06ec";
                    continue;
                case 1204410543:
                    state = "\u06df\u06df\u06df\u06eb\u06e4\u06df\u06ec\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06e8\u06da\u06e6\u06e6\u06e8\u06e4\u06e1\u06e4\u06ec\u06e8\u06d9\u06e4\u06db\u06e2\u06d9\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e5\u06ec\u06e7\u06dc\u06e4\u06d8\u06df\u06e0\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 1298065101:
                    state = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06e8\u06e7\u06ec\u06df\u06e8\u06d8\u06df\u06dc\u06d6\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06e7\u06da\u06d6\u06e6\u06e1\u06d9\u06e1\u06ec\u06d8\u06e5\u06ec\u06e1\u06d7\u06e1\u06d8\u06db\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
