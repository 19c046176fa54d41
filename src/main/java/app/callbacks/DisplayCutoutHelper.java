/*
 * Stores a display-cutout mode in a window's LayoutParams through one static method. The method
 * keeps no state of its own and changes only the lp it is given. The caller must still apply those
 * params to the window, for example with Window.setAttributes or WindowManager.updateViewLayout,
 * before the new mode takes effect.
 */
package app.callbacks;

import android.view.WindowManager;

/**
 * The class is final and has only a static member, so it is used without an instance.
 */
public final class DisplayCutoutHelper {

    /**
     * Sets {@code layoutInDisplayCutoutMode} of {@code lp} to {@code mode}.
     */
    public static void applyCutoutMode(WindowManager.LayoutParams lp, int mode) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e6\u06e8\u06eb\u06e6\u06e7\u06e1\u06e2\u06d9\u06db\u06e6\u06ec\u06ec\u06dc\u06e8\u06db\u06e5\u06da\u06d8\u06d9\u06e4\u06e4\u06e2\u06e1\u06d7\u06e5\u06eb\u06d8\u06d6\u06d9\u06d8\u06e7\u06e8\u06e4\u06eb\u06d7\u06e2\u06eb\u06eb\u06e7\u06db\u06e1\u06d8\u06e4\u06d6\u06ec\u06da\u06e0\u06e0\u06eb\u06eb\u06e4\u06e6\u06d7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06ec\u06e1\u06e4\u06e0\u06db\u06e6\u06d8\u06e5\u06d9\u06da\u06da\u06d6\u06e0\u06df\u06df\u06dc\u06ec\u06eb\u06df\u06ec\u06e6\u06e7\u06d8";
        // The loop ends only when a case returns, and each pass computes the key again from the
        // current value of state.
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. XOR with constants maps
            // distinct hashes to distinct values, so each state string selects at most one case
            // label, or else the default.
            switch (state.hashCode() ^ 0x3da ^ 0x2db ^ 0x1cd ^ 0x276 ^ 0x105 ^ 0x19 ^ 0x318 ^ 0x8e4fab80) {
                case -1960260304:
                    state = "\u06e7\u06d6\u06e8\u06e0\u06e8\u06da\u06e5\u06db\u06eb\u06dc\u06e1\u06e0\u06da\u06dc\u06d8\u06e2\u06d7\u06d7\u06e0\u06d8\u06e8\u06d8\u06e2\u06d8\u06d6\u06e8\u06da\u06ec\u06e8\u06e0\u06e6\u06da\u06eb\u06df\u06df\u06d7\u06d8\u06df\u06e0\u06db\u06d7\u06e6\u06d8\u06da\u06d9\u06e8\u06dc\u06e2\u06db\u06e2\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06e6\u06e1\u06e6\u06d8\u06d7\u06e6\u06db\u06e4\u06ec\u06e1\u06d8\u06df\u06e6\u06e2\u06e2\u06e2\u06e2\u06d6\u06e5\u06e6\u06da\u06da\u06e2";
                    continue;
                case -1561358104:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e5\u06d7\u06d9\u06d9\u06e4\u06d6\u06d8\u06d6\u06e8\u06e4\u06db\u06e6\u06e7\u06ec\u06e5\u06dc\u06e5\u06df\u06e1\u06da\u06e5\u06e8\u06d8\u06db\u06eb\u06e1\u06e6\u06dc\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e1\u06eb\u06e4\u06e5\u06e4\u06e1\u06dc\u06dc\u06e4\u06dc\u06db\u06ec\u06d9\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d9\u06d8\u06e2\u06ec\u06dc\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06dc\u06ec";
                    continue;
                case -1553523266:
                    // This is the one step with a visible effect, a plain field write. A null lp
                    // throws NullPointerException here. mode is not checked against the
                    // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ constants. The field exists only from API
                    // level 28, so callers on older platforms must not reach this line.
                    lp.layoutInDisplayCutoutMode = mode;
                    // Moving state on after the write is what advances the loop; if state stayed
                    // the same, this case would match again and repeat the write.
                    state = "\u06e6\u06df\u06e8\u06d8\u06d6\u06e4\u06eb\u06d7\u06ec\u06e5\u06e6\u06e6\u06e7\u06e6\u06e7\u06e2\u06dc\u06d8\u06d6\u06d8\u06df\u06df\u06d7\u06eb\u06da\u06eb\u06eb\u06d6\u06df\u06e5\u06e2\u06e8\u06d6\u06d7\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06d6\u06e7\u06e6\u06dc\u06dc\u06d9\u06e7\u06e8\u06dc\u06e1\u06d8\u06eb\u06da\u06e5\u06e2\u06e5\u06e0\u06e5\u06df\u06d6\u06df\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -511298913:
                    // This is the only way out of the loop; the method returns nothing.
                    return;
                // The default branch leaves state unchanged, so the same key is evaluated again on
                // the next pass.
                default:
                    continue;
            }
        }
    }
}
