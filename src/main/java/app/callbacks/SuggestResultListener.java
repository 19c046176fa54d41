package app.callbacks;

import com.ralsara.macmovie.activity.SuggestActivity;

import java.util.function.Consumer;
import cn.zhxu.okhttps.HttpResult;

/**
 * Adapts the response callback (Consumer) to the suggestion screen. It keeps nothing but host and hands
 * each result straight to it.
 */
public final class SuggestResultListener implements Consumer {
    public final SuggestActivity.SuggestClickListener host;

    public SuggestResultListener(SuggestActivity.SuggestClickListener host) {
        this.host = host;
    }

    /**
     * Each result is cast to HttpResult, so any other non-null type throws ClassCastException
     * before host sees it. A null passes the cast unchanged and reaches showSuggestions.
     */
    @Override
    public final void accept(Object suggestion) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e8\u06d6\u06e2\u06d8\u06e6\u06eb\u06e4\u06e5\u06ec\u06d6\u06d7\u06d7\u06da\u06e0\u06eb\u06d9\u06da\u06e0\u06e2\u06e6\u06e8\u06ec\u06df\u06ec\u06e1\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06da\u06dc\u06d6\u06db\u06d9\u06d7\u06e0\u06e8\u06d7\u06d7\u06eb\u06df\u06e2\u06df\u06e2\u06e4\u06d8\u06dc\u06dc\u06d9\u06e1\u06e6\u06e4\u06df\u06df\u06e1\u06d9\u06e1\u06d8\u06ec\u06e1\u06e6\u06e8\u06e4\u06e0\u06dc\u06d8\u06df";
        while (true) {
            // The XOR constants, the state strings and the case labels only work as a set.
            // Changing any one of them reroutes this switch, and a value that matches no label
            // falls to default.
            switch (state.hashCode() ^ 0x2c0 ^ 0x64 ^ 0x196 ^ 0x342 ^ 0x2ee ^ 0xf6 ^ 0x1ab ^ 0xa1ef3dd8) {
                case -1826413759:
                    state = "\u06dc\u06e1\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06d8\u06db\u06ec\u06dc\u06e4\u06e7\u06d8\u06e1\u06e8\u06d6\u06e7\u06df\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e1\u06e6\u06e2\u06ec\u06d6\u06d6\u06e1\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06d6\u06eb\u06dc\u06d6\u06eb\u06e4\u06db\u06da\u06e4\u06eb\u06e4\u06da\u06df\u06df\u06e7\u06d9\u06e8\u06ec\u06e1\u06e8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7\u06d7\u06e6";
                    continue;
                case -1722219672:
                    state = "\u06e8\u06e1\u06df\u06e6\u06eb\u06e8\u06e0\u06e7\u06d8\u06d8\u06db\u06d7\u06e6\u06da\u06e7\u06ec\u06e0\u06ec\u06db\u06e7\u06d7\u06d8\u06d8\u06e2\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06d7\u06e1\u06d9\u06ec\u06ec\u06eb\u06e5\u06eb\u06e5\u06e6\u06df\u06e1\u06e8\u06d9\u06e8\u06d8\u06ec\u06e5\u06e2\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06db\u06e8\u06db\u06e8\u06eb\u06e0\u06dc\u06e4\u06e7\u06e5";
                    continue;
                case 948469285:
                    // This is the only way out of the loop. Every other case either assigns a new
                    // state or leaves it as it is.
                    return;
                case 1255953612:
                    SuggestActivity.SuggestClickListener.showSuggestions(host, (HttpResult) suggestion);
                    state = "\u06ec\u06db\u06eb\u06e6\u06e4\u06e2\u06e5\u06da\u06d8\u06ec\u06eb\u06e2\u06e6\u06e1\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06eb\u06e6\u06ec\u06df\u06d7\u06df\u06d8\u06e2\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06db\u06ec\u06e4\u06d9\u06df\u06e8\u06e6\u06e8\u06eb\u06e2\u06d7\u06e0\u06e6\u06d8\u06e1\u06e2\u06e5\u06d9\u06d8\u06d7\u06d9\u06d9\u06df\u06db\u06ec\u06d8\u06d8";
                    continue;
                // An unmatched state is never reassigned, so this branch spins forever.
                default:
                    continue;
            }
        }
    }
}
