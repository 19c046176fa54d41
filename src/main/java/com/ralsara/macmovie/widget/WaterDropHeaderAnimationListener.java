/*
 * Resets a view once an animation ends: it hides the view with GONE and restores its alpha to
 * fully opaque. As an AnimatorListenerAdapter it overrides only onAnimationEnd, so the other
 * animator callbacks keep the adapter's empty behaviour. The work runs in a loop that switches on
 * a key from the hash of a local string. Each case either does one of the two view updates or only
 * moves s to a new string, until the returning case ends the callback.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class WaterDropHeaderAnimationListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * Only this view is changed when the animation ends.
     */
    final View dropView;

    public WaterDropHeaderAnimationListener(WaterDropHeader waterDropHeader, View view) {
        this.header = waterDropHeader;
        this.dropView = view;
    }

    /**
     * Android calls onAnimationEnd after a cancel as well, so these resets run whether the
     * animation completed or was cancelled.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        String s = "\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06da\u06e5\u06d6\u06d9\u06d8\u06d8\u06d7\u06e6\u06e1\u06eb\u06eb\u06e1\u06e8\u06d9\u06dc\u06e4\u06e7\u06e5\u06df\u06e2\u06e6\u06d8\u06ec" +
                "\u06e1\u06d6\u06da\u06e2\u06e0\u06e2\u06e2\u06e2\u06db\u06ec\u06e1\u06e6\u06e0\u06d9\u06e7\u06e0\u06e7\u06da\u06e6\u06d7\u06df\u06d7\u06d8\u06e5\u06dc\u06e2\u06eb\u06e6\u06eb\u06d9" +
                "\u06dc\u06d6\u06d8\u06eb\u06e7\u06d7\u06e4\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d9\u06d8\u06d8\u06e4\u06e0\u06d6";
        while (true) {
            // The seven small constants fold to 0x011, and 0x011 ^ 0x2C09C4A9 is 0x2C09C4B8, so
            // the key is s.hashCode() ^ 0x2C09C4B8.
            switch (s.hashCode() ^ 0x2cc ^ 0x16a ^ 0x259 ^ 0x161 ^ 0x1dd ^ 0x246 ^ 0x314 ^
                    0x2C09C4A9) {
                case -2024789395:
                    s = "\u06dc\u06e5\u06e1\u06e7\u06df\u06e7\u06ec\u06d8\u06e6\u06e1\u06e7\u06eb" +
                            "\u06ec\u06ec\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e6\u06e7\u06e8\u06e2\u06ec\u06e2\u06e2\u06e4\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06e6" +
                            "\u06db\u06e4\u06e4\u06ec\u06e6\u06df\u06d6\u06d7\u06e2\u06da\u06d8\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06d8" +
                            "\u06e2\u06d9\u06d7";
                    break;
                case -828402737:
                    // Only normal exit; the loop keeps cycling through the state-changing cases
                    // until s reaches the string whose key matches this case.
                    return;
                case -684456497:
                    // GONE leaves alpha untouched, so it is reset here. Otherwise, making the view
                    // VISIBLE later would keep whatever alpha the animation ended on: at 0 it
                    // would be visible in layout but not seen.
                    this.dropView.setAlpha(1.0f);
                    s = "\u06da\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e6\u06d9\u06d7\u06db\u06dc" +
                            "\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06d6\u06dc\u06eb\u06e1\u06e6\u06d6\u06e4\u06d6\u06ec\u06e6" +
                            "\u06e6\u06e1\u06d6\u06e5\u06e8\u06e8\u06d7\u06dc\u06e1\u06e7\u06db\u06df\u06e5\u06d8\u06d9" +
                            "\u06d9\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06e4\u06e5" +
                            "\u06df\u06d6\u06d8\u06e6\u06eb\u06d9\u06d6\u06da\u06e8\u06eb\u06e7\u06e8\u06d8\u06e8\u06da\u06db" +
                            "\u06da\u06db\u06ec\u06e4\u06da\u06e2\u06eb\u06e1\u06dc\u06d8";
                    break;
                case -260935980:
                    s = "\u06d6\u06e4\u06e2\u06d7\u06db\u06db\u06e4\u06d8\u06e8\u06e0\u06ec\u06d6" +
                            "\u06db\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06e1\u06db\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6" +
                            "\u06e7\u06e8\u06eb\u06d7\u06e1\u06d8\u06e2\u06db\u06eb\u06d9\u06d8\u06d8\u06d8\u06e8\u06e2" +
                            "\u06e1\u06dc\u06d9\u06da\u06db\u06d9\u06d9\u06e8\u06e1\u06e0\u06e5\u06d9\u06e8\u06d8" +
                            "\u06d8\u06d6\u06e8";
                    break;
                case 841113985:
                    // GONE rather than INVISIBLE, so once the animation is over the view also
                    // stops taking space in its parent's layout.
                    this.dropView.setVisibility(View.GONE);
                    s = "\u06e5\u06dc\u06d8\u06dc\u06e8\u06e4\u06e7\u06e1\u06e8\u06e0\u06e7\u06d8" +
                            "\u06e7\u06e2\u06e0\u06da\u06e5\u06e5\u06d6\u06dc\u06d8\u06e2\u06db\u06d8\u06d8" +
                            "\u06e6\u06d9\u06d8\u06d8\u06e2\u06d6\u06e2\u06e7\u06ec\u06eb\u06d6\u06ec\u06db\u06e4" +
                            "\u06d7\u06da\u06d9\u06da\u06d9\u06ec\u06e2\u06e2\u06e0\u06d6\u06d9\u06e7\u06d9\u06dc\u06d7\u06e4" +
                            "\u06e4\u06e2\u06ec\u06e0\u06d9\u06dc\u06df\u06e2\u06e2\u06e2\u06d7\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8" +
                            "\u06e6\u06ec\u06db\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }
}
