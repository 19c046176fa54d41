/*
 * Handles a click on an item in an adapter-backed list by acting on a VodVideoPlayer: it may
 * compare the clicked position with the player's current source position, pass that position to
 * VodVideoPlayer.changeSource, and make the player's source panel invisible. The only state is the
 * held player reference. Inside onItemClick, each step is picked by the hash of a local state
 * string, and four nested loops each hold their own state variable. A step either does one action
 * and sets the next state, moves control to an enclosing loop, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * The player that every action in onItemClick targets, given to the two static VodVideoPlayer
     * helpers and queried for its source position; final, so one listener always serves the player
     * it was built with.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the given player without checking it; a null player would raise a NullPointerException
     * once getSourcePosition is reached on it.
     */
    public VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only position feeds the logic: it is the index handed to changeSource and the value compared
     * against the player's current source position, so it must use the same numbering as
     * getSourcePosition.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Control flow is flattened into hash-driven state switches.
        String state = "\u06e0\u06e5\u06d6\u06e0\u06e8\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06e2\u06d6\u06e1\u06e6\u06d8\u06e1\u06e7\u06e5\u06db\u06e2\u06df\u06e5\u06d9\u06d7\u06dc\u06e2\u06e6\u06ec\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e4\u06e2\u06ec\u06e1\u06d9\u06e5\u06d7\u06d7\u06e4\u06eb\u06da\u06e8\u06ec\u06e1\u06df\u06e5\u06e2\u06d6\u06e5\u06da\u06d9\u06ec\u06e8\u06d8\u06e6\u06e0\u06e0\u06d6\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06dc\u06db\u06db\u06db\u06df\u06dc\u06d7\u06d7\u06e4";
        // Label that nested cases target with continue outerLoop after rewriting state, so control
        // re-enters this top-level switch with the new state.
        outerLoop:
        while (true) {
            // The XOR chain of constants folds to one fixed int, so each state string maps to
            // exactly one key; a key matching no case hits default, which loops again with state
            // unchanged, so every reachable state must hash to a listed case for the method to
            // finish.
            switch (state.hashCode() ^ 0x11e ^ 0x4a ^ 0x31e ^ 0x39f ^ 0x63 ^ 0x113 ^ 0x25a ^ 0xb4ecf46a) {
                // The only return statement in the method, so every path through the nested
                // switches must eventually set a state that lands here for the click handling to
                // end.
                case -2034784182:
                    return;
                case -1185324406:
                    // Passes the held player and the clicked position to the static helper, then
                    // moves to a new state rather than returning, so further steps can still run
                    // after the source change.
                    VodVideoPlayer.changeSource(this.player, position);
                    state = "\u06e1\u06d7\u06e4\u06d9\u06db\u06dc\u06e6\u06d7\u06e5\u06da\u06e5\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06e2\u06db\u06da\u06e8\u06df\u06e4\u06e5\u06dc\u06e5\u06e8\u06df\u06ec\u06df\u06e2\u06eb\u06e2\u06d6\u06e4\u06e7\u06da\u06db\u06d6\u06ec\u06ec\u06d8\u06d7\u06eb\u06d9\u06d7\u06da\u06d6\u06e1\u06d8";
                    continue;
                // A pure transition: it performs no action and only sets the next state before
                // looping.
                case -667859521:
                    state = "\u06e0\u06e1\u06dc\u06e2\u06d7\u06d6\u06d9\u06e0\u06e8\u06e5\u06dc\u06dc\u06da\u06e5\u06e7\u06d8\u06e7\u06da\u06da\u06e7\u06df\u06e6\u06d8\u06d7\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06d8\u06e1\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06e0\u06d7\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06da\u06eb\u06ec\u06e4\u06e8\u06d8\u06da\u06db\u06e7\u06e7\u06d9\u06e5\u06e8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e8\u06eb\u06db\u06da\u06e6\u06df";
                    continue;
                case -653628268:
                    state = "\u06e5\u06d9\u06e6\u06e1\u06e2\u06dc\u06e1\u06e2\u06ec\u06e5\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e0\u06d9\u06d8\u06d6\u06d8\u06e8\u06e4\u06db\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06db\u06e6\u06e6\u06e1\u06d7\u06e2\u06d8\u06d8\u06e4\u06e8\u06d9\u06eb\u06db\u06da";
                    continue;
                case -91382191:
                    state = "\u06e1\u06e0\u06e6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06e4\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06e1\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06df\u06db\u06eb\u06d8\u06e1\u06dc\u06dc\u06e7\u06dc\u06eb\u06df\u06e7\u06e7\u06db\u06eb\u06e2\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -77128517:
                    // View.INVISIBLE hides the panel but keeps its layout space, unlike View.GONE,
                    // so surrounding views do not shift when the panel disappears.
                    VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06d8\u06e1\u06db\u06e7\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06e7\u06e2\u06da\u06d8\u06d8\u06df\u06d9\u06d6\u06db\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e2\u06ec\u06dc\u06e0\u06df\u06e5\u06e1\u06eb\u06e7\u06e4\u06e2\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06e6\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06ec\u06e8\u06df\u06db\u06d9\u06e8\u06d9\u06db\u06d9";
                    continue;
                case 226945953:
                    state = "\u06e0\u06e5\u06e2\u06e8\u06e6\u06e8\u06d7\u06e6\u06d6\u06d9\u06e2\u06e1\u06d8\u06eb\u06e0\u06ec\u06d7\u06df\u06d7\u06e8\u06dc\u06e4\u06dc\u06da\u06df\u06d6\u06dc\u06e6\u06d8\u06d8\u06db\u06e2\u06df\u06ec\u06e8\u06df\u06eb\u06d8\u06d8\u06e7\u06d6\u06da\u06eb\u06e6\u06d9\u06e8\u06e5\u06eb\u06e5\u06d9\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06e5\u06d9\u06da\u06df\u06d7\u06e6\u06d6\u06d8\u06d8\u06e2\u06da\u06d6\u06ec\u06df\u06e2\u06e4\u06eb\u06df\u06e8\u06e0\u06ec\u06d9\u06df\u06db\u06e2\u06df\u06e5\u06d8";
                    continue;
                // Enters a second-level state machine with its own state2 variable; it leaves only
                // by assigning state and jumping with continue outerLoop, and its block never
                // completes normally, so nothing falls through into the outer default.
                case 1750826611:
                    {
                        // Initial state for the second-level machine; state is left as it was
                        // until one of the outerLoop exits below rewrites it.
                        String state2 = "\u06ec\u06da\u06dc\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06db\u06e7\u06e6\u06d8\u06da\u06d7\u06e2\u06e8\u06e6\u06d6\u06d8\u06df\u06e6\u06e0\u06ec\u06e1\u06e6\u06e7\u06e7\u06dc\u06d9\u06e2\u06d8\u06d8\u06eb\u06e4\u06d8\u06e5\u06ec\u06e7\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06eb\u06eb\u06df\u06db\u06da\u06e6\u06e7\u06e5\u06d8\u06db\u06db\u06e6\u06e5\u06e5\u06ec\u06e8\u06df\u06d6\u06d9\u06e4\u06e4\u06e7\u06e4\u06e0\u06df\u06db\u06df";
                        middleLoop:
                        while (true) {
                            // Here the key is state2's hash XORed with a single constant; a plain
                            // continue re-dispatches on state2, while continue outerLoop hands
                            // control back with a new state.
                            switch (state2.hashCode() ^ 0x824c8e1b) {
                                // Starts a third-level machine on state3; its cases return control
                                // upward only by setting state2 and using continue middleLoop.
                                case -730519300:
                                    {
                                        String state3 = "\u06e1\u06db\u06e1\u06d8\u06dc\u06d7\u06da\u06e8\u06d8\u06e6\u06e0\u06d9\u06e5\u06d8\u06dc\u06e2\u06eb\u06df\u06d8\u06e2\u06e1\u06ec\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06ec\u06db\u06e2\u06db\u06e0\u06d8\u06d6\u06e7\u06d8\u06dc\u06db\u06e8\u06e7\u06e8\u06d9\u06db\u06e2\u06d9\u06d6\u06eb\u06ec\u06d9\u06ec\u06e2\u06d8\u06e0\u06e1\u06e1\u06e8\u06db\u06d9\u06e0\u06e8\u06d7\u06e7\u06eb\u06e7\u06da";
                                        innerLoop:
                                        while (true) {
                                            // Dispatch on state3; a plain continue stays at this
                                            // level, a labelled continue leaves it.
                                            switch (state3.hashCode() ^ 0xf950fe95) {
                                                // Sets the second-level state and jumps out to
                                                // middleLoop, skipping any remaining third-level
                                                // steps.
                                                case -1950652282:
                                                    state2 = "\u06e8\u06db\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06d8\u06e6\u06d7\u06dc\u06da\u06e8\u06dc\u06d9\u06d8\u06df\u06eb\u06df\u06d8\u06da\u06d9\u06e4\u06e8\u06e7\u06d9\u06ec\u06d8\u06d9\u06e6\u06e7\u06d6\u06e2\u06db\u06d7\u06e5\u06d8\u06db\u06e0\u06db\u06e4\u06d7\u06df\u06d8\u06e0\u06e1\u06d8";
                                                    continue middleLoop;
                                                // A second exit to middleLoop with a different
                                                // state2, so the third level can choose between two
                                                // next steps at the level above.
                                                case -518065936:
                                                    state2 = "\u06e8\u06e4\u06e1\u06dc\u06d7\u06e5\u06e7\u06e8\u06d9\u06d7\u06eb\u06da\u06e8\u06e0\u06e0\u06d7\u06e4\u06e6\u06d8\u06e6\u06da\u06e8\u06e5\u06df\u06e8\u06d8\u06eb\u06d9\u06e2\u06e5\u06e8\u06d6\u06d8\u06e2\u06df\u06d7\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06da\u06e6\u06dc\u06ec\u06e2\u06eb\u06e8\u06da\u06d8\u06eb\u06e7\u06da\u06e0\u06ec";
                                                    continue middleLoop;
                                                case -54199479:
                                                    // Stays inside the third level: only state3 changes
                                                    // before it re-dispatches.
                                                    state3 = "\u06e5\u06d7\u06d8\u06d8\u06e1\u06dc\u06e4\u06db\u06eb\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06e7\u06dc\u06d7\u06e5\u06df\u06d7\u06d9\u06e8\u06e5\u06d6\u06d9\u06db\u06d9\u06d8\u06d8\u06da\u06e5\u06db\u06df\u06e5\u06e8\u06e6\u06e8\u06d6\u06e1\u06e6\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06e1\u06d7\u06e7\u06d9\u06e0\u06dc\u06db\u06dc\u06d8\u06eb\u06d7\u06ec\u06da\u06da\u06dc\u06d8\u06da\u06e5\u06da\u06eb\u06e6\u06e2\u06ec\u06d7\u06e8\u06e5\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06ec\u06e8\u06e8\u06d8\u06df\u06e2\u06e8";
                                                    continue;
                                                // Opens a fourth-level machine on state4; its loop
                                                // has no label and no break, so plain continue
                                                // re-dispatches it and only continue innerLoop
                                                // leaves it.
                                                case 2082349346:
                                                    {
                                                        String state4 = "\u06e7\u06e6\u06dc\u06d8\u06e8\u06e7\u06e7\u06d7\u06d6\u06e4\u06e6\u06da\u06e1\u06db\u06d8\u06e6\u06dc\u06d9\u06db\u06eb\u06d9\u06e1\u06d8\u06ec\u06d8\u06ec\u06e1\u06d8\u06db\u06e6\u06d7\u06d8\u06e7\u06e6\u06d8\u06d7\u06e0\u06db\u06d9\u06dc\u06e2\u06d9\u06d9\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06d7\u06d7\u06e2";
                                                        while (true) {
                                                            // state4's hash XORed with one constant picks the
                                                            // case; an unmatched key repeats the loop with
                                                            // state4 unchanged.
                                                            switch (state4.hashCode() ^ 0xbb44e52c) {
                                                                case -1941066305:
                                                                    state4 = "\u06e1\u06e7\u06e8\u06e7\u06d8\u06e5\u06dc\u06e0\u06e4\u06e7\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e0\u06dc\u06e0\u06dc\u06d6\u06e4\u06dc\u06eb\u06d7\u06d8\u06d6\u06e2\u06e6\u06e1\u06e5\u06e0\u06d6\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8\u06d6\u06e4\u06d6\u06e5\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e8\u06db\u06db\u06ec\u06dc\u06e5\u06e0\u06e5\u06da\u06d7\u06db\u06eb\u06df\u06e1\u06da\u06db\u06d8";
                                                                    continue;
                                                                // Leaves the fourth level by setting state3 and
                                                                // resuming the third-level dispatch.
                                                                case -1226332019:
                                                                    state3 = "\u06dc\u06d8\u06d6\u06e8\u06e5\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06df\u06d8\u06da\u06dc\u06e4\u06e8\u06d8\u06eb\u06e4\u06dc\u06e0\u06e4\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06e0\u06e6\u06e5\u06d8\u06e6\u06eb\u06e8\u06ec\u06d7\u06db\u06db\u06d6\u06df\u06d8\u06da\u06d6\u06eb\u06d6\u06e4\u06e0\u06ec\u06dc\u06d8\u06e7\u06e2\u06e8\u06ec\u06e2\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06d6\u06df\u06e1\u06d8\u06db\u06e2\u06e0\u06e2\u06d9";
                                                                    continue innerLoop;
                                                                // A second exit to the third level with a different
                                                                // state3, giving the fourth level two possible
                                                                // hand-offs.
                                                                case 267650988:
                                                                    state3 = "\u06da\u06d9\u06dc\u06dc\u06e0\u06e2\u06d6\u06d6\u06e0\u06d8\u06e6\u06d9\u06da\u06e7\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06eb\u06df\u06d7\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb\u06e6\u06d8\u06e6\u06d9\u06e4\u06e0\u06ec\u06da\u06eb\u06ec\u06d6\u06d8\u06e1\u06d7\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06d8\u06d6\u06e2\u06d8\u06e1\u06e7\u06d6\u06da\u06da\u06e8\u06e0\u06df\u06e8\u06e4\u06db\u06ec\u06d8\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06e2\u06eb\u06e6\u06e5\u06d9\u06d6\u06df\u06e0\u06d8\u06d8\u06db\u06e7\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                case 1392059012:
                                                                    // The single data-dependent choice in the method:
                                                                    // one next state is picked when the clicked position
                                                                    // differs from the player's current source position
                                                                    // and another when they are equal, so which later
                                                                    // actions run can depend on whether the clicked item
                                                                    // is already the active source.
                                                                    state4 = position != this.player
                                                                            .getSourcePosition()
                                                                            ? "\u06d6\u06df\u06e6\u06d8\u06db\u06dc\u06db\u06dc\u06e4\u06e2\u06d8\u06e6\u06e4\u06e8\u06e5\u06e5\u06d8\u06df\u06eb\u06dc\u06d9\u06da\u06eb\u06d8\u06e8\u06d7\u06e5\u06e2\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e4\u06d8\u06df\u06e5\u06ec\u06e8\u06dc\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d6\u06e8"
                                                                            : "\u06d9\u06db\u06df\u06e7\u06dc\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06d7\u06d8\u06d7\u06df\u06db\u06e8\u06ec\u06e2\u06d9\u06da\u06df\u06df\u06e7\u06eb\u06df\u06e6\u06db\u06db\u06e6\u06e0\u06df\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06e2\u06d8\u06da\u06d6\u06d9\u06d8\u06df\u06dc\u06dc\u06ec\u06e6\u06dc\u06e8\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a state3 key that matches no case,
                                                // because the fourth-level block above never
                                                // completes normally; it re-dispatches with state3
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the top level with the same next state
                                // that is set right after the source panel is hidden.
                                case 488207765:
                                    state = "\u06ec\u06d8\u06e1\u06db\u06e7\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06e7\u06e2\u06da\u06d8\u06d8\u06df\u06d9\u06d6\u06db\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e2\u06ec\u06dc\u06e0\u06df\u06e5\u06e1\u06eb\u06e7\u06e4\u06e2\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06e6\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06ec\u06e8\u06df\u06db\u06d9\u06e8\u06d9\u06db\u06d9";
                                    continue outerLoop;
                                // Stays in the second level and re-dispatches on the new state2.
                                case 560179703:
                                    state2 = "\u06df\u06e1\u06e2\u06e4\u06e7\u06e7\u06d9\u06d7\u06e8\u06d8\u06dc\u06d8\u06dc\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06e2\u06d9\u06e2\u06db\u06dc\u06df\u06db\u06eb\u06e5\u06e4\u06da\u06d9\u06ec\u06da\u06e1\u06e1\u06e1\u06d8\u06db\u06ec\u06db\u06d9\u06e5\u06e4\u06df\u06e7";
                                    continue;
                                // A second way back to the top level, with a different next state
                                // from the other outerLoop exit.
                                case 2077465099:
                                    state = "\u06d6\u06ec\u06da\u06e2\u06d6\u06e2\u06e7\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e8\u06db\u06e0\u06df\u06e7\u06e5\u06df\u06da\u06e5\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e2\u06e8\u06eb\u06e8\u06e0\u06eb\u06d6\u06da\u06df\u06dc\u06d9\u06e7\u06e1\u06dc\u06df\u06dc\u06e1";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Catches a top-level key matching no case, and also where the second-level block
                // would land if it completed, though it never does.
                default:
                    continue;
            }
        }
    }
}
