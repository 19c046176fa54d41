/*
 * Supplies the default refresh footer for the SmartRefreshLayout library by forwarding each
 * request to App.createSecondary. The method loops over a local string key, and its only exit
 * returns that call's result unchanged, so the footer's behaviour is defined entirely by
 * App.createSecondary. No state is kept between calls.
 */
package app.factory;

import android.content.Context;

import com.ralsara.macmovie.application.App;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Implements DefaultRefreshFooterCreator by passing creation of the refresh footer to App.createSecondary. No fields are
 * kept.
 */
public final class AppSecondaryFactory implements DefaultRefreshFooterCreator {

    /**
     * The refresh layout calls this when it needs a footer. The context and layout are passed on
     * exactly as received, so any null handling rests with App.createSecondary.
     */
    @Override
    public final RefreshFooter createRefreshFooter(final Context context, final RefreshLayout layout) {
        // Step key local to each call, so calls never see each other's progress.
        String state;

        // Each step is picked by the hash of the current state string.
        state = "\u06d7\u06d9\u06db\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06e7\u06e6\u06e2\u06da\u06e8\u06e5\u06eb\u06db\u06e7\u06e6\u06e7\u06d7\u06e7\u06d8\u06d8\u06e1\u06e6\u06ec\u06d9\u06d9\u06da\u06e4\u06e1\u06e7\u06ec\u06e0\u06db\u06e1\u06df\u06da\u06ec\u06ec\u06d6\u06e7\u06d8\u06e7\u06e5\u06e7\u06e4\u06d6\u06e4\u06da\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06d6\u06db\u06d6\u06e1\u06df\u06e7\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e4\u06e5\u06e4\u06e4\u06e6\u06d7\u06ec";
        while (true) {
            // The hash of the key, XORed with a fixed constant chain, picks the case. Each key
            // string therefore always selects the same branch.
            switch (state.hashCode() ^ 0x191 ^ 0x25d ^ 0x248 ^ 0x24a ^ 0x272 ^ 0x3a3 ^ 0x247 ^ 0x47f28c32) {
                // The sole exit from the loop. Any exception from App.createSecondary propagates
                // directly to the caller.
                case -198110550:
                    return App.createSecondary(context, layout);
                // These branches only swap in a new key and repeat the switch. They do no other
                // work.
                case 1047733218:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06df\u06e2\u06d9\u06e2\u06e8\u06e8\u06df\u06e5\u06e8\u06d8\u06db\u06e6\u06da\u06e0\u06d6\u06da\u06e1\u06e2\u06d6\u06e4\u06d9\u06d8\u06eb\u06eb\u06d9\u06db\u06db\u06e5\u06dc\u06db\u06e4\u06e7\u06e5\u06e4\u06e1\u06dc\u06e7\u06d8\u06d8\u06e1\u06df\u06e7\u06e1\u06e8\u06e2\u06e8\u06dc\u06e6\u06db\u06e2";
                    continue;
                case 1822412106:
                    state = "\u06e8\u06dc\u06df\u06e1\u06e5\u06e8\u06d8\u06e8\u06d6\u06e2\u06d6\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e2\u06da\u06dc\u06e1\u06e0\u06eb\u06e7\u06e0\u06d8\u06e2\u06e8\u06d7\u06ec\u06e2\u06db\u06eb\u06d8\u06d6\u06e1\u06e8\u06e7\u06e7\u06ec\u06d7\u06e0\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06d7\u06e7\u06e6\u06e2\u06d6\u06e6\u06d9\u06e2\u06dc\u06dc\u06d9\u06dc\u06e0\u06d7\u06e4\u06e1\u06e0\u06ec\u06e5\u06ec\u06e0\u06d9";
                    continue;
                case 2009070059:
                    state = "\u06d9\u06e2\u06e5\u06d8\u06db\u06dc\u06e5\u06d9\u06e5\u06d9\u06e0\u06d8\u06e7\u06df\u06e2\u06eb\u06ec\u06e4\u06da\u06d9\u06e8\u06dc\u06e7\u06e5\u06da\u06e8\u06e7\u06da\u06e0\u06d6\u06da\u06df\u06eb\u06e5\u06ec\u06db\u06ec\u06e1\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06ec";
                    continue;
                // An unmatched hash repeats the switch with the same key.
                default:
                    continue;
            }
        }
    }
}
