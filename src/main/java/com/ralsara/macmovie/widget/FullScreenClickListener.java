/*
 * Handles a click by calling the static toggleFullScreen helper with the VodVideoPlayer captured
 * at construction. The clicked view is never read. A loop keyed on a state string steps through
 * cases until one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; the only work it does on that player is the
 * toggleFullScreen call.
 */
class FullScreenClickListener implements android.view.View.OnClickListener {

    /**
     * Final player, set once and passed to toggleFullScreen on each click.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as passed in, with no null check.
     */
    public FullScreenClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The v parameter is not used; every effect comes from the stored player.
     */
    @Override
    public void onClick(View v) {

        // Flattened control flow: the hash of the state string picks the next step.
        String stateMachine = "\u06eb\u06db\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06e6\u06df\u06d7\u06da\u06e7\u06d8\u06e1\u06e6\u06d8\u06e2\u06d9\u06e4\u06eb\u06eb\u06eb\u06da\u06db\u06e1\u06d8\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06e4\u06d7\u06eb\u06e7\u06dc\u06e0\u06df\u06e1\u06e4\u06e5\u06e0\u06df\u06e7\u06e5\u06e4";
        while (true) {
            // Switches on the state string's hashCode XORed with fixed constants; a case matches
            // only the exact string assigned to reach it.
            switch (stateMachine.hashCode() ^ 0x154 ^ 0x2ef ^ 0x325 ^ 0x21 ^ 0x5f ^ 0x360 ^ 0x81 ^ 0xbfc27b97) {
                // Transition only, with no call on the player.
                case -1017664071:
                    stateMachine = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06dc\u06e5\u06db\u06db\u06e8\u06ec\u06d7\u06e1\u06eb\u06d8\u06e8\u06ec\u06e1\u06e0\u06ec\u06e5\u06dc\u06da\u06d8\u06e7\u06e2\u06eb\u06e8\u06d6\u06d7\u06df\u06e2\u06da\u06dc\u06d9\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06d9\u06d8\u06dc\u06e0\u06db\u06ec\u06d6\u06eb\u06e4\u06eb\u06e5\u06ec\u06e6\u06e8";
                    break;
                // The sole exit of onClick.
                case -562554244:
                    return;
                case 78803762:
                    // The single call on the player, after which the next state is set.
                    VodVideoPlayer.toggleFullScreen(player);
                    stateMachine = "\u06da\u06d6\u06e0\u06ec\u06d7\u06da\u06e1\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e1\u06e8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e5\u06df\u06ec\u06d8\u06e7\u06df\u06e6\u06e1\u06e1\u06d6\u06ec\u06d8\u06db\u06da\u06ec\u06dc\u06d7\u06d7\u06ec\u06e6\u06d8\u06d7\u06d8\u06d6";
                    break;
                // Transition only; it just assigns another state string.
                case 1022578778:
                    stateMachine = "\u06dc\u06db\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e5\u06da\u06e2\u06e2\u06d6\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d6\u06d7\u06d9\u06e5\u06e8\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06e0\u06ec\u06d6\u06dc\u06d6";
                    break;
            }
        }
    }
}
