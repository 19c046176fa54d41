/*
 * Handles a click on the sort control in three steps. It flips the player's reversed flag and
 * reverses, in place, the episode list the adapter returns from getData(). It then tells that
 * adapter its data changed so the list is redrawn in the new order. The work runs in a loop that
 * switches on a key derived from the hash of a local string; each case either performs one step or
 * only swaps s for another string, and one case returns. The flag and the list are held by the
 * player and reached through its static accessors, so other code using them sees the new order.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import java.util.Collections;

class VodVideoPlayerSortClickListener implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;

    public VodVideoPlayerSortClickListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    @Override
    public void onClick(View view) {
        // This local starts as null and takes the field's value only in the case that assigns it.
        // The flag toggle reads this local, not the field, so that assignment has to run before
        // the toggle for the flag on the real player to change.
        VodVideoPlayer videoPlayer = null;
        String s = "\u06d7\u06ec\u06e5\u06d6\u06e7\u06da\u06eb\u06da\u06ec\u06e2\u06db\u06d7\u06e7\u06e6\u06e0\u06d8\u06d6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e1\u06e5\u06e6\u06eb" +
                "\u06e2\u06e4\u06db\u06e0\u06e7\u06e5\u06e6\u06d8\u06e5\u06e0\u06eb\u06e1\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5\u06e8\u06e7\u06dc\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06d8\u06e8\u06e6\u06db\u06e5\u06eb\u06eb" +
                "\u06ec\u06e1\u06da\u06db\u06da\u06e8\u06e6\u06e6\u06d9";
        while (true) {
            // The seven small constants fold to 0x230, and 0x230 ^ 0x2F8185CA is 0x2F8187FA, so
            // the key is s.hashCode() ^ 0x2F8187FA.
            switch (s.hashCode() ^ 0x126 ^ 0x1CD ^ 0x11F ^ 0x1C8 ^ 0x353 ^ 0x34 ^ 0x16B ^
                    0x2F8185CA) {
                case -1613359022:
                    // Collections.reverse changes the list without the adapter being told. Without
                    // this notification the rows on screen keep the old order until something else
                    // refreshes them.
                    VodVideoPlayer.getEpisodeAdapter(this.videoPlayer).notifyDataSetChanged();
                    s = "\u06df\u06e4\u06e7\u06d6\u06e6\u06dc\u06d8\u06e0\u06db\u06d8\u06df\u06e5\u06ec\u06d7\u06d7\u06d6\u06d6\u06d8" +
                            "\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06db\u06e0\u06d6\u06d6\u06d9\u06db\u06e1\u06e2\u06db\u06eb\u06d8" +
                            "\u06e6\u06eb\u06e7\u06e2\u06e7\u06eb\u06e1\u06d6\u06d6";
                    break;
                case -920512191:
                    s = "\u06e5\u06e5\u06e7\u06d8\u06db\u06e2\u06dc\u06e0\u06e0\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8" +
                            "\u06e4\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06dc\u06ec\u06e2\u06d6\u06d9\u06df\u06d8" +
                            "\u06d6\u06d8\u06df\u06dc\u06e6\u06db\u06e0\u06e4\u06d9\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06da\u06df\u06e2\u06d9\u06e0\u06e0" +
                            "\u06db\u06da\u06e0\u06e0\u06e4\u06da\u06d9\u06d9\u06eb\u06e6\u06e5\u06da\u06e4\u06d6\u06e8\u06e4\u06d8\u06d8";
                    break;
                case -660094367:
                    videoPlayer = this.videoPlayer;
                    s = "\u06e7\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06e8\u06d9\u06dc\u06df\u06da\u06df\u06db" +
                            "\u06e5\u06d6\u06d8\u06e8\u06d6\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06dc" +
                            "\u06e2\u06e7\u06db\u06e8\u06da\u06d6\u06e8\u06e6\u06e2\u06d8\u06df\u06e8\u06e8\u06ec\u06dc\u06d7\u06e7\u06e2\u06e8\u06d8\u06e8\u06df\u06db" +
                            "\u06d6\u06e7\u06db\u06d8\u06e7\u06eb\u06dc\u06e0\u06d9\u06d6\u06e6\u06e2\u06dc\u06e6\u06d8\u06e6" +
                            "\u06e0\u06e5\u06d8\u06e6\u06e6\u06e7\u06e1\u06e6\u06e7\u06e4\u06e0\u06e5\u06d8\u06eb\u06ec\u06d6";
                    break;
                // Only normal exit from the dispatch loop.
                case -385577935:
                    return;
                case 822733723:
                    // Reads the current flag and writes back its negation, so each click flips it:
                    // false becomes true, and a second click makes it false again. The flag and
                    // the list order therefore stay in step only if both steps run on every click.
                    VodVideoPlayer.setReversed(videoPlayer, !VodVideoPlayer.isReversed(videoPlayer));
                    s = "\u06da\u06e7\u06da\u06d6\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8" +
                            "\u06da\u06d6\u06d7\u06da\u06e0\u06d8\u06d8\u06e0\u06d7\u06db\u06e0\u06e4\u06e6\u06d8\u06eb" +
                            "\u06e4\u06e8\u06d8\u06e5\u06d6\u06e4\u06e7\u06e1\u06e2\u06ec\u06df\u06e7\u06e0\u06db\u06dc" +
                            "\u06e7\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06d6\u06dc\u06df\u06dc\u06d7\u06e2\u06eb\u06eb" +
                            "\u06d7\u06d7\u06e1\u06dc\u06e0\u06eb\u06df\u06d8\u06d8\u06d6\u06ec\u06e4\u06e1\u06db\u06eb" +
                            "\u06e6\u06da\u06ec\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06d6\u06e4\u06da\u06e6";
                    break;
                case 1005321387:
                    s = "\u06e5\u06e5\u06d6\u06db\u06d9\u06d7\u06e4\u06e1\u06d6\u06d6\u06d9" +
                            "\u06df\u06d7\u06d6\u06d6\u06df\u06dc\u06df\u06d9\u06d8\u06d8\u06db\u06e2" +
                            "\u06e5\u06d7\u06e0\u06d9\u06e0\u06d6\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d6" +
                            "\u06e1\u06d8\u06df\u06d9\u06db\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06dc" +
                            "\u06d8\u06e2\u06e0\u06e2\u06db\u06eb\u06d7\u06da\u06e6\u06d6";
                    break;
                case 1581403504:
                    // Collections.reverse swaps elements in place. This reorders what the adapter
                    // shows only if getData() hands back the list the adapter itself reads. An
                    // empty or one-item list is left as it is.
                    Collections.reverse(VodVideoPlayer.getEpisodeAdapter(this.videoPlayer).getData());
                    s = "\u06df\u06e5\u06d9\u06d6\u06d7\u06e5\u06e0\u06e5\u06e1\u06d6\u06e6\u06d9\u06e4" +
                            "\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06e1\u06e0\u06eb\u06e2\u06d6\u06d9\u06e6\u06e2" +
                            "\u06e4\u06da\u06da\u06e4\u06dc\u06e2\u06ec\u06e4\u06eb\u06e7\u06e1\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
