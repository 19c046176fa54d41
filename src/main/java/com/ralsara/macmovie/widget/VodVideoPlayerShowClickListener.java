/*
 * Handles a click by showing the player's source panel and running the player's static clearScreen
 * step on it. The work runs in a loop that switches on a key computed from the hash of the local
 * string s. Each case does at most one step, gives s a new string and returns to the loop, until
 * the case that returns ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that makes a view held by the player visible and also calls the player's
 * clearScreen step. It keeps only a reference to the player passed in.
 */
class VodVideoPlayerShowClickListener implements View.OnClickListener {
    /**
     * Both acting steps pass this reference to static accessors on VodVideoPlayer; it is set once
     * in the constructor.
     */
    final VodVideoPlayer videoPlayer;

    public VodVideoPlayerShowClickListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Which case runs first depends only on this string's hash, so changing any character here
        // changes the path through the handler.
        String s = "\u06d8\u06e6\u06e1\u06dc\u06df\u06e4\u06e7\u06d8\u06e6\u06d7\u06d6\u06e8\u06d9\u06d9\u06d9\u06dc\u06eb\u06d7\u06db\u06e2\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7\u06da\u06df\u06e2\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06db\u06d8\u06d8\u06e1\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06dc\u06d7\u06e0\u06dc\u06d9\u06ec\u06e4\u06d7";
        while (true) {
            // The seven small constants fold to 0x302, and 0x302 ^ 0xCD8B6DF9 is 0xCD8B6EFB, so
            // the key is s.hashCode() ^ 0xCD8B6EFB; String.hashCode is fixed by the Java spec, so
            // each literal gives the same key on every run.
            switch (s.hashCode() ^ 0X345 ^ 0X242 ^ 0X150 ^ 0X1C2 ^ 0X146 ^ 0X2CA ^
                    0X11B ^ 0XCD8B6DF9) {
                case -1087782469:
                    s = "\u06e5\u06e7\u06e5\u06e4\u06db\u06e7\u06d9\u06ec\u06e5\u06d8\u06e0\u06da\u06d8\u06e5\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06db\u06d7\u06e2\u06e5\u06e0\u06dc\u06eb\u06d9\u06db\u06e8\u06e0\u06e7" +
                            "\u06e0\u06d9\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06e4\u06da\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06eb\u06d8\u06d6\u06d8\u06e1\u06e8\u06d9\u06e7\u06d9\u06ec\u06e1\u06ec\u06d7" +
                            "\u06dc\u06e6\u06d9\u06e5\u06d6\u06e0\u06d8\u06db\u06df\u06db\u06eb\u06e8\u06e6\u06e8\u06e2\u06d8\u06d8";
                    break;
                case -59073158:
                    s = "\u06e0\u06d9\u06d9\u06df\u06e8\u06eb\u06e2\u06d8\u06d8\u06d9\u06d9\u06e4\u06ec\u06e1\u06e4\u06db\u06e6\u06df\u06df\u06db\u06e1" +
                            "\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6\u06e5\u06e8\u06e5\u06da\u06e6\u06df\u06ec\u06eb\u06d9\u06d7\u06d6\u06dc\u06d8\u06df\u06d7\u06d6\u06df\u06d9";
                    break;
                case 172570915:
                    VodVideoPlayer.clearScreen(this.videoPlayer);
                    s = "\u06eb\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06da\u06e1\u06d8\u06d9\u06e0\u06da\u06e4\u06df\u06e5\u06e0" +
                            "\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e4\u06d8\u06df\u06e4\u06ec\u06d9\u06d9\u06e1\u06d8\u06e8\u06d7\u06dc\u06e8\u06da\u06e5\u06e1\u06e2\u06e1\u06d8\u06d7" +
                            "\u06df\u06d9\u06e4\u06d6\u06d9\u06e0\u06e8\u06d9\u06e0\u06db\u06e7\u06d9\u06dc\u06e4\u06eb\u06ec\u06e2\u06ec\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06e1\u06d6";
                    break;
                // Only normal exit from the while(true) loop.
                case 226918821:
                    return;
                case 1314976672:
                    // The returned view is used directly, so getSourcePanel must return a non-null
                    // view by the time a click arrives, or this throws NullPointerException.
                    VodVideoPlayer.getSourcePanel(this.videoPlayer).setVisibility(View.VISIBLE);
                    s = "\u06d7\u06e8\u06d8\u06d8\u06e7\u06e8\u06da\u06d8\u06da\u06e6\u06d8\u06e7\u06d6\u06d9\u06e5\u06d7\u06d8" +
                            "\u06d8\u06df\u06e6\u06e5\u06e6\u06e6\u06eb\u06e8\u06e0\u06e4\u06da\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06d9\u06ec\u06e1" +
                            "\u06e1\u06db\u06e6\u06e6\u06e0\u06e2\u06e0\u06da\u06dc\u06e4\u06ec";
                    break;
            }
        }
    }
}
