/*
 * Handles a click by making visible the view that the static helper clearForEpisodePanel returns
 * for the VodVideoPlayer captured at construction. The clicked view is never read. A loop driven
 * by a state string runs each step in turn until the returning case is reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; its only effect is making the view from
 * clearForEpisodePanel visible.
 */
class EpisodePanelClickListener implements android.view.View.OnClickListener {

    /**
     * Final reference set once in the constructor and passed to clearForEpisodePanel on every
     * click.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the given player without checking it for null.
     */
    public EpisodePanelClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * Ignores v; the only effect is on the view obtained through the stored player.
     */
    @Override
    public void onClick(View v) {

        // Flattened control flow: the hash of the state string picks the next step.
        String stateMachine = "\u06e5\u06d9\u06df\u06d9\u06e8\u06e1\u06d9\u06dc\u06d6\u06d8\u06e5\u06dc\u06e2\u06e6\u06dc\u06d9\u06df\u06e2\u06da\u06dc\u06dc\u06e2\u06db\u06dc\u06e2\u06e4\u06e6\u06e7\u06df\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e8\u06e8\u06e5\u06db\u06df\u06e8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06db\u06e0\u06d6\u06e5\u06dc\u06d8\u06e4\u06e2\u06eb";
        // Runs until the case that returns; each other case sets a new state string and breaks
        // back to this loop.
        while (true) {
            // The case is chosen from the state string's hashCode XORed with these fixed
            // constants, so every label is tied to one exact string.
            switch (stateMachine.hashCode() ^ 0x25a ^ 0x257 ^ 0x2b ^ 0x1e6 ^ 0x19b ^ 0x2fc ^ 0x1d4 ^ 0x4fadb2cf) {
                case -68951263:
                    // clearForEpisodePanel must return a non-null view here, since setVisibility is
                    // called on it directly.
                    VodVideoPlayer.clearForEpisodePanel(player).setVisibility(View.VISIBLE);
                    stateMachine = "\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e5\u06d6\u06eb\u06e6\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e6\u06d6\u06ec\u06e7\u06d9\u06d6\u06e7\u06e5\u06e1\u06e6\u06d8\u06e0\u06d6\u06ec\u06df\u06e7\u06d7\u06df\u06e1\u06e8\u06d8\u06dc\u06e5\u06d7\u06e8\u06e0\u06e8\u06d8\u06e6\u06df\u06df\u06d7\u06d8\u06e2\u06e5\u06dc\u06e6\u06d8";
                    break;
                // Transition only; nothing is called on the player here.
                case -4443711:
                    stateMachine = "\u06d7\u06d6\u06da\u06db\u06dc\u06e4\u06d6\u06db\u06e7\u06e2\u06e6\u06e8\u06da\u06ec\u06e0\u06e7\u06e0\u06eb\u06e4\u06d9\u06e5\u06e7\u06e6\u06e2\u06d9\u06e4\u06d7\u06e7\u06e7\u06d8\u06d8\u06eb\u06e2\u06eb\u06e4\u06db\u06e4\u06e4\u06e7\u06e7\u06e2\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc\u06e1\u06d9\u06d9\u06e4\u06da\u06e6\u06e0\u06da\u06db";
                    break;
                // Transition only, like the case above, with no side effect.
                case 184013119:
                    stateMachine = "\u06e4\u06d6\u06d7\u06da\u06e8\u06dc\u06d8\u06e5\u06e2\u06df\u06da\u06e1\u06dc\u06dc\u06df\u06d8\u06d8\u06e6\u06e4\u06e8\u06dc\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e7\u06d7\u06eb\u06e7\u06d8\u06d8\u06e1\u06e5\u06e6\u06e1\u06e8\u06df\u06e8\u06d9\u06e1\u06e8\u06e0\u06e0\u06e4\u06e4\u06db\u06e4\u06eb\u06e2\u06e0\u06e8\u06df\u06d7\u06e6\u06d6\u06e8\u06e2\u06e5\u06df\u06e7\u06e7\u06d7\u06da\u06d6\u06d8\u06d9\u06e7\u06e7\u06eb\u06db\u06e7\u06e6\u06e6\u06ec";
                    break;
                // The one way out of onClick.
                case 1824807048:
                    return;
            }
        }
    }
}
