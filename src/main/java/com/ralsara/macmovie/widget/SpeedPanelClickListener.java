package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; its only effect is making the view from
 * clearForSpeedPanel visible.
 */
class SpeedPanelClickListener implements android.view.View.OnClickListener {

    final VodVideoPlayer player;

    public SpeedPanelClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClick(View v) {

        // Flattened control flow: the hash of the state string picks the next step.
        String stateMachine = "\u06e5\u06d6\u06e2\u06d9\u06df\u06ec\u06e6\u06dc\u06da\u06db\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06ec\u06e8\u06df\u06e2\u06e2\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06e5\u06d9\u06e7\u06e5\u06d6\u06d8\u06d7\u06dc\u06e1\u06d6\u06d7\u06db\u06e0\u06d9\u06e2\u06db\u06da\u06d6\u06e8\u06e1\u06eb";
        // There is no default case and only the return exits, so every string assigned below must
        // hash to one of these labels or the loop never ends.
        while (true) {
            // The fixed XOR constants map each state string to one label; editing a string or a
            // constant changes which step follows.
            switch (stateMachine.hashCode() ^ 0x3c9 ^ 0x3d5 ^ 0x19c ^ 0x1f3 ^ 0x36a ^ 0x303 ^ 0x3ba ^ 0xeffdd7c2) {
                case -704337040:
                    return;
                case 532437971:
                    stateMachine = "\u06d7\u06e2\u06e7\u06e5\u06e7\u06e1\u06d8\u06e2\u06e4\u06e1\u06df\u06d6\u06d8\u06e6\u06e0\u06e4\u06e7\u06e2\u06e5\u06d8\u06e4\u06df\u06e6\u06e7\u06e8\u06dc\u06e2\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06e0\u06e7\u06d7\u06e5\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06da\u06e8";
                    break;
                case 1082161688:
                    stateMachine = "\u06e4\u06d8\u06e5\u06d9\u06db\u06e7\u06d9\u06e4\u06dc\u06db\u06e2\u06e7\u06e6\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8\u06e4\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06df\u06e0\u06d9\u06e1\u06e8\u06eb\u06e8\u06dc\u06d8\u06dc\u06e0\u06eb";
                    break;
                case 1672518252:
                    // The result of clearForSpeedPanel is used without a null check, so it must be
                    // non-null or the click throws.
                    VodVideoPlayer.clearForSpeedPanel(player).setVisibility(View.VISIBLE);
                    stateMachine = "\u06e0\u06ec\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06ec\u06ec\u06e8\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06dc\u06e8\u06df\u06e8\u06ec\u06d6\u06d8\u06eb\u06e6\u06e8\u06d6\u06d6\u06e1\u06ec\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06d7\u06ec\u06e1\u06d7\u06d7\u06db\u06eb";
                    break;
            }
        }
    }
}
