/*
 * Supplies the default refresh header for the SmartRefreshLayout library by forwarding each
 * request to App.createPrimary. The method steps through a loop keyed by a local string, and its
 * only exit returns that call's result, so whatever header App.createPrimary builds for the given
 * context and layout is what the library gets. Nothing is kept between calls.
 */
package app.factory;

import android.content.Context;

import com.ralsara.macmovie.application.App;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Delegates creation of the refresh header to App.createPrimary. The factory holds no state of its
 * own.
 */
public final class AppPrimaryFactory implements DefaultRefreshHeaderCreator {

    /**
     * Context and layout are handed on unchanged. Any null checks are left to
     * App.createPrimary.
     */
    @Override
    public final RefreshHeader createRefreshHeader(final Context context, final RefreshLayout layout) {
        // Current step key. It is a local, so every call starts from the same initial value and
        // concurrent calls never share it.
        String state;

        // Each step is picked by the hash of the current state string.
        state = "\u06e5\u06d6\u06e2\u06e5\u06eb\u06da\u06d7\u06eb\u06e1\u06e0\u06d9\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06d7\u06e6\u06d8\u06e0\u06df\u06e7\u06eb\u06e8\u06e2\u06da\u06e0\u06dc\u06d8\u06d6\u06db\u06eb\u06ec\u06d8\u06d6\u06d8\u06da\u06e0\u06d6\u06e6\u06e5\u06dc\u06ec\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06da\u06db\u06d6\u06d6\u06d7";
        while (true) {
            // The key's String.hashCode is XORed with a fixed chain of constants. Because the
            // chain never changes, each key string always maps to the same case value, and folding
            // the constants into one would not change which case runs.
            switch (state.hashCode() ^ 0x358 ^ 0x33c ^ 0x1c8 ^ 0x2b5 ^ 0x3d8 ^ 0x216 ^ 0x348 ^ 0x387a01d5) {
                // The only branch that leaves the loop. No branch throws, so an exception from
                // App.createPrimary reaches the caller unchanged.
                case -2002083506:
                    return App.createPrimary(context, layout);
                // Transition branches only replace the key and go round again. They touch neither
                // argument, so they cannot affect the header that is returned.
                case -319899209:
                    state = "\u06dc\u06da\u06df\u06e4\u06e5\u06db\u06d6\u06d7\u06ec\u06e8\u06e1\u06eb\u06d8\u06db\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06d6\u06d8\u06e6\u06db\u06db\u06ec\u06e7\u06e1\u06e8\u06ec\u06d8\u06e8\u06e6\u06db\u06e5\u06ec\u06e8\u06e0\u06df\u06df\u06db\u06e4\u06ec\u06e1\u06e1\u06d9\u06d8\u06e2\u06d8\u06e0\u06d7\u06e0\u06da\u06e7\u06dc\u06d9\u06e8\u06d6\u06eb\u06d7\u06eb\u06e7\u06db\u06e0\u06e1\u06e6\u06d9\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8";
                    continue;
                case -16584005:
                    state = "\u06e4\u06dc\u06e7\u06d8\u06e1\u06e0\u06e7\u06d9\u06e4\u06d9\u06d7\u06eb\u06e6\u06d8\u06db\u06e0\u06db\u06dc\u06dc\u06d9\u06d7\u06df\u06d6\u06d6\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06e2\u06e2\u06e5\u06d9\u06d6\u06db\u06eb\u06e4\u06e1\u06e6\u06e8\u06d8\u06df\u06d7\u06e2\u06e6\u06e1\u06e5\u06e2\u06e6\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06db\u06e8\u06df\u06e1\u06d8\u06eb\u06e6\u06e2";
                    continue;
                case 445391688:
                    state = "\u06d6\u06d9\u06e6\u06e1\u06e0\u06d6\u06e1\u06d9\u06e1\u06eb\u06db\u06e5\u06d8\u06da\u06e0\u06d9\u06e1\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06df\u06e8\u06e7\u06e7\u06e7\u06e6\u06ec\u06e0\u06df\u06d8\u06e8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e8\u06e0\u06d6\u06eb\u06d8\u06db\u06da\u06e6\u06eb\u06eb\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e4\u06d7\u06ec\u06da\u06e5\u06e6\u06e8\u06d9\u06dc\u06d8\u06e6\u06df\u06e2\u06da\u06d9\u06d8\u06d8\u06e0\u06da\u06d7\u06e8\u06e1\u06eb\u06e4\u06e8\u06e1\u06d8";
                    continue;
                // A hash that matches no case runs the switch again with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
