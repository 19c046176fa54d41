/*
 * Handles a click by acting on the VodVideoPlayer captured at construction: onClick calls the
 * static helpers clearScreen and getSourcePanel with that player and makes the returned panel view
 * visible. The clicked view is never read. Control moves through a loop in which the current state
 * string selects each step, and onClick ends only when a step returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; it calls clearScreen and shows the view returned by
 * getSourcePanel.
 */
class ChangeSourceClickListener implements android.view.View.OnClickListener {

    /**
     * Player that every click acts on; it is final, so it is set once by the constructor and then
     * passed to each static VodVideoPlayer helper.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, with no null check.
     */
    public ChangeSourceClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The v argument is unused, so one listener instance can serve any view; all effects go
     * through the stored player.
     */
    @Override
    public void onClick(View v) {

        // Flattened control flow: the hash of the state string picks the next step.
        String stateMachine = "\u06df\u06d7\u06e0\u06db\u06d9\u06d6\u06d9\u06e0\u06ec\u06dc\u06dc\u06e5\u06e8\u06e7\u06e6\u06e8\u06db\u06eb\u06df\u06d6\u06ec\u06eb\u06e2\u06e6\u06d7\u06e7\u06eb\u06da\u06da\u06e7\u06e4\u06d6\u06e1\u06e0\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06dc\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8";
        // The loop has no condition, so it ends only through the return case; every other case
        // reassigns stateMachine and breaks back here to pick the next step.
        while (true) {
            // The hashCode of the state string is XORed with this fixed constant chain, so a case
            // label matches only the exact string assigned for it; editing any string or constant
            // changes which step runs.
            switch (stateMachine.hashCode() ^ 0x211 ^ 0x32c ^ 0x2e4 ^ 0x9d ^ 0x112 ^ 0xcf ^ 0x167 ^ 0x28750ef5) {
                case -2021706086:
                    // Takes the player as an argument rather than being called on it; the next
                    // state is set right after this call.
                    VodVideoPlayer.clearScreen(player);
                    stateMachine = "\u06e5\u06dc\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06e2\u06e2\u06d8\u06da\u06da\u06d9\u06e4\u06eb\u06e5\u06e2\u06e6\u06eb\u06d8\u06d7\u06e1\u06d8\u06e5\u06eb\u06e4\u06e6\u06ec\u06e1\u06d8\u06e6\u06e6\u06e0\u06e1\u06d6\u06da\u06e4\u06e8\u06e1\u06e4\u06e6\u06e5";
                    break;
                case -1196633371:
                    // setVisibility is called straight on the result of getSourcePanel, so that
                    // result must not be null here or a NullPointerException ends the click.
                    VodVideoPlayer.getSourcePanel(player).setVisibility(View.VISIBLE);
                    stateMachine = "\u06db\u06d7\u06dc\u06d6\u06d7\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06d6\u06e1\u06d9\u06e8\u06d8\u06e4\u06e0\u06d9\u06d9\u06e8\u06eb\u06d6\u06e0\u06d7\u06db\u06e7\u06e0\u06ec\u06d6\u06e5\u06db\u06d9\u06e5\u06d8\u06e1\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06d7\u06e7\u06e8\u06e8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d7\u06d7\u06db\u06e4\u06e6\u06d8\u06e8\u06d7\u06e0";
                    break;
                // Does no work on the player; it only moves the loop to another state.
                case -933634851:
                    stateMachine = "\u06dc\u06e2\u06e6\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06e5\u06ec\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06e1\u06db\u06e4\u06e5\u06eb\u06e4\u06d9\u06e4\u06df\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06e5\u06db\u06e7\u06e5\u06db\u06e5\u06e1\u06dc";
                    break;
                // Sole exit of onClick; no value is returned, and the click is treated as handled
                // once this is reached.
                case -929141539:
                    return;
                case 562455968:
                    stateMachine = "\u06e5\u06dc\u06e5\u06e5\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e2\u06ec\u06eb\u06ec\u06dc\u06d8\u06d9\u06d7\u06d9\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06d9\u06d7\u06e0\u06e5\u06dc\u06d7\u06df\u06e4\u06d7\u06dc\u06d7\u06d7\u06d8\u06e5\u06d8\u06d6\u06e8\u06e8\u06e2\u06e7\u06e0\u06e4\u06df\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06d7\u06d9\u06e2\u06e8\u06d8\u06da\u06ec\u06d9\u06e8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e4\u06e4\u06d9\u06db";
                    break;
            }
        }
    }
}
