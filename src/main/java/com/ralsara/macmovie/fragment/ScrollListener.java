/*
 * Reacts to a RecyclerView's scrolling on behalf of a NormalTypeFragment. Scroll callbacks add
 * each vertical delta to the fragment's offset, compare that offset with the fragment's show
 * offset, check whether its content layout is visible, and slide that layout in or out with 300 ms
 * YoYo animations. Both overridden methods, and the animation-end callback, run as a loop over a
 * String state. The state's hashCode, XORed with constants, picks one switch case; the case does
 * at most one action and stores the next state. Apart from exceptions, only a returning case
 * leaves the loop. The offset and the content layout live on the fragment and are reached only
 * through its static accessors, so the listener holds no state besides the fragment reference.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * RecyclerView calls onScrollStateChanged when its scroll state moves between idle, dragging and
 * settling, and calls onScrolled after each scroll step. Both run on the main thread, so the
 * visibility changes and animation starts below happen on the UI thread, as Android views require.
 */
public class ScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Every branch reads or changes this fragment's offset, show offset or content layout. It is
     * fixed at construction and never reassigned. The slide-out callback also reads it when the
     * animation finishes, which can be after onScrolled has returned.
     */
    public final NormalTypeFragment fragment;

    /**
     * The same fragment is used for every later scroll event this listener receives, so one
     * listener instance is tied to one fragment.
     */
    public ScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Apart from moving between states, the only action here is forwarding newState to the base
     * OnScrollListener. The new state itself is never inspected, so idle, dragging and settling
     * are all handled alike.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // State machine: the hash of s selects the next step.
        String s = "\u06d9\u06ec\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06e0\u06db\u06ec\u06e8\u06d8\u06db\u06dc\u06df\u06e8\u06e4\u06dc\u06df\u06e4\u06d6\u06d8\u06e0\u06e2\u06df\u06e0\u06da\u06e8\u06ec\u06e5\u06d8\u06da\u06eb\u06e0\u06d7\u06e0\u06e7\u06dc\u06ec\u06e2\u06da\u06da\u06e4\u06d9\u06eb\u06dc\u06e4\u06df\u06e1\u06d9\u06e1\u06d8\u06d8";
        // Each pass hashes the current string, so a case must assign a new string before
        // continuing; otherwise the same case would run again. The loop is left only through the
        // returning case.
        while (true) {
            // The XOR chain applies one fixed mask to the hash, and every case label is compared
            // with the masked value. Changing any constant or any state string changes which case
            // runs.
            switch (s.hashCode() ^ 0x12d ^ 0x2ec ^ 0x186 ^ 0x272 ^ 0x146 ^ 0x3af ^ 0x263 ^ 0xa4bb9387) {
                case -778250959:
                    // Passes the state change on to the base listener before the state moves on.
                    super.onScrollStateChanged(recyclerView, newState);
                    s = "\u06e0\u06e2\u06e2\u06e7\u06df\u06dc\u06d6\u06e4\u06d7\u06db\u06d6\u06e5\u06d7\u06df\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06d8\u06eb\u06e6\u06e1\u06d9\u06d6\u06d9\u06e5\u06e7\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06dc\u06e4\u06e0\u06d8\u06e7\u06db\u06df\u06e8\u06e8\u06ec\u06e4\u06dc\u06ec\u06e5\u06e6\u06d7\u06db\u06df\u06e7\u06e5\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06db\u06e1\u06d8";
                    continue;
                // This is the only exit from this method, and no work follows it.
                case 166692963:
                    return;
                // This case and the two below run no code of their own. They only swap in another
                // state string, so they shape the path without acting on the RecyclerView.
                case 1402350970:
                    s = "\u06e0\u06d9\u06e0\u06e1\u06e1\u06ec\u06e5\u06e1\u06e6\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06eb\u06e0\u06ec\u06e1\u06d8\u06e4\u06df\u06d7\u06e5\u06d7\u06da\u06d7\u06d6\u06e1\u06d8\u06eb\u06db\u06e0\u06e2\u06eb\u06e2\u06d7\u06ec\u06d8\u06df\u06d8\u06e7\u06e4\u06d8\u06e2\u06d6\u06e1\u06da\u06e0\u06e8\u06d9\u06d8\u06da\u06d6\u06eb\u06e1";
                    continue;
                case 1820926372:
                    s = "\u06e7\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06e6\u06e4\u06d6\u06d9\u06e2\u06e2\u06ec\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06d7\u06d9\u06d9\u06db\u06d9\u06da\u06dc\u06e7\u06d9\u06db\u06d8\u06df\u06e2\u06e0\u06e7\u06da\u06eb\u06db\u06e7\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 2093330379:
                    s = "\u06e5\u06e7\u06df\u06d6\u06d8\u06dc\u06d8\u06da\u06e1\u06d9\u06d6\u06d7\u06e7\u06db\u06e4\u06da\u06e7\u06e1\u06e4\u06e4\u06d7\u06e8\u06e0\u06db\u06e4\u06ec\u06d8\u06e6\u06d8\u06e4\u06da\u06e5\u06e6\u06d9\u06e5\u06dc\u06ec\u06d7\u06e4\u06d9\u06d6\u06d8\u06df\u06d9\u06db\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8\u06ec\u06d7\u06e2\u06ec\u06e8\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06ec\u06da";
                    continue;
                // A masked hash that matches no label re-runs the switch with the same string.
                // Every string a case assigns must therefore map to one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch scheme as onScrollStateChanged, but with nested labelled loops. Inner
     * loops decide a condition, then either jump back to mainLoop with a new outer state or break
     * step to reach the assignment after the switch.
     */
    @Override
    @SuppressLint({"ResourceAsColor", "ResourceType"})
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // State machine: adds dy to the offset and slides the content layout in or out.
        String s = "\u06e6\u06e5\u06d6\u06d8\u06e7\u06e7\u06ec\u06e8\u06db\u06dc\u06d9\u06e6\u06dc\u06d7\u06d9\u06e1\u06da\u06e6\u06e1\u06e2\u06ec\u06e7\u06d7\u06d7\u06e2\u06df\u06e6\u06dc\u06e5\u06e5\u06e5\u06da\u06e5\u06dc\u06e2\u06d8\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06d7\u06d7\u06eb\u06d7\u06e0\u06e6\u06e1\u06e2\u06e2\u06df\u06d6\u06e1\u06dc\u06e2\u06dc\u06d8\u06e1\u06e1\u06d7";
        // mainLoop is the target of the continue mainLoop jumps from the nested checks. It lets an
        // inner loop replace s and restart the outer switch without passing through the shared
        // assignment at the loop's end.
        mainLoop: while (true) {
            // step labels the outer switch. break step, used by the show and hide checks, leaves
            // only this switch and lands on the assignment that follows it, not outside the loop.
            step: switch (s.hashCode() ^ 0x24c ^ 0x207 ^ 0x24f ^ 0x156 ^ 0xc5 ^ 0xba ^ 0x3e4 ^ 0xa1f95b73) {
                // Show check: a three-level nest decides the next outer state from the content
                // layout's visibility. Its outer level can break step, move s1 on, or continue
                // mainLoop with a new outer state.
                case -2099925133:
                    {
                        // s1 is local to this block, so each time the outer switch enters here,
                        // the check restarts from the same initial string.
                        String s1 = "\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06e4\u06dc\u06eb\u06ec\u06df\u06df\u06e1\u06e1\u06d9\u06d7\u06e4\u06e2\u06db\u06e2\u06e1\u06d7\u06e2\u06e7\u06d8\u06d8\u06e6\u06db\u06eb\u06e7\u06ec\u06d6\u06d8\u06e4\u06ec\u06e6\u06e1\u06db\u06dc\u06e0\u06da\u06e0\u06da\u06d8\u06d8\u06e7\u06e4\u06d8\u06da\u06da\u06dc\u06e5\u06e5\u06e4\u06dc\u06e4\u06e7\u06d7\u06dc\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06e0\u06d9\u06da\u06db\u06e8\u06d6\u06d8";
                        showCheck: while (true) {
                            // Each inner level uses a single XOR constant but otherwise works like
                            // the outer switch: hash, mask, pick a label, and loop until a
                            // labelled jump leaves.
                            switch (s1.hashCode() ^ 0x8eb82fdd) {
                                case -1714683173:
                                    // Leaves the outer switch. Control resumes at the assignment
                                    // after it, which stores the same string as the end of the
                                    // slide-out case.
                                    break step;
                                case 579892531:
                                    {
                                        // This is the middle level of the show check, between the
                                        // visibility test below and showCheck above. Its string
                                        // restarts each time showCheck descends here.
                                        String s2 = "\u06e5\u06e0\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e8\u06db\u06e7\u06e8\u06e7\u06d8\u06d6\u06d8\u06e0\u06e7\u06d9\u06e6\u06d8\u06e4\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06df\u06dc\u06e2\u06e6\u06e5\u06e2\u06d9\u06e1\u06e0\u06d8\u06d8\u06e4\u06e1\u06e6\u06e0\u06d8\u06e7\u06e6\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06d6\u06e7\u06e5\u06e8\u06d8\u06e4\u06e7";
                                        // Cases at this level either pass a result upward by
                                        // replacing s1 and continuing showCheck, or descend into
                                        // the visibility test.
                                        showInner: while (true) {
                                            switch (s2.hashCode() ^ 0xe94728e2) {
                                                case -1557894879:
                                                    // Passes a result up to showCheck. Which s1 arrives
                                                    // there depends on the path taken through the test
                                                    // below.
                                                    s1 = "\u06db\u06e1\u06d8\u06e5\u06dc\u06e5\u06da\u06e4\u06dc\u06d8\u06e7\u06e7\u06d9\u06e0\u06e4\u06d8\u06db\u06d8\u06e7\u06ec\u06e5\u06e5\u06d6\u06e6\u06d8\u06d6\u06e1\u06df\u06df\u06d7\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06e0\u06da\u06e6\u06e7\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8";
                                                    continue showCheck;
                                                case 13035235:
                                                    {
                                                        // s3 is reset on every entry, so the visibility is
                                                        // read afresh each time this level is reached rather
                                                        // than reusing an earlier answer.
                                                        String s3 = "\u06e6\u06e4\u06e7\u06e6\u06ec\u06df\u06e4\u06df\u06d6\u06e7\u06e2\u06dc\u06d8\u06d9\u06da\u06e4\u06d7\u06d8\u06e7\u06d9\u06dc\u06e5\u06db\u06e8\u06e7\u06d8\u06e2\u06e7\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06dc\u06e7\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06eb\u06ec\u06e7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06d7\u06d9\u06db\u06d8\u06e1\u06e1\u06dc\u06e2\u06e0\u06e8\u06e7\u06d8\u06e2\u06e7\u06ec\u06da\u06dc\u06ec\u06e4\u06dc\u06d7\u06ec\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x8d70714a) {
                                                                // The two cases that continue showInner carry the
                                                                // test's outcome up one level. Each sets a different
                                                                // s2, so the two visibility outcomes lead to
                                                                // different upper states.
                                                                case -1953282697:
                                                                    s2 = "\u06e7\u06d8\u06e6\u06d8\u06df\u06e5\u06d9\u06e5\u06e6\u06e5\u06d8\u06e1\u06d7\u06ec\u06e2\u06d6\u06e2\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06dc\u06dc\u06e1\u06e8\u06d9\u06d7\u06df\u06e5\u06d8\u06e2\u06df\u06ec\u06d8\u06e5\u06e6\u06d8\u06d9\u06e0\u06d7\u06dc\u06db\u06e8\u06e2\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                                                                    continue showInner;
                                                                case -420252934:
                                                                    s3 = "\u06e7\u06d9\u06db\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06e6\u06d9\u06e8\u06e8\u06e1\u06eb\u06e6\u06e6\u06e4\u06e6\u06d6\u06df\u06d9\u06dc\u06df\u06e8\u06eb\u06ec\u06e2\u06da\u06e2\u06e8\u06db\u06ec\u06e8\u06e8\u06e5\u06e2\u06e0\u06e6\u06e6\u06d8\u06eb\u06ec\u06e2\u06db\u06d8\u06e1\u06e8\u06e5\u06d6\u06e0\u06d9\u06df\u06da\u06e8\u06d8";
                                                                    continue;
                                                                case 1004334196:
                                                                    // This is the one real decision in the show check. A
                                                                    // content layout that is INVISIBLE or GONE picks the
                                                                    // first string, and a VISIBLE one picks the second.
                                                                    // Example: after the slide-out callback has run, the
                                                                    // layout reports INVISIBLE, which differs from
                                                                    // VISIBLE, so the first string is taken.
                                                                    s3 = NormalTypeFragment.getContentLayout(fragment).getVisibility() != View.VISIBLE
                                                                            ? "\u06e1\u06d7\u06df\u06df\u06db\u06e8\u06d7\u06d6\u06e0\u06e1\u06ec\u06d9\u06e8\u06e5\u06e2\u06e5\u06e6\u06e5\u06e0\u06e2\u06da\u06db\u06dc\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06db\u06db\u06e8\u06e5\u06e7\u06e5\u06db\u06dc\u06e1\u06eb\u06d7\u06dc\u06df\u06e8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e7\u06e4\u06dc\u06da\u06db\u06e5\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06eb\u06ec\u06db\u06da\u06ec\u06e2\u06e0\u06e4\u06db\u06eb\u06df\u06da\u06d7\u06e8\u06d8"
                                                                            : "\u06d6\u06e5\u06df\u06df\u06d6\u06d9\u06eb\u06da\u06d9\u06e4\u06e2\u06df\u06e2\u06d7\u06e2\u06e0\u06db\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06d6\u06e5\u06e0\u06e1\u06eb\u06ec\u06e0\u06e6\u06e1\u06e2\u06e0\u06e0\u06d6\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e5\u06df\u06e1\u06e4\u06e1\u06d8\u06db\u06da\u06e6\u06d8";
                                                                    continue;
                                                                case 1687526307:
                                                                    s2 = "\u06e6\u06e8\u06d9\u06e7\u06d7\u06d6\u06e0\u06ec\u06d7\u06e7\u06e7\u06e1\u06d8\u06eb\u06eb\u06d9\u06e5\u06e5\u06dc\u06df\u06e1\u06e7\u06db\u06e2\u06dc\u06e4\u06d7\u06d6\u06d9\u06e2\u06d6\u06e0\u06e4\u06d9\u06d7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06e8\u06ec\u06db\u06d7\u06e7\u06db\u06d9\u06e5\u06e6\u06e2\u06e2\u06d8\u06d9\u06e7\u06ec\u06da\u06e6\u06e4\u06e4\u06eb\u06d9\u06e7\u06e7\u06eb\u06e5\u06d8\u06d6\u06e4\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e0\u06e5\u06e0\u06d7";
                                                                    continue showInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This transition stays inside the middle level and
                                                // only advances s2.
                                                case 982247283:
                                                    s2 = "\u06db\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e0\u06e7\u06e1\u06e2\u06e6\u06ec\u06da\u06df\u06ec\u06d7\u06e2\u06ec\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06ec\u06e4\u06e0\u06da\u06df\u06e6\u06df\u06da\u06d8\u06e7\u06dc\u06d9\u06e6\u06db\u06d8\u06e5\u06e7\u06d7\u06e0\u06db\u06da\u06df\u06d7\u06da\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e1\u06d6";
                                                    continue;
                                                // This is the second way up to showCheck, with a
                                                // different s1 from the case at the top of this
                                                // level.
                                                case 1157667076:
                                                    s1 = "\u06e7\u06e8\u06e4\u06ec\u06e7\u06df\u06da\u06e6\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06d9\u06e0\u06d7\u06d7\u06e1\u06d8\u06d6\u06d9\u06d6\u06e4\u06eb\u06df\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06ec\u06d6\u06df\u06e2\u06e8\u06e1\u06ec\u06e1\u06ec\u06e1\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06e2\u06ec\u06df\u06e8\u06dc\u06e1\u06da\u06e6\u06d6\u06d6\u06dc\u06e0\u06d6\u06eb\u06eb\u06eb\u06dc\u06d8\u06d6\u06e2\u06e0\u06eb\u06db\u06d6\u06d8\u06db\u06db\u06d7";
                                                    continue showCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This step only advances s1 within the show check.
                                case 715748148:
                                    s1 = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e2\u06d6\u06e0\u06e6\u06e4\u06e8\u06e8\u06d6\u06d8\u06ec\u06ec\u06e7\u06df\u06e2\u06e6\u06e0\u06d9\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e4\u06dc\u06ec\u06e5\u06d8\u06e8\u06e8\u06e4\u06e1\u06d8\u06d7\u06db\u06d9\u06da\u06e8\u06e5\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8";
                                    continue;
                                // Hands control back to the outer switch with a new s, skipping
                                // the shared assignment after the switch.
                                case 1632424453:
                                    s = "\u06e6\u06db\u06df\u06e2\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06da\u06e5\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06d8\u06e2\u06eb\u06d7\u06e6\u06df\u06df\u06eb\u06e8\u06d9\u06d9\u06e2\u06d8\u06d8\u06e7\u06e6\u06d6\u06e1\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06dc\u06dc\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06d8\u06e4\u06eb\u06e7\u06e2\u06df\u06db\u06e0\u06e8\u06d8\u06df\u06dc\u06e8\u06d7\u06db\u06dc\u06d8\u06e6\u06dc\u06eb\u06e7\u06dc\u06d9\u06ec\u06e1\u06e2\u06e4\u06dc\u06db\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Offset update: dy is this callback's vertical scroll in pixels. It is positive
                // when the list content moves up, negative when it moves back, and 0 when
                // RecyclerView reports a layout change without scrolling. Example: scrolling 40 px
                // one way and then 15 px back leads to calls with 40 and then with -15.
                case -1928422386:
                    {
                        // Passes dy unchanged, including 0 and negative values. Nothing here
                        // clamps the offset, so any bound on it has to come from the fragment.
                        NormalTypeFragment.addToOffset(fragment, dy);
                        s = "\u06db\u06df\u06dc\u06e7\u06db\u06d8\u06e6\u06d9\u06d8\u06df\u06d7\u06e6\u06d6\u06e4\u06db\u06ec\u06e7\u06e5\u06e6\u06df\u06d6\u06df\u06d6\u06d8\u06e5\u06e2\u06e1\u06da\u06eb\u06eb\u06eb\u06e4\u06d9\u06d9\u06d7\u06e5\u06e1\u06d9\u06e4\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d9\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e6\u06d7\u06e4\u06e4\u06ec\u06e5\u06e1\u06e4\u06e0\u06df\u06e1\u06e0\u06e1\u06d8\u06db\u06d7\u06e4\u06d8\u06e8\u06eb";
                        continue;
                    }
                // Offset check: through its nested levels, it compares the fragment's offset with
                // its show offset and picks one of two outer states.
                case -1700217964:
                    {
                        String s1 = "\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06e7\u06e4\u06db\u06e5\u06e6\u06d7\u06d8\u06d9\u06ec\u06e0\u06d6\u06e8\u06e4\u06eb\u06d8\u06e0\u06e7\u06e7\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06e4\u06e2\u06df\u06eb\u06dc\u06e2\u06db\u06e7\u06d9\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1\u06e1\u06e1\u06e1\u06e5\u06e0\u06e6\u06d8\u06e5\u06dc\u06e6\u06db\u06e8\u06db";
                        // offsetCheck mirrors showCheck, but none of its cases breaks step. Each
                        // path ends by continuing mainLoop with a new s.
                        offsetCheck: while (true) {
                            switch (s1.hashCode() ^ 0x6516c443) {
                                // This is one of the two exits to the outer switch; the other sits
                                // further down. They set different outer states, which is how the
                                // comparison's result reaches the outer level.
                                case -764264623:
                                    s = "\u06e6\u06d6\u06e8\u06e1\u06e7\u06da\u06e2\u06d8\u06ec\u06d8\u06e2\u06e0\u06e2\u06d6\u06e5\u06ec\u06dc\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06dc\u06e1\u06e7\u06eb\u06e4\u06db\u06e6\u06da\u06e5\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e2\u06e2\u06eb\u06e7\u06e1\u06d8\u06e7\u06df\u06d8";
                                    continue mainLoop;
                                case -666110844:
                                    {
                                        // s2 restarts on each entry from offsetCheck, in the same
                                        // way as the show check's middle level.
                                        String s2 = "\u06da\u06db\u06e0\u06dc\u06da\u06da\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06d7\u06e1\u06ec\u06d6\u06eb\u06eb\u06e5\u06e5\u06d8\u06e5\u06e6\u06da\u06e5\u06e0\u06d6\u06d6\u06d9\u06d6\u06dc\u06e6\u06df\u06df\u06e0\u06d9\u06d7\u06e7\u06e6\u06d9\u06e5\u06e7\u06d8\u06e2\u06da\u06e7\u06db\u06eb\u06d8\u06d8\u06e5\u06e5\u06e2\u06e6\u06d6\u06e8\u06d9\u06e8\u06e2\u06dc\u06d8\u06e5\u06d8\u06da\u06dc\u06dc\u06d8";
                                        offsetInner: while (true) {
                                            switch (s2.hashCode() ^ 0x58f5f76b) {
                                                case -1469507597:
                                                    // Passes a result up to offsetCheck by replacing s1.
                                                    s1 = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e1\u06d9\u06df\u06da\u06e8\u06d8\u06dc\u06e8\u06df\u06ec\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06db\u06d9\u06d9\u06e0\u06e6\u06d8\u06e1\u06e0\u06e2\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06da";
                                                    continue offsetCheck;
                                                case -1417057785:
                                                    {
                                                        // s3 is reset here each time the comparison level is
                                                        // entered, so the offsets are read again rather than
                                                        // reused.
                                                        String s3 = "\u06e7\u06e0\u06e2\u06e7\u06db\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06d7\u06db\u06dc\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06d9\u06e4\u06e8\u06e1\u06e6\u06e5\u06ec\u06dc\u06d6\u06e1\u06ec\u06d6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06e1\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d7\u06e2\u06e1\u06e4\u06e7\u06e0\u06e6\u06ec\u06dc\u06db\u06e6\u06d8\u06ec\u06e1\u06e2\u06e1\u06e1\u06d8\u06d6\u06e6\u06ec\u06d7\u06e6\u06e0";
                                                        while (true) {
                                                            // This is the only place the listener reads
                                                            // getOffset and getShowOffset. The value compared is
                                                            // whatever addToOffset has accumulated by then.
                                                            switch (s3.hashCode() ^ 0xf2b7373) {
                                                                case -1471240340:
                                                                    // The two cases that continue offsetInner carry the
                                                                    // comparison's result up one level, each with its
                                                                    // own s2.
                                                                    s2 = "\u06db\u06e5\u06e6\u06db\u06eb\u06da\u06db\u06d8\u06e0\u06e5\u06e4\u06e5\u06d8\u06e4\u06df\u06df\u06da\u06d9\u06e6\u06d8\u06db\u06e0\u06d6\u06dc\u06e0\u06e0\u06e7\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06ec\u06dc\u06d8\u06d8\u06ec\u06e6\u06ec\u06e2\u06dc\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06ec\u06dc\u06e5\u06ec\u06e5\u06d8\u06e7\u06ec\u06e6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06d8";
                                                                    continue offsetInner;
                                                                case -1186440494:
                                                                    // The comparison is strict. Example: if getOffset
                                                                    // returns 250 and getShowOffset returns 200, the
                                                                    // first string is chosen. If both return 200, the
                                                                    // second string is chosen.
                                                                    s3 = NormalTypeFragment.getOffset(fragment)
                                                                            > NormalTypeFragment.getShowOffset(fragment)
                                                                            ? "\u06d6\u06d7\u06d9\u06ec\u06d6\u06eb\u06e7\u06e5\u06e5\u06d9\u06e6\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06e2\u06e4\u06db\u06d8\u06df\u06e1\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06da\u06e0\u06d6\u06d7\u06e0\u06d8\u06e0\u06e0\u06da\u06e1\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06e8\u06da\u06e1\u06e8\u06df\u06e8\u06e4\u06d7"
                                                                            : "\u06db\u06df\u06e7\u06d6\u06d6\u06dc\u06e2\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06e6\u06d7\u06ec\u06da\u06e5\u06ec\u06dc\u06e8\u06d8\u06da\u06d6\u06eb\u06db\u06da\u06e4\u06e6\u06e8\u06e7\u06d8\u06e2\u06ec\u06df\u06e6\u06d6\u06e2\u06e6\u06d6\u06eb\u06e5\u06e5\u06d9\u06e7\u06d7\u06e8\u06d7\u06eb\u06e4\u06e0\u06e5\u06e7\u06d8\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06e8\u06e2\u06e2\u06d9\u06d7\u06e7\u06e5\u06e1\u06d8\u06e2\u06d7\u06db";
                                                                    continue;
                                                                case -1042528458:
                                                                    s2 = "\u06d9\u06da\u06db\u06da\u06d9\u06e0\u06dc\u06db\u06e4\u06df\u06eb\u06dc\u06e8\u06e4\u06e8\u06d7\u06df\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e0\u06e0\u06ec\u06ec\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06e4\u06e0\u06e7\u06eb\u06d9\u06d8\u06d6\u06e8\u06d9\u06e4\u06e4\u06e5\u06df\u06d7\u06e1\u06ec\u06e0\u06df\u06d7\u06e0\u06e1\u06e5\u06d8\u06e8\u06eb\u06db\u06e8\u06d9\u06e5\u06d8\u06e6\u06e6\u06ec\u06e6\u06dc\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06d8\u06e2\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06e1\u06d8";
                                                                    continue offsetInner;
                                                                case 764977544:
                                                                    s3 = "\u06db\u06ec\u06da\u06e4\u06db\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e4\u06e5\u06e0\u06d9\u06e4\u06e7\u06e5\u06da\u06e7\u06db\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e2\u06dc\u06e0\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06ec\u06e0\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06ec\u06d7\u06d9\u06e6\u06e2\u06e1\u06da\u06eb\u06e8\u06dc\u06e5\u06e8\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This transition stays inside the middle level of
                                                // the offset check.
                                                case -949985001:
                                                    s2 = "\u06d8\u06e5\u06eb\u06d6\u06e0\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06da\u06d7\u06e4\u06e7\u06db\u06e2\u06d7\u06d6\u06db\u06da\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06e4\u06e8\u06d7\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06e4\u06d7\u06d7\u06dc\u06dc\u06da\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06ec\u06e1\u06e5\u06e5\u06db\u06db\u06e1\u06da\u06eb\u06db\u06d8\u06d6\u06e6\u06db\u06e4\u06e5\u06eb\u06ec\u06da\u06e5\u06e2\u06dc\u06d9\u06e5\u06e0\u06e0\u06dc\u06d7\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1563137616:
                                                    // This is the second route up to offsetCheck, with
                                                    // an s1 different from the one set at the top of
                                                    // this level.
                                                    s1 = "\u06dc\u06dc\u06e6\u06e5\u06e7\u06ec\u06e4\u06e4\u06d8\u06d8\u06db\u06d6\u06e4\u06d7\u06e2\u06dc\u06d8\u06e6\u06eb\u06e1\u06db\u06da\u06e7\u06dc\u06e4\u06d8\u06e5\u06d9\u06e1\u06d9\u06db\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06d8\u06d6\u06ec\u06da\u06da\u06db\u06d8\u06d8\u06e8\u06dc\u06e0\u06e7\u06e7\u06d6\u06e7\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06db\u06da\u06d7\u06d9\u06dc";
                                                    continue offsetCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the offset check to the outer switch.
                                case 1390135201:
                                    s = "\u06e8\u06e5\u06e1\u06ec\u06e1\u06db\u06e4\u06e4\u06e8\u06e8\u06e0\u06d8\u06e2\u06da\u06e2\u06e6\u06ec\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06e4\u06e7\u06e2\u06d8\u06e2\u06da\u06d7\u06e4\u06d8\u06df\u06e1\u06d6\u06da\u06e4\u06d9\u06e6\u06e8\u06d9\u06e2\u06d7\u06d7\u06e5\u06dc\u06e4\u06d8\u06eb\u06d7\u06eb\u06d6\u06dc\u06d8\u06e6\u06e2\u06ec\u06d7\u06dc\u06e7\u06dc\u06e0\u06e0\u06e5\u06d8\u06ec\u06df\u06e8\u06d8";
                                    continue mainLoop;
                                // This step only advances s1 within the offset check.
                                case 1945727512:
                                    s1 = "\u06db\u06e5\u06df\u06e6\u06e5\u06e5\u06eb\u06e4\u06e5\u06eb\u06df\u06e6\u06e6\u06d9\u06e5\u06d7\u06e4\u06dc\u06e4\u06d9\u06db\u06da\u06ec\u06da\u06df\u06e8\u06e2\u06e4\u06d8\u06df\u06e5\u06d6\u06e1\u06e6\u06da\u06d6\u06d8\u06e7\u06e8\u06e7\u06d6\u06eb\u06da\u06e7\u06e1\u06d8\u06e2\u06d6\u06e1\u06da\u06e8\u06e7\u06d8\u06e4\u06ec\u06e8\u06df\u06e0\u06eb\u06df\u06e7\u06d9\u06e1\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Slide-in: starts a 300 ms SlideInDown animation on the content layout. playOn
                // returns while the animation is still running, so the loop carries on at once
                // rather than waiting for it to finish.
                case -1198702120:
                    {
                        YoYo.with(Techniques.SlideInDown)
                                .duration(300L)
                                .playOn(NormalTypeFragment.getContentLayout(fragment));
                        s = "\u06e2\u06d7\u06db\u06dc\u06e7\u06e1\u06d8\u06ec\u06da\u06eb\u06dc\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06da\u06df\u06e4\u06d7\u06e2\u06db\u06e1\u06d8\u06e2\u06e8\u06eb\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8\u06e4\u06ec\u06e7\u06ec\u06dc\u06dc\u06e2\u06e6\u06df\u06e1\u06e1\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d7\u06d9\u06d8\u06d8\u06df\u06d7\u06d7\u06da\u06e5\u06e7";
                        continue;
                    }
                // Android skips drawing INVISIBLE and GONE views, so any animation played on the
                // layout can only be seen while it is VISIBLE.
                case -955224922:
                    NormalTypeFragment.getContentLayout(fragment).setVisibility(View.VISIBLE);
                    s = "\u06e5\u06e0\u06dc\u06db\u06e7\u06d6\u06ec\u06d9\u06d7\u06e4\u06e1\u06e5\u06d9\u06eb\u06ec\u06d9\u06eb\u06e5\u06eb\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06e1\u06e2\u06d6\u06e4\u06da\u06e4\u06df\u06df\u06e5\u06d8\u06dc\u06e4\u06e1\u06d9\u06dc\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06e6\u06d6\u06e7\u06d9\u06e0\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06e1\u06db\u06e2\u06e7\u06e5\u06e7\u06e2\u06da\u06e8\u06e7\u06e6\u06e4\u06d7\u06e5\u06d8";
                    continue;
                // Forwards the scroll deltas to the base listener.
                case -207320612:
                    super.onScrolled(recyclerView, dx, dy);
                    s = "\u06d7\u06d9\u06e7\u06dc\u06e0\u06da\u06dc\u06d6\u06d7\u06e6\u06e7\u06e6\u06d7\u06e8\u06d8\u06d9\u06e5\u06e1\u06d6\u06e5\u06eb\u06eb\u06eb\u06df\u06dc\u06e0\u06dc\u06d8\u06e6\u06d9\u06e7\u06e7\u06e6\u06e8\u06d9\u06e0\u06e5\u06da\u06df\u06db\u06e8\u06e7\u06e0\u06da\u06e8\u06ec";
                    continue;
                // This is the only return in onScrolled.
                case 891904985:
                    return;
                case 1086336245:
                    s = "\u06e6\u06e8\u06d7\u06e6\u06d9\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e1\u06e0\u06d7\u06d6\u06e6\u06eb\u06d9\u06e1\u06d8\u06e0O\u06db\u06e1\u06e5\u06e4\u06e5\u06d9\u06e0\u06da\u06e1\u06e8\u06e0\u06e4\u06d9\u06e1\u06d6\u06e6\u06e0\u06e6\u06df\u06e4\u06da\u06d8\u06d8\u06e1\u06e1\u06e8\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06ec\u06ec\u06db\u06df\u06e4\u06e7\u06e8\u06db\u06d6\u06e6\u06da";
                    continue;
                // Slide-out: starts a 300 ms SlideOutUp on the content layout and registers an end
                // callback that hides it. The hiding happens only when the animator ends. A
                // further onScrolled call can therefore arrive while the layout is still VISIBLE
                // but sliding away, and the visibility tests then see VISIBLE.
                case 1099749171:
                    {
                        // The end callback is attached on the builder before playOn starts the
                        // animation, so it belongs to this animation run.
                        YoYo.with(Techniques.SlideOutUp).duration(300L).onEnd(new YoYo.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                // The callback has its own s, shadowing the outer one, and runs
                                // its own dispatch loop. It starts from the same string on every
                                // animation end.
                                String s = "\u06e7\u06db\u06df\u06d9\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06e0\u06eb\u06db\u06e4\u06d8\u06d8\u06e4\u06d9\u06e6\u06ec\u06e5\u06e2\u06ec\u06dc\u06e8\u06dc\u06e6\u06eb\u06e1\u06e5\u06e0\u06e7\u06d7\u06dc\u06d8\u06e1\u06dc\u06ec\u06d6\u06eb\u06d7\u06db\u06e5\u06d8\u06db\u06d8\u06da\u06e1\u06e7\u06e6\u06ec\u06e2\u06e8\u06d8\u06e8\u06d7\u06e2\u06df\u06d7\u06e5\u06d8\u06e2\u06dc\u06d7\u06eb\u06e1\u06e6\u06d8";
                                while (true) {
                                    // This loop has its own mask, so its labels have no link to
                                    // those in onScrolled.
                                    switch (s.hashCode() ^ 0x39f ^ 0x20 ^ 0x2e6 ^ 0x34a ^ 0x346 ^ 0x260 ^ 0xb
                                            ^ 0x9a374a4) {
                                        // Ends the callback.
                                        case -2008576630:
                                            return;
                                        // INVISIBLE keeps the layout hidden where the slide left
                                        // it while keeping its space in the parent, unlike GONE.
                                        // This value is what the visibility tests in onScrolled
                                        // read afterwards.
                                        case -1527838876:
                                            NormalTypeFragment.getContentLayout(fragment).setVisibility(View.INVISIBLE);
                                            s = "\u06e6\u06db\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e1\u06e1\u06e1\u06d7\u06d7\u06e4\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06db\u06eb\u06e1\u06ec\u06d6\u06ec\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06eb\u06e1\u06e4\u06db\u06da\u06db\u06eb\u06eb\u06e1\u06e7\u06eb\u06e1\u06e8\u06e8\u06d7\u06d9\u06eb\u06d7\u06d7\u06ec\u06e5\u06ec";
                                            continue;
                                        case -459056424:
                                            s = "\u06dc\u06e0\u06db\u06d9\u06ec\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06d8\u06eb\u06e2\u06d9\u06dc\u06dc\u06e8\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06df\u06e4\u06ec\u06e1\u06ec\u06e0\u06eb\u06e6\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9";
                                            continue;
                                        case -439661351:
                                            s = "\u06e2\u06d8\u06d6\u06e1\u06ec\u06d9\u06da\u06e2\u06dc\u06d9\u06d9\u06dc\u06df\u06eb\u06db\u06e8\u06d8\u06d8\u06df\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e5\u06d6\u06e8\u06ec\u06eb\u06d8\u06dc\u06d9\u06ec\u06db\u06d8\u06da\u06e4\u06d9\u06d8\u06db\u06e0\u06e8\u06df\u06d9\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).playOn(NormalTypeFragment.getContentLayout(fragment));
                        // Uses the same string as the assignment after the switch. Finishing the
                        // slide-out case and leaving a check by break step therefore continue from
                        // the same next state.
                        s = "\u06da\u06d6\u06e1\u06dc\u06e5\u06eb\u06e2\u06db\u06e4\u06db\u06da\u06e1\u06d8\u06ec\u06d6\u06da\u06e0\u06e1\u06ec\u06e4\u06df\u06e5\u06d8\u06e0\u06da\u06da\u06eb\u06df\u06eb\u06ec\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e6\u06da\u06da\u06e2\u06e4\u06da\u06e6\u06e5\u06d8";
                        continue;
                    }
                // This case and the one below only change s, linking one action to the next.
                case 1157713846:
                    s = "\u06db\u06e4\u06e5\u06d8\u06db\u06e4\u06e4\u06e0\u06e4\u06e1\u06d8\u06e7\u06ec\u06d6\u06da\u06da\u06e1\u06da\u06e7\u06e5\u06d8\u06e5\u06e8\u06d9\u06e6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06d9\u06db\u06e7\u06e6\u06d6\u06e5\u06e7\u06d6\u06d7\u06d7\u06e0\u06e8\u06eb\u06e2\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 1506782764:
                    s = "\u06db\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06e1\u06e6\u06e7\u06d6\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e4\u06e5\u06e8\u06e1\u06d8\u06ec\u06dc\u06eb\u06e2\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06e7\u06eb\u06eb\u06e8\u06e8\u06da\u06d7\u06e5\u06e0\u06eb\u06d8\u06eb\u06e2\u06ec\u06dc\u06dc\u06db\u06d8\u06d6\u06e7";
                    continue;
                // Hide check: the counterpart of the show check, with its visibility test
                // reversed. Its outer level can continue mainLoop with a new s, break step, or
                // move s1 on.
                case 1840632220:
                    {
                        // s1 restarts from this string on every entry to the hide check.
                        String s1 = "\u06db\u06e6\u06e8\u06d8\u06e5\u06e2\u06e1\u06ec\u06d6\u06e1\u06d8\u06e4\u06d8\u06eb\u06d8\u06d9\u06e2\u06df\u06eb\u06d9\u06e1\u06d6\u06e6\u06d7\u06df\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e4\u06e5\u06d9\u06e2\u06db\u06e2\u06e8\u06dc\u06d7\u06d7\u06e8\u06e0\u06d8\u06d6";
                        hideCheck: while (true) {
                            switch (s1.hashCode() ^ 0x693030ae) {
                                case -843281720:
                                    // This is the hide check's only jump to the outer switch with
                                    // a new s. The other way out is break step just below.
                                    s = "\u06d7\u06e7\u06ec\u06e1\u06e0\u06dc\u06d8\u06eb\u06ec\u06ec\u06d6\u06db\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e2\u06e1\u06db\u06da\u06d9\u06ec\u06e0\u06e6\u06e2\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6\u06d6\u06d6\u06eb\u06db\u06d9\u06e8\u06dc\u06e2\u06d9\u06db\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0";
                                    continue mainLoop;
                                case -473743153:
                                    // Leaves the outer switch, like the break step in the show
                                    // check, so both checks can land on the shared assignment.
                                    break step;
                                case 573039853:
                                    s1 = "\u06da\u06df\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06e5\u06da\u06db\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06dc\u06da\u06d7\u06df\u06e6\u06dc\u06e8\u06e4\u06dc\u06d9\u06ec\u06d9\u06e1\u06e2\u06da\u06e1\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06ec\u06e1\u06ec\u06dc\u06d8\u06e0\u06d7\u06e5\u06e2\u06e4\u06ec\u06d9\u06eb\u06da\u06ec\u06e5\u06ec\u06d6\u06da\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e4\u06eb\u06e0\u06e2\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06eb\u06d8\u06d7\u06eb\u06d9";
                                    continue;
                                case 702908380:
                                    {
                                        // This is the middle level of the hide check. Its two
                                        // upward cases set different s1 values, which carry the
                                        // visibility result to hideCheck.
                                        String s2 = "\u06ec\u06e6\u06e8\u06d7\u06eb\u06da\u06df\u06e4\u06e5\u06e4\u06dc\u06e5\u06df\u06d8\u06d8\u06ec\u06eb\u06e7\u06ec\u06db\u06dc\u06d8\u06e4\u06d9\u06ec\u06e8\u06d6\u06e1\u06d8\u06e1\u06e5\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5\u06dc\u06e1\u06e0\u06eb\u06db\u06e5\u06da\u06d7\u06e7\u06d7\u06e1\u06e6\u06eb\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6";
                                        hideInner: while (true) {
                                            switch (s2.hashCode() ^ 0xbf4b67a0) {
                                                case -1833578289:
                                                    s1 = "\u06e2\u06ec\u06e1\u06d6\u06da\u06d8\u06eb\u06eb\u06db\u06ec\u06e5\u06e5\u06d8\u06e4\u06e6\u06dc\u06df\u06dc\u06eb\u06ec\u06db\u06d6\u06da\u06d7\u06e1\u06da\u06da\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06e4\u06e0\u06e2\u06e7\u06da\u06e6\u06e0\u06eb\u06e1\u06df\u06e1\u06e7\u06ec\u06e0\u06e2\u06da";
                                                    continue hideCheck;
                                                case -390246042:
                                                    s1 = "\u06df\u06eb\u06e1\u06e4\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06e8\u06d6\u06ec\u06ec\u06d7\u06da\u06d9\u06e1\u06da\u06d9\u06e8\u06eb\u06eb\u06e4\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06dc\u06da\u06e5\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06d8\u06e6\u06e6\u06e8\u06db";
                                                    continue hideCheck;
                                                case 497886509:
                                                    {
                                                        // s3 is reset on each entry, so the layout's
                                                        // visibility is read again every time.
                                                        String s3 = "\u06e1\u06e7\u06df\u06e7\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e5\u06e2\u06dc\u06dc\u06d6\u06d7\u06e6\u06e4\u06df\u06df\u06e5\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06d9\u06ec\u06e1\u06df\u06e1\u06e8\u06d8\u06d7\u06e5\u06db\u06e0\u06e8\u06d7\u06d6\u06dc\u06e1\u06e8\u06e2\u06ec\u06db\u06e2\u06ec\u06eb\u06df\u06e7\u06ec\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06e5\u06e5\u06e7\u06d6\u06e8\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06da\u06df\u06db\u06e5\u06d6\u06ec\u06e0\u06e5\u06d8\u06e6\u06e7\u06dc\u06d6\u06df\u06d6\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x9e45b177) {
                                                                case -2030310554:
                                                                    // The two cases that continue hideInner carry the
                                                                    // test's outcome up, each with its own s2.
                                                                    s2 = "\u06eb\u06ec\u06da\u06ec\u06e6\u06e2\u06d8\u06e0\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06da\u06e5\u06d6\u06d6\u06d7\u06d6\u06e4\u06e8\u06d8\u06e4\u06df\u06e2\u06dc\u06dc\u06e8\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06e8\u06e6\u06e2\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06e7\u06ec\u06db\u06d7\u06e4\u06e8\u06da\u06eb\u06da\u06dc\u06eb\u06d8\u06db\u06e1\u06d7\u06df\u06e2\u06e7\u06e5\u06eb\u06d9\u06e1\u06d8\u06e0\u06ec\u06e7\u06d6\u06d8";
                                                                    continue hideInner;
                                                                case -1557161509:
                                                                    s2 = "\u06eb\u06e1\u06e7\u06d7\u06d6\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06e1\u06e5\u06e5\u06d8\u06e2\u06e8\u06eb\u06dc\u06e4\u06ec\u06da\u06e1\u06d8\u06e4\u06d8\u06db\u06eb\u06e6\u06e8\u06e7\u06d6\u06ec\u06ec\u06e2\u06e0\u06e4\u06d8\u06eb\u06df\u06e0\u06d6\u06d8\u06d9\u06d8\u06e7";
                                                                    continue hideInner;
                                                                case 1574945572:
                                                                    s3 = "\u06d9\u06e8\u06df\u06d6\u06e6\u06db\u06d6\u06db\u06dc\u06d7\u06e6\u06eb\u06d8\u06ec\u06e2\u06db\u06dc\u06e5\u06d8\u06e2\u06e4\u06da\u06db\u06eb\u06e6\u06d6\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06e0\u06e2\u06e0\u06e0\u06e2\u06ec\u06df\u06d8\u06d9\u06e4\u06e5\u06df\u06dc\u06d7\u06e6\u06e7\u06e6\u06eb\u06e2\u06e0\u06e8\u06e4\u06d8\u06d8\u06e1\u06e0\u06ec\u06e1\u06ec\u06da\u06ec\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case 1913105358:
                                                                    // Here a VISIBLE layout picks the first string and
                                                                    // any other visibility picks the second, the reverse
                                                                    // of the show check. Example: a layout left
                                                                    // INVISIBLE by the slide-out callback makes the test
                                                                    // false and takes the second string.
                                                                    s3 = NormalTypeFragment.getContentLayout(fragment).getVisibility() == View.VISIBLE
                                                                            ? "\u06db\u06d7\u06d6\u06da\u06da\u06d8\u06eb\u06da\u06dc\u06db\u06d8\u06e2\u06da\u06d6\u06d9\u06df\u06e4\u06e5\u06e6\u06e2\u06e1\u06e0\u06d6\u06d8\u06d7\u06e4\u06e1\u06d6\u06eb\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06dc\u06ec\u06dc\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06df\u06eb\u06e8\u06e2\u06e2\u06dc\u06e0\u06e6\u06d8\u06d7\u06db\u06df\u06d9\u06d9\u06d9\u06eb\u06eb\u06e2\u06d6\u06e6\u06d6\u06d8\u06db\u06d7\u06e4\u06dc\u06d9\u06e0"
                                                                            : "\u06eb\u06e8\u06d7\u06e5\u06e8\u06d7\u06e0\u06e5\u06e5\u06d8\u06e2\u06e4\u06db\u06e4\u06e6\u06dc\u06d8\u06e2\u06d8\u06e6\u06d6\u06e1\u06db\u06e7\u06df\u06dc\u06e4\u06d7\u06dc\u06d8\u06e0\u06da\u06e4\u06d6\u06e5\u06eb\u06d8\u06e4\u06e5\u06db\u06e8\u06db\u06ec\u06e4\u06ec\u06ec\u06e7\u06eb\u06e0\u06e2\u06e1\u06e2\u06d8\u06d7\u06e2\u06e2\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1997388091:
                                                    // This transition stays inside the middle level of
                                                    // the hide check.
                                                    s2 = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e2\u06eb\u06da\u06d7\u06dc\u06e5\u06ec\u06e4\u06da\u06dc\u06dc\u06d8\u06e4\u06db\u06e8\u06eb\u06d8\u06e8\u06d8\u06db\u06e6\u06da\u06ec\u06e8\u06e2\u06e2\u06e5\u06df\u06ec\u06e8\u06eb\u06da\u06d6\u06db\u06d7\u06e6\u06eb\u06e2\u06d7\u06e5\u06d6\u06df\u06d6\u06d7\u06e2\u06eb\u06da\u06dc\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06db\u06e1\u06e4\u06da\u06e5\u06dc\u06e6\u06df\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06e8\u06ec\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // This transition only changes s.
                case 1990337437:
                    s = "\u06e6\u06e5\u06e7\u06dc\u06dc\u06e5\u06ec\u06e1\u06d9\u06d8\u06dc\u06d9\u06e1\u06e1\u06e7\u06e2\u06ec\u06dc\u06e5\u06e1\u06d7\u06e2\u06d8\u06d9\u06e4\u06d8\u06ec\u06e6\u06e8\u06da\u06e8\u06db\u06e6\u06eb\u06d9\u06dc\u06d8\u06e7\u06dc\u06d7\u06e7\u06df\u06da\u06df\u06e8\u06e5\u06e5\u06da\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06d9\u06df\u06e0\u06d9\u06e6\u06e6\u06ec\u06ec\u06df";
                    continue;
                // Breaks out of the switch only, not the loop. Control reaches the assignment
                // below, and the loop then runs again.
                case 2085173242:
                    break;
                default:
                    continue;
            }
            // This is the shared landing point for the plain break and for both break step exits.
            // It stores the same string as the slide-out case, so all these paths continue from
            // one state.
            s = "\u06da\u06d6\u06e1\u06dc\u06e5\u06eb\u06e2\u06db\u06e4\u06db\u06da\u06e1\u06d8\u06ec\u06d6\u06da\u06e0\u06e1\u06ec\u06e4\u06df\u06e5\u06d8\u06e0\u06da\u06da\u06eb\u06df\u06eb\u06ec\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e6\u06da\u06da\u06e2\u06e4\u06da\u06e6\u06e5\u06d8";
        }
    }
}
