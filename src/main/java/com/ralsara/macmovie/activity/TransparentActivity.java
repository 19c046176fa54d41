/*
 * Hosts an interstitial ad on a see-through screen. Creation inflates the transparent layout and
 * starts a load-and-show through the DUOTSDK loader, and the loader's callbacks end the activity
 * when the ad is closed or cannot be loaded or shown. onKeyDown tests whether the key is back and
 * whether the event is a press, then either consumes the event or passes it to the superclass.
 * Every method is driven the same way: a string state is hashed, mixed with fixed constants and
 * matched against case labels; the matching case does one step and then names the next state or
 * returns. The class keeps no fields, so the callbacks reach the activity only through its
 * outer-instance reference.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;

/**
 * No fields are declared, so nothing carries over between calls except the activity's own
 * lifecycle state. The AppCompatActivity base supplies setContentView, finish and the default key
 * handling that the methods below rely on.
 */
public class TransparentActivity extends AppCompatActivity {
    // Shows an interstitial express ad and closes this activity once it is closed or fails.
    public final void loadInteractionAd() {
        // Starting state for the dispatch loop below. Its String.hashCode(), passed through the
        // XOR chain on the switch, picks the first case to run. Changing even one character of
        // this literal changes the hash, which can send the loop to a different case or to none.
        String state = "\u06e8\u06d7\u06db\u06e2\u06d9\u06d6\u06d7\u06ec\u06e6\u06d8\u06da\u06d8\u06e4\u06e5\u06e6\u06e6\u06d7\u06d8\u06d6\u06e4\u06e4\u06d6\u06d8\u06da\u06ec\u06db\u06da\u06e6\u06e7\u06db\u06e0\u06eb\u06db\u06df\u06ec\u06e1\u06e0\u06e8\u06d8\u06ec\u06ec\u06d7\u06d7\u06e8\u06ec\u06e5\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06eb\u06ec\u06e7\u06d8\u06e1\u06e8\u06d7\u06dc\u06e2\u06e1\u06e0\u06e5\u06e0\u06ec\u06e7\u06dc\u06e7\u06ec\u06df\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e0\u06d8\u06d6\u06e6\u06e7\u06db\u06df\u06e6";

        // The loop has no exit condition of its own and ends only when a case returns. A state
        // whose mixed hash matches no label falls to default, which continues without assigning a
        // new state.
        while(true) {
            // XOR is associative, so the whole chain of constants acts as one fixed 32-bit mask
            // applied to the state's hash. A case runs only when that masked value equals its
            // label exactly, so every constant here and every label below must change together.
            switch(state.hashCode() ^ 0x279 ^ 0x238 ^ 0x336 ^ 0x21c ^ 0x383 ^ 0x1ab ^ 0x17c ^ 0xf44ca37a) {
                // The working step: build an interaction express ad loader, attach the lifecycle
                // callbacks defined inline, start the combined load-and-show with this activity as
                // host, then move on to the next state.
                case -1987280639:
                    // The anonymous subclass overrides three callbacks of ADLifeCycleEmptyImpl,
                    // and any other callback keeps the base class behaviour. Each override has its
                    // own small state loop, and each loop contains a case that calls finish on the
                    // enclosing activity.
                    DUOTSDK.createInteractionExpressAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {
                        @Override
                        public void onAdClosed() {
                            // Local to this callback and separate from the method-level state in
                            // loadInteractionAd. The outer state could not be used here anyway,
                            // because it is reassigned, and Java only lets an anonymous class
                            // capture locals that are effectively final.
                            String closedState = "\u06d8\u06df\u06e5\u06d8\u06d7\u06da\u06e0\u06dc\u06e4\u06dc\u06e8\u06df\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e8\u06e0\u06db\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06eb\u06d8\u06e7\u06e1\u06e8\u06eb\u06eb\u06e0\u06d8\u06eb\u06da\u06e2\u06d6\u06e7\u06e7\u06d7\u06e4\u06e6\u06e8\u06e1\u06e4\u06e0\u06dc\u06e1\u06d9\u06e6\u06e8\u06eb\u06d8\u06d7\u06e1\u06d8\u06e2\u06d6\u06d9\u06e7\u06e0\u06e2\u06e6\u06d7\u06e7\u06e4\u06df\u06d9\u06db\u06d8\u06e6\u06ec\u06da\u06d7\u06da\u06d6\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8";

                            while(true) {
                                // Same mask-and-match scheme, but with this loop's own constants.
                                // The labels below are valid only for this mask and have no
                                // relation to those in the outer method.
                                switch (closedState.hashCode() ^ 0x2eb ^ 0x3ab ^ 0x2e ^ 0xd6 ^ 0x1b8 ^ 0x17e ^ 0x8a
                                        ^ 0x3f09d3e7) {
                                    case -1369169609:
                                        // The only way out of this callback's loop. Until a state
                                        // maps here, the callback keeps running on whatever thread
                                        // the SDK used to call it.
                                        return;
                                    case -502378295:
                                        // TransparentActivity.this is required because a bare this
                                        // inside the anonymous class would name the callback
                                        // object, which has no finish method. finish asks the
                                        // platform to tear the activity down, which normally leads
                                        // to onDestroy below.
                                        TransparentActivity.this.finish();
                                        // finish does not stop this method. Execution continues
                                        // with the new state until a returning case is matched.
                                        closedState = "\u06dc\u06e6\u06ec\u06e5\u06dc\u06e5\u06d8\u06e7\u06eb\u06ec\u06ec\u06e5\u06dc\u06d8\u06ec\u06db\u06d6\u06eb\u06ec\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06dc\u06eb\u06d7\u06e5\u06eb\u06e7\u06d6\u06d8\u06d6\u06e5\u06e6\u06e5\u06d7\u06ec\u06d8\u06e4\u06e5\u06e7\u06ec\u06dc\u06e4\u06d8\u06d8";
                                        continue;
                                    case -152183676:
                                        // A case that only advances the state and has no side
                                        // effect.
                                        closedState = "\u06d9\u06d9\u06e8\u06e6\u06dc\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06d7\u06df\u06e0\u06e0\u06d6\u06d8\u06e7\u06e8\u06e7\u06e0\u06d9\u06d6\u06d8\u06db\u06d7\u06ec\u06e5\u06df\u06e6\u06dc\u06eb\u06e2\u06ec\u06d8\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06e0\u06e1\u06da\u06ec\u06d6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onLoadFailed(String code, String message) {
                            // Load-failure path. Its loop holds a finishing case, so a load that
                            // fails can still close this activity even though no ad was ever
                            // displayed.
                            String failState = "\u06e7\u06d8\u06d7\u06e0\u06d6\u06dc\u06da\u06e5\u06dc\u06d8\u06e2\u06e6\u06da\u06d7\u06e2\u06db\u06e1\u06db\u06e8\u06e7\u06db\u06e7\u06d8\u06d8\u06e4\u06dc\u06e6\u06e4\u06dc\u06d8\u06d9\u06e0\u06e7\u06d9\u06db\u06d6\u06d8\u06db\u06d8\u06eb\u06d7\u06e7\u06d6\u06d6\u06e8\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06da\u06e5\u06e4\u06e2";

                            while(true) {
                                // A separate constant chain. The five labels below match only
                                // under this mask, not under the ones used by the sibling
                                // callbacks.
                                switch (failState.hashCode() ^ 0xde ^ 0x47 ^ 0x357 ^ 0x22c ^ 0x108 ^ 0x3b2 ^ 0xc4
                                        ^ 0xa2ef26f7) {
                                    case -1471325387:
                                        // State-only hop that leads toward the finishing or
                                        // returning case.
                                        failState = "\u06dc\u06eb\u06e4\u06e5\u06e5\u06ec\u06e5\u06e6\u06e7\u06da\u06e6\u06e0\u06d7\u06e2\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06e7\u06da\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e2\u06db\u06dc\u06e2\u06e6\u06e5\u06e1\u06e7\u06da\u06e5\u06e1\u06d7\u06df\u06e8\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06d9\u06da\u06db\u06e8\u06e7\u06dc\u06e2\u06e6\u06e2\u06d6\u06e1\u06d8\u06e7\u06df\u06e1\u06d8";
                                        continue;
                                    case -1206965550:
                                        // Ends the failure callback. Returning does not by itself
                                        // close the activity; only the finish case does that.
                                        return;
                                    case -1007762337:
                                        // Another state-only hop in this callback's chain.
                                        failState = "\u06eb\u06e7\u06dc\u06e2\u06e0\u06e7\u06e0\u06e0\u06d6\u06d8\u06ec\u06e4\u06da\u06ec\u06d6\u06d8\u06da\u06e2\u06eb\u06e2\u06d9\u06da\u06ec\u06e1\u06e5\u06d8\u06e6\u06e8\u06e4\u06d6\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06e8\u06e2\u06e6\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06dc\u06da\u06ec\u06e8\u06e8\u06e5\u06d8\u06eb\u06df\u06db\u06d6\u06e2\u06d9";
                                        continue;
                                    case 692216414:
                                        // The same outer-instance finish used in onAdClosed.
                                        // Without it, this callback would leave the activity open
                                        // after a failed load.
                                        TransparentActivity.this.finish();
                                        failState = "\u06ec\u06e2\u06d8\u06d8\u06e7\u06e5\u06eb\u06d9\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb\u06d9\u06e2\u06ec\u06d6\u06e8\u06e0\u06e0\u06dc\u06df\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06eb\u06d7\u06da\u06e0\u06e0\u06df\u06d8\u06d6\u06e4\u06d8\u06e7\u06dc\u06d8\u06e7\u06e8\u06dc\u06ec\u06d6\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e5\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06db\u06e0\u06e6\u06d6\u06e4";
                                        continue;
                                    case 1683552642:
                                        // State-only hop. Its target is one of the states that
                                        // this switch resolves.
                                        failState = "\u06e5\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06d8\u06d8\u06eb\u06df\u06e5\u06e6\u06d8\u06eb\u06e5\u06df\u06dc\u06e0\u06db\u06e1\u06e8\u06dc\u06dc\u06db\u06eb\u06ec\u06e4\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06db\u06e6\u06d9\u06dc\u06ec\u06da\u06e5\u06e6\u06e0\u06e5\u06d8\u06d7\u06df\u06dc\u06e1\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e8\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06ec\u06e5\u06d8\u06df\u06e5\u06d6\u06e0\u06e4\u06d8\u06d8\u06e5\u06dc\u06da\u06d8\u06e1\u06e5\u06d8\u06d7\u06df\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShowFailed(String code, String message) {
                            // The SDK reports a failure to display through its own callback,
                            // separate from load failure, so this path needs its own finishing
                            // case as well.
                            String failState = "\u06d7\u06db\u06eb\u06e6\u06d6\u06e6\u06e1\u06e5\u06e1\u06d8\u06df\u06d6\u06e6\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06e6\u06eb\u06ec\u06ec\u06e4\u06e8\u06d8\u06e0\u06d8\u06e6\u06d6\u06e5\u06ec\u06da\u06e7\u06e8\u06d8\u06e4\u06e0\u06e0\u06dc\u06ec\u06d7\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8\u06eb\u06d8\u06d8\u06e8\u06e5\u06d9";

                            while(true) {
                                // This mask differs from both sibling callbacks, so labels cannot
                                // be copied between the three loops.
                                switch (failState.hashCode() ^ 0x5e ^ 0x355 ^ 0x2c8 ^ 0xac ^ 0x13d ^ 0x171 ^ 0x155
                                        ^ 0x291c4103) {
                                    case -1826480283:
                                        // State-only hop with no side effect.
                                        failState = "\u06da\u06e6\u06e2\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e2\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e1\u06eb\u06d6\u06e2\u06d7\u06d8\u06d8\u06d6\u06df\u06da\u06dc\u06d8\u06ec\u06db\u06dc\u06e6\u06e8\u06e4\u06d7\u06e5\u06e2\u06d7\u06e7\u06da\u06da\u06d8\u06e6\u06da\u06d7\u06d7\u06d7\u06e6\u06dc\u06e7\u06e0\u06e8\u06d8";
                                        continue;
                                    case -849007422:
                                        failState = "\u06d9\u06e5\u06ec\u06d6\u06d9\u06d7\u06e0\u06e6\u06e1\u06d8\u06d7\u06e4\u06e1\u06e4\u06d6\u06df\u06da\u06d9\u06da\u06e6\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06d9\u06db\u06db\u06e8\u06e7\u06d8\u06d7\u06d6\u06e1\u06e4\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06e1\u06e6\u06e2\u06d7\u06e5\u06d9\u06d6\u06d6\u06e7\u06db\u06db\u06e4\u06d9\u06d9\u06db\u06dc\u06e4\u06eb\u06dc\u06e7\u06da\u06e8\u06d7\u06df\u06e6\u06d8";
                                        continue;
                                    case -700832471:
                                        // Another hop. This loop has three such hops before and
                                        // after the finishing step.
                                        failState = "\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06db\u06da\u06df\u06d6\u06d8\u06e7\u06db\u06dc\u06eb\u06eb\u06db\u06d7\u06d9\u06db\u06e6\u06e6\u06d8\u06e8\u06dc\u06e2\u06d7\u06d8\u06e6\u06d8\u06db\u06dc\u06df\u06d7\u06e5\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e5\u06e6\u06e7\u06e5\u06e2\u06eb\u06e7\u06dc";
                                        continue;
                                    case -535809078:
                                        // Closes the activity from the show-failure callback,
                                        // again through the outer-instance reference.
                                        TransparentActivity.this.finish();
                                        failState = "\u06eb\u06eb\u06da\u06e5\u06ec\u06e8\u06d9\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06db\u06e2\u06db\u06e1\u06e0\u06d8\u06eb\u06dc\u06d8\u06db\u06e0\u06d6\u06e7\u06dc\u06d6\u06d8\u06e5\u06db\u06ec\u06d7\u06e2\u06e0\u06dc\u06df\u06e6\u06e0\u06d9\u06d6\u06db\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6";
                                        continue;
                                    case 1027045922:
                                        // Leaves the show-failure callback.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).loadAndShowInteractionExpressAd(this, "");
                    // Reached after the load-and-show call returns. That call hands back nothing
                    // this method inspects, so any outcome reaches this class only through the
                    // callbacks above.
                    state = "\u06d9\u06da\u06dc\u06e6\u06e4\u06da\u06e2\u06da\u06eb\u06da\u06e7\u06da\u06d6\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06e8\u06d9\u06e1\u06e1\u06e2\u06dc\u06ec\u06d6\u06d8\u06d9\u06df\u06e8\u06db\u06e0\u06e5\u06e7\u06d7\u06d8\u06e0\u06e4\u06dc\u06e5\u06e6\u06dc\u06e0\u06d7\u06d7\u06d8\u06e7\u06d8\u06ec\u06da\u06e6\u06d8";
                    continue;
                // State-only hop in loadInteractionAd's chain.
                case -1700234250:
                    state = "\u06eb\u06e7\u06dc\u06e2\u06d8\u06e0\u06d9\u06e4\u06ec\u06e6\u06d7\u06dc\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06eb\u06df\u06d8\u06d6\u06e5\u06df\u06dc\u06d6\u06d8\u06eb\u06db\u06e5\u06db\u06db\u06e1\u06e8\u06ec\u06e1\u06d8\u06d7\u06e5\u06e5\u06e4\u06e1\u06d8\u06eb\u06d7\u06eb\u06d9\u06e6\u06da\u06da\u06e5\u06ec\u06e1\u06e1\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06d7\u06e0\u06e4\u06e2\u06df\u06d8\u06e4\u06eb\u06e4\u06e6\u06ec\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06da\u06e1\u06d8";
                    continue;
                // Ends loadInteractionAd. The ad may still be pending; if so, its callbacks run
                // later and close the activity from there.
                case -936376515:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state for onCreate's dispatch. Three working cases follow: the superclass call,
        // the layout inflation and the ad request. The states determine the order in which they
        // run.
        String state = "\u06d6\u06d8\u06e6\u06da\u06e1\u06e0\u06df\u06dc\u06e2\u06df\u06dc\u06e2\u06db\u06e1\u06e2\u06e2\u06e4\u06d8\u06d8\u06e4\u06e6\u06e7\u06e6\u06e0\u06dc\u06e7\u06e0\u06e0\u06eb\u06dc\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06dc\u06e6\u06da\u06e8\u06d8\u06e6\u06e8\u06eb\u06dc\u06df\u06db\u06e4\u06ec\u06dc\u06eb\u06e7\u06e8\u06d8\u06e2\u06d8\u06eb\u06e4\u06d8\u06e6\u06dc\u06e7\u06db\u06d9\u06e8\u06e1\u06d8\u06eb\u06db\u06e6\u06e1\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06e6\u06e5\u06e1\u06e8\u06d6";

        while(true) {
            // This method's own mask. A label below only matches the state strings assigned in
            // this method.
            switch(state.hashCode() ^ 0x30f ^ 0x2fb ^ 0x95 ^ 0x109 ^ 0x2a6 ^ 0x3d6 ^ 0x229 ^ 0xa6f71eb8) {
                case -1559569729:
                    // Leaves onCreate. This should happen only after the working cases have run,
                    // because any case skipped by the chain simply does not happen.
                    return;
                case -935670697:
                    // Starts the ad flow from creation, so the ad request begins while the
                    // activity is still being created. loadInteractionAd passes this activity to
                    // the SDK as the ad's host.
                    this.loadInteractionAd();
                    state = "\u06d6\u06e1\u06e8\u06eb\u06e6\u06db\u06db\u06dc\u06e0\u06e0\u06e1\u06d8\u06e5\u06e0\u06db\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06e7\u06db\u06e1\u06eb\u06e8\u06db\u06e7\u06dc\u06e2\u06df\u06d6\u06e1\u06d6\u06d8\u06df\u06eb\u06e1\u06da\u06da\u06e8\u06dc\u06e8\u06d9\u06df\u06dc\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e7\u06da\u06d7\u06e5\u06da";
                    continue;
                case 287657142:
                    // Inflates R.layout.activity_transparent as the activity's content. That
                    // layout is what stays on screen beneath the ad, or alone if the ad never
                    // appears.
                    this.setContentView(R.layout.activity_transparent);
                    state = "\u06e1\u06e8\u06e5\u06d8\u06d9\u06e8\u06e6\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06eb\u06d7\u06e1\u06e7\u06e8\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e6\u06d7\u06d8\u06e1\u06dc\u06d8\u06dc\u06d6\u06e1\u06e0\u06df\u06d6\u06d8\u06e2\u06d7\u06dc\u06e8\u06e7\u06e7\u06e6\u06e2\u06e0\u06e6\u06e1\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06eb\u06d9\u06e5\u06d8\u06e5\u06d9\u06e7\u06e6\u06e6\u06d7\u06e7\u06e6\u06e5\u06d9\u06d6\u06e1\u06db\u06df\u06e4\u06d7\u06e1\u06d7";
                    continue;
                case 1465872825:
                    // super.onCreate is mandatory. If the state chain never reaches this case, the
                    // platform throws SuperNotCalledException once onCreate returns.
                    super.onCreate(savedInstanceState);
                    state = "\u06e0\u06da\u06e0\u06d9\u06e1\u06eb\u06e4\u06e0\u06d6\u06d8\u06da\u06eb\u06d7\u06e0\u06db\u06d7\u06d6\u06db\u06e5\u06ec\u06e7\u06e8\u06d8\u06e1\u06e2\u06ec\u06d9\u06e7\u06df\u06dc\u06e6\u06d6\u06eb\u06e2\u06d8\u06da\u06e1\u06ec\u06e1\u06e8\u06d8\u06d7\u06e5\u06e6\u06dc\u06e1\u06db";
                    continue;
                case 1748710127:
                    // State-only hop in onCreate.
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e1\u06e5\u06e8\u06e2\u06e7\u06dc\u06d9\u06dc\u06e7\u06eb\u06e6\u06ec\u06d9\u06da\u06df\u06d8\u06e6\u06e5\u06d6\u06ec\u06e6\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06da\u06db\u06d9\u06e6\u06e0\u06e1\u06e7\u06ec\u06db\u06e5\u06e1\u06dc\u06e2\u06e0";
                    continue;
                case 2035407271:
                    // Another state-only hop in onCreate.
                    state = "\u06d6\u06ec\u06d6\u06d8\u06d6\u06da\u06dc\u06d6\u06e1\u06dc\u06d7\u06db\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d6\u06ec\u06e2\u06e7\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06d9\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e5\u06da\u06e5\u06e1\u06e4\u06e1\u06e8\u06e4\u06da\u06db\u06df\u06e2\u06e1\u06dc\u06df\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06d6\u06e7\u06d7\u06ec\u06ec\u06e8\u06d6\u06d7\u06e6\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starting state for onDestroy's dispatch, which has a single working case.
        String state = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e2\u06e0\u06e5\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e4\u06d8\u06db\u06e5\u06e6\u06e7\u06d6\u06e2\u06eb\u06eb\u06da\u06d8\u06e6\u06e5\u06d8\u06e8\u06d6\u06e2\u06e7";

        while(true) {
            // onDestroy's own mask. It is unrelated to the masks used in the other methods.
            switch(state.hashCode() ^ 0x31d ^ 0x291 ^ 0xec ^ 0x3c ^ 0x9f ^ 0x4a ^ 0x32a ^ 0xf28c093e) {
                case -560735976:
                    state = "\u06e8\u06d8\u06e0\u06eb\u06e1\u06e8\u06d8\u06e0\u06d6\u06dc\u06d9\u06ec\u06e5\u06da\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06d7\u06e2\u06e0\u06d7\u06df\u06ec\u06e4\u06eb\u06e1\u06e1\u06da\u06d9\u06da\u06da\u06df\u06eb\u06e7\u06e4\u06eb\u06d7\u06e5\u06e8\u06eb\u06eb\u06d6\u06d7\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06dc";
                    continue;
                case 430443558:
                    // super.onDestroy must run, or the platform throws SuperNotCalledException. It
                    // is the only work this method does.
                    super.onDestroy();
                    state = "\u06da\u06d9\u06dc\u06d8\u06dc\u06e5\u06e7\u06e6\u06e4\u06da\u06da\u06e5\u06e1\u06e8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06e6\u06e2\u06e0\u06da\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06df\u06df\u06d6\u06e2\u06e4\u06d7\u06e2\u06e1\u06e1\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06e2\u06e4\u06da\u06dc\u06d7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8\u06dc\u06e2\u06e0\u06dc\u06e0\u06e6\u06ec\u06d8\u06df\u06e8\u06db\u06da\u06da\u06e0\u06d7\u06e2\u06e4\u06e1\u06dc\u06d8\u06db\u06da\u06da\u06db\u06d7\u06e8\u06d8";
                    continue;
                case 1060716514:
                    // Leaves onDestroy after the superclass call.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state. onKeyDown can only end at one of the two returns below: true to consume
        // the key, or the superclass's result.
        String state = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06e8\u06eb\u06e2\u06e2\u06e0\u06e6\u06e0\u06eb\u06e6\u06da\u06e8\u06ec\u06d6\u06d9\u06ec\u06ec\u06da\u06d9\u06ec\u06e2\u06e0\u06db\u06d8\u06e7\u06e6\u06e5\u06e8\u06da\u06da\u06dc\u06e0\u06d8\u06db\u06e2\u06d7\u06d7\u06dc\u06e7\u06df\u06e8\u06e2\u06e4\u06e0\u06eb\u06d7\u06e7\u06e0\u06ec";
        // The outerLoop and outerSwitch labels let the nested loops leave several levels at once.
        // continue outerLoop jumps straight to a fresh outer dispatch, while break outerSwitch
        // drops to the state assignment at the bottom of this loop.
        outerLoop: while(true) {
            // The outer mask. The inner loops below each use a single constant of their own
            // instead.
            outerSwitch: switch (state.hashCode() ^ 0x33a ^ 0x3cd ^ 0x2c0 ^ 0xa1 ^ 0xfc ^ 0x395 ^ 0x153 ^ 0xc646d913) {
                case -1688676623:
                    // Reports the event as handled, so the superclass's own handling of this event
                    // is skipped.
                    return true;
                case -1617389829:
                    // Defers to the standard Activity key handling, and its result is returned
                    // unchanged.
                    return super.onKeyDown(keyCode, event);
                case -1390239218:
                    state = "\u06e0\u06d6\u06eb\u06e8\u06d7\u06e0\u06d8\u06e6\u06e0\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06d6\u06d6\u06e2\u06d8\u06d8\u06e1\u06e6\u06d9\u06e0\u06d9\u06d9\u06dc\u06e1\u06e5\u06e4\u06d6\u06d7\u06db\u06ec\u06e7\u06e6\u06e4\u06d8\u06dc\u06e7\u06df\u06e7\u06d7\u06d7\u06dc\u06e6\u06d8\u06d7\u06ec\u06e5\u06e5\u06dc\u06e7\u06d8\u06e2\u06d9\u06e1";
                    continue;
                // Key-code branch. Its loops end only through break outerSwitch or through
                // continue outerLoop, so control never falls through into the next outer case.
                case -305674836:
                    {
                        String keyState = "\u06e6\u06e8\u06d7\u06d7\u06e1\u06d6\u06e7\u06e7\u06db\u06e5\u06e7\u06d8\u06da\u06eb\u06d7\u06e4\u06d8\u06e2\u06e0\u06e4\u06da\u06e2\u06eb\u06e0\u06e6\u06d6\u06da\u06e4\u06eb\u06ec\u06d7\u06e6\u06d8\u06d6\u06d7\u06e5\u06da\u06ec\u06e8\u06d8\u06df\u06d8\u06dc\u06d9\u06d9\u06e8\u06d8";
                        keyLoop: while (true) {
                            // One constant instead of a chain. It still works the same way: only
                            // an exact match with a label runs that case.
                            switch (keyState.hashCode() ^ 0x48f7ff1a) {
                                case 1073070192:
                                    // Leaves the outer switch entirely and lands on the state
                                    // reset at the end of outerLoop.
                                    break outerSwitch;
                                case 1240172220:
                                    state = "\u06e1\u06df\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06e2\u06e0\u06e6\u06dc\u06db\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e4\u06da\u06ec\u06e4\u06da\u06e2\u06e0\u06e1\u06d6\u06ec\u06e2\u06d9\u06db\u06eb\u06d7\u06e8\u06d8\u06da\u06e2\u06e4\u06d9\u06eb\u06d8\u06d8\u06e5\u06e2\u06e2\u06e4\u06db\u06e7\u06df\u06df\u06dc\u06d8\u06d6\u06dc\u06e4\u06ec\u06df\u06e5\u06dc\u06df\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e2\u06e8\u06eb\u06e4\u06db\u06e8\u06da\u06e1\u06d8\u06d9\u06d8\u06d9\u06eb\u06dc\u06d6\u06e0\u06e1\u06df";
                                    // Sets the outer state and restarts the outer dispatch
                                    // directly, which skips the bottom-of-loop assignment.
                                    continue outerLoop;
                                case 1784255482:
                                    {
                                        String keyCheckState = "\u06db\u06e8\u06eb\u06d9\u06e7\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06d8\u06d9\u06da\u06e7\u06e8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e0\u06e2\u06e5\u06e5\u06e7\u06d8\u06d8\u06e5\u06d7\u06e2\u06e6\u06d6\u06d8\u06e5\u06d7\u06e1\u06df\u06e2\u06d7\u06db\u06da\u06db\u06d6\u06e2\u06d8\u06e8\u06dc\u06e4\u06dc\u06d8\u06ec\u06d9\u06d7\u06db\u06db\u06e5\u06ec\u06db\u06d8\u06d7\u06e7\u06e6\u06e7\u06e8\u06da\u06d6\u06eb\u06df\u06d8\u06e1\u06e4\u06e8\u06e1\u06d8\u06ec\u06ec\u06d7\u06da\u06e4\u06d9";
                                        keyCheckLoop: while (true) {
                                            // Third level of nesting. Its cases either move its
                                            // own state or jump out to keyLoop.
                                            switch (keyCheckState.hashCode() ^ 0xd1884ecd) {
                                                case -1574329512:
                                                    keyCheckState = "\u06d7\u06e0\u06e0\u06db\u06e2\u06e4\u06e5\u06e4\u06d9\u06e4\u06d8\u06d9\u06dc\u06db\u06ec\u06d7\u06e7\u06e8\u06d8\u06e7\u06df\u06e6\u06df\u06e4\u06e7\u06ec\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06ec\u06d6\u06ec\u06e8\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06eb\u06e6\u06e4\u06e8\u06e6\u06dc\u06d9\u06e2\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06e8";
                                                    continue;
                                                case -417691208:
                                                    {
                                                        String keyCodeState = "\u06e0\u06e4\u06dc\u06e2\u06d9\u06d6\u06d8\u06d7\u06d9\u06db\u06da\u06da\u06d6\u06e8\u06e6\u06df\u06e7\u06e0\u06e7\u06dc\u06e1\u06eb\u06dc\u06e7\u06d9\u06db\u06e8\u06e7\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e2\u06e7\u06df\u06db\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06df\u06e4\u06e6\u06e6\u06dc\u06e6\u06e2\u06dc\u06df\u06e5\u06e8\u06da\u06d8\u06eb\u06e4";
                                                        while (true) {
                                                            // Innermost loop of the key-code branch. This is
                                                            // where the key itself is tested.
                                                            switch (keyCodeState.hashCode() ^ 0xb554bdbf) {
                                                                case -2140055355:
                                                                    // The deciding test: the back key and every other
                                                                    // key code get different next states. Only the back
                                                                    // key can reach the handling chosen for it.
                                                                    keyCodeState = keyCode == KeyEvent.KEYCODE_BACK
                                                                            ? "\u06e6\u06da\u06ec\u06e7\u06ec\u06e4\u06e4\u06e7\u06eb\u06e4\u06da\u06d7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e2\u06e5\u06df\u06d9\u06ec\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e7\u06d7\u06d6\u06d9\u06e1\u06e5\u06e1\u06db\u06df\u06e8\u06d6\u06d8\u06ec\u06e4\u06eb\u06e7\u06db\u06eb\u06e1\u06e7\u06dc\u06d8\u06e4\u06e2\u06d8\u06e1\u06da"
                                                                            : "\u06e1\u06da\u06e0\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06ec\u06df\u06db\u06df\u06d6\u06dc\u06dc\u06d8\u06e1\u06d7\u06e0\u06e0\u06e1\u06e8\u06d8\u06d9\u06e6\u06df\u06d8\u06e7\u06e5\u06d8\u06dc\u06e0\u06db\u06e4\u06d7\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06eb\u06e5\u06ec\u06d8\u06e4\u06e1\u06e5\u06dc\u06e7\u06e5\u06da\u06e7\u06db\u06e6\u06dc\u06d8\u06dc\u06d6\u06eb\u06da\u06ec\u06e5\u06db\u06ec\u06e5\u06e6\u06d7\u06df\u06e1\u06ec\u06e1\u06dc\u06d7\u06e1\u06da\u06e2\u06e6\u06d8\u06ec\u06d6\u06e5";
                                                                    continue;
                                                                case -1324629499:
                                                                    // The labeled continue is needed: a plain continue
                                                                    // would only restart the innermost loop and would
                                                                    // never apply the new check state.
                                                                    keyCheckState = "\u06e0\u06d8\u06e4\u06db\u06e6\u06e6\u06e0\u06df\u06e6\u06df\u06e8\u06e0\u06e7\u06e6\u06d8\u06db\u06e5\u06ec\u06e7\u06e7\u06db\u06e5\u06e2\u06e8\u06e8\u06e4\u06ec\u06db\u06d8\u06da\u06d9\u06e2\u06e4\u06df\u06eb\u06e7\u06e8\u06d8\u06e5\u06e7\u06d9\u06e1\u06d8\u06dc\u06df\u06e8\u06eb\u06e5\u06dc\u06d8\u06d9\u06db\u06e4\u06d8\u06da\u06e1";
                                                                    continue keyCheckLoop;
                                                                case -505551905:
                                                                    // Another exit to the check loop, taken from a
                                                                    // different innermost state.
                                                                    keyCheckState = "\u06e0\u06e1\u06e1\u06d8\u06db\u06e7\u06d8\u06e6\u06dc\u06d6\u06e7\u06ec\u06e6\u06e2\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06e1\u06d9\u06e2\u06d9\u06e6\u06d7\u06dc\u06d7\u06e2\u06e6\u06d6\u06db\u06da\u06e7\u06da\u06ec\u06da\u06da\u06e0\u06e8\u06e4\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06e6\u06e1\u06da\u06ec\u06e5\u06e7\u06d9\u06d9\u06e8\u06ec\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e5\u06e0\u06d6\u06e5";
                                                                    continue keyCheckLoop;
                                                                case 2077726032:
                                                                    // State-only hop inside the innermost loop.
                                                                    keyCodeState = "\u06e7\u06d8\u06e7\u06da\u06e4\u06e2\u06e0\u06dc\u06d7\u06e4\u06e8\u06db\u06e2\u06e5\u06da\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06e4\u06e8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e0\u06d9\u06e1\u06d7\u06e2\u06d6\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06e2\u06e4\u06da\u06e7\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 67036594:
                                                    keyState = "\u06e1\u06d9\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e5\u06d6\u06d8\u06e0\u06e5\u06d6\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e0\u06e4\u06e0\u06d6\u06d9\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e2\u06df\u06eb\u06df\u06da";
                                                    // Restarts keyLoop with a new key state. Without the
                                                    // label, control would stay in the check loop.
                                                    continue keyLoop;
                                                case 2029480721:
                                                    keyState = "\u06df\u06db\u06d6\u06d8\u06eb\u06e4\u06eb\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06ec\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06d8\u06e6\u06e1\u06d6\u06e0\u06e6\u06eb\u06da\u06d8\u06e1\u06e2\u06d8\u06df\u06d7\u06e7\u06df\u06d8\u06dc\u06dc\u06e1\u06e0\u06e5\u06d9\u06e0";
                                                    // A second route back to keyLoop.
                                                    continue keyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1946082268:
                                    // State-only hop in keyLoop.
                                    keyState = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06db\u06d9\u06e2\u06db\u06db\u06dc\u06e4\u06dc\u06da\u06ec\u06d8\u06d8\u06e2\u06eb\u06dc\u06eb\u06e6\u06d6\u06d9\u06d6\u06e8\u06d6\u06e5\u06db\u06e7\u06d8\u06d6\u06e1\u06e4\u06ec\u06ec\u06db\u06e5\u06d8\u06ec\u06e5\u06d6\u06dc\u06e5\u06d9\u06e0\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 83982424:
                    // State-only hop at the outer level.
                    state = "\u06db\u06df\u06dc\u06d8\u06e2\u06e2\u06e7\u06d9\u06e4\u06df\u06e6\u06e8\u06d8\u06dc\u06db\u06e2\u06e7\u06dc\u06db\u06dc\u06dc\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e6\u06e2\u06e6\u06eb\u06dc\u06d6\u06df\u06d6\u06e1\u06e5\u06e2\u06e1\u06e8\u06eb\u06df\u06d9\u06db\u06d9\u06e0\u06e5";
                    continue;
                case 1014036315:
                    // Another outer-level hop, leading on toward one of the branches or returns.
                    state = "\u06d8\u06e2\u06ec\u06e5\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06e0\u06d9\u06e6\u06e2\u06e5\u06d9\u06d9\u06d6\u06d6\u06e7\u06dc\u06e2\u06df\u06e8\u06df\u06da\u06e1\u06e0\u06ec\u06e6\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06d9\u06e1\u06d9\u06dc\u06e8\u06e1";
                    continue;
                // Action branch. It has the same nested shape as the key-code branch, but its
                // deciding test is on event.getAction().
                case 1390911667:
                    {
                        String actionState = "\u06e1\u06e8\u06e5\u06e0\u06d6\u06e1\u06d8\u06e6\u06d7\u06e8\u06e5\u06d7\u06e8\u06d8\u06eb\u06ec\u06e0\u06df\u06d7\u06e2\u06e0\u06e8\u06e7\u06e1\u06ec\u06e1\u06e8\u06e2\u06dc\u06d8\u06e2\u06d6\u06e4\u06da\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06e0\u06d6\u06e7\u06e4\u06db\u06dc\u06e6\u06d8\u06d9\u06e0\u06df\u06d8\u06e5";
                        actionLoop: while (true) {
                            switch (actionState.hashCode() ^ 0x8e3796b5) {
                                case -1167509930:
                                    // Exits the outer switch from the action branch, which leads
                                    // to the reset below.
                                    break outerSwitch;
                                case -878107015:
                                    state = "\u06eb\u06e8\u06e8\u06d8\u06df\u06eb\u06e4\u06da\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06e1\u06d8\u06ec\u06ec\u06eb\u06d6\u06d8\u06d8\u06db\u06e7\u06d9\u06dc\u06d7\u06e8\u06d9\u06e1\u06db\u06e0\u06e0\u06e1\u06e1\u06d8\u06e7\u06d6\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06e0\u06d7\u06d8\u06d8\u06dc\u06dc\u06e8\u06e6\u06e8\u06d8\u06e1\u06db\u06e0\u06e2\u06e1\u06da\u06da\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e7\u06eb\u06df\u06e8\u06db\u06e0\u06d6";
                                    // Updates the outer state and goes straight back to the outer
                                    // dispatch.
                                    continue outerLoop;
                                case 366141633:
                                    {
                                        String actionCheckState = "\u06d6\u06db\u06e4\u06df\u06d6\u06dc\u06d8\u06e4\u06e8\u06da\u06d7\u06dc\u06d9\u06e0\u06eb\u06da\u06e6\u06d6\u06e8\u06d8\u06df\u06e5\u06df\u06e8\u06da\u06d8\u06d8\u06d9\u06e0\u06e1\u06d9\u06e1\u06e1\u06d8\u06d7\u06df\u06e6\u06e7\u06d9\u06e6\u06eb\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06d7\u06df\u06e8\u06d8\u06e7\u06df\u06d6\u06e8\u06e7\u06e1\u06d7\u06dc\u06dc";
                                        actionCheckLoop: while (true) {
                                            switch (actionCheckState.hashCode() ^ 0xf54e697e) {
                                                case -1206378470:
                                                    actionCheckState = "\u06df\u06e1\u06eb\u06ec\u06e5\u06dc\u06d8\u06dc\u06ec\u06e7\u06ec\u06da\u06e1\u06d8\u06d8\u06e6\u06e6\u06e4\u06e0\u06e8\u06db\u06db\u06d6\u06d8\u06d6\u06e8\u06e0\u06e2\u06db\u06e8\u06d8\u06d6\u06dc\u06e7\u06e7\u06df\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06e7\u06da\u06d8\u06d6\u06d9\u06d9\u06e1\u06e8\u06e6\u06d7\u06e0\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06da";
                                                    continue;
                                                case -596453637:
                                                    actionState = "\u06ec\u06e1\u06e8\u06ec\u06e0\u06d7\u06e6\u06e7\u06e6\u06d8\u06e5\u06db\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e8\u06db\u06d9\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06d9\u06e7\u06e4\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06e6\u06dc\u06e8\u06e0\u06dc\u06d8\u06dc\u06d8\u06da\u06e4\u06d7\u06dc\u06d8\u06e5\u06dc\u06e8\u06ec\u06e4\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06ec\u06e5\u06d6\u06da\u06e8\u06d8\u06e8\u06eb";
                                                    // Returns to actionLoop with a new action state.
                                                    continue actionLoop;
                                                case -296626821:
                                                    actionState = "\u06da\u06e8\u06e4\u06d6\u06df\u06ec\u06e0\u06e6\u06e1\u06e6\u06e5\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06da\u06da\u06e6\u06e1\u06e8\u06e1\u06e4\u06e8\u06e1\u06dc\u06e1\u06dc\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06d6\u06d7\u06e7\u06ec\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06d7\u06e5\u06e4\u06e7\u06e4\u06e4\u06e2\u06e1\u06d7\u06db\u06d7\u06eb\u06d9\u06e5\u06df\u06e1\u06d6\u06dc\u06d8\u06e2\u06d9\u06ec";
                                                    // A second route back to actionLoop.
                                                    continue actionLoop;
                                                case 258216232:
                                                    {
                                                        String actionCodeState = "\u06e5\u06df\u06e1\u06e2\u06e4\u06e0\u06e8\u06e6\u06e1\u06d7\u06d8\u06d6\u06d8\u06d6\u06df\u06d9\u06db\u06e8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e7\u06e4\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06da\u06d6\u06ec\u06e1\u06da\u06eb\u06e1\u06d9\u06d9\u06d8\u06db\u06d8\u06e6\u06d6\u06d8";
                                                        while (true) {
                                                            switch (actionCodeState.hashCode() ^ 0x3a078e7b) {
                                                                case -1865918447:
                                                                    actionCheckState = "\u06e2\u06e6\u06e7\u06d8\u06e7\u06e0\u06e0\u06e0\u06eb\u06e2\u06e2\u06e4\u06e4\u06d6\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06d9\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06d9\u06d8\u06e4\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06dc\u06df\u06ec\u06df\u06e5\u06e4\u06d8\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06ec\u06e0\u06dc\u06dc\u06e5\u06e7\u06d8\u06e2\u06d7\u06dc";
                                                                    // Hands control back to actionCheckLoop. A plain
                                                                    // continue would stay in the innermost loop.
                                                                    continue actionCheckLoop;
                                                                // When the framework dispatches a key, onKeyDown
                                                                // receives ACTION_DOWN events. The other branch is
                                                                // taken only if some caller passes a different event
                                                                // here directly.
                                                                case 3748390:
                                                                    // This separates the press from the release of the same
                                                                    // key. Only one of the two may be consumed,
                                                                    // depending on which state each branch leads to.
                                                                    actionCodeState = event.getAction() == KeyEvent.ACTION_DOWN
                                                                            ? "\u06eb\u06e7\u06d9\u06d7\u06df\u06e2\u06db\u06ec\u06dc\u06d8\u06da\u06d9\u06e0\u06e2\u06e7\u06ec\u06dc\u06d7\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06d7\u06eb\u06e7\u06d8\u06e5\u06d8\u06d6\u06e7\u06e6\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06eb\u06ec"
                                                                            : "\u06d9\u06e1\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e2\u06da\u06e8\u06d8\u06e2\u06db\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d8\u06e8\u06e1\u06e6\u06db\u06e4\u06e1\u06dc\u06e0\u06d8\u06e7\u06d8\u06db\u06e4\u06db\u06dc\u06e6\u06d8\u06e7\u06e2\u06db";
                                                                    continue;
                                                                case 126751433:
                                                                    actionCheckState = "\u06dc\u06e6\u06d8\u06e7\u06db\u06e1\u06e1\u06e0\u06e4\u06e4\u06dc\u06e7\u06e6\u06d8\u06e0\u06db\u06e6\u06ec\u06d6\u06e6\u06e6\u06eb\u06e2\u06da\u06d9\u06e4\u06e7\u06df\u06e8\u06ec\u06dc\u06e5\u06eb\u06eb\u06da\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06ec\u06ec\u06e8\u06ec\u06e5\u06d8\u06db\u06e5\u06e0\u06e0\u06d6\u06d7\u06da\u06da\u06e6\u06eb\u06e2\u06d7\u06d7\u06e6\u06e0\u06d9\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e8\u06eb";
                                                                    // Another route back to actionCheckLoop, from a
                                                                    // different innermost state.
                                                                    continue actionCheckLoop;
                                                                case 904367043:
                                                                    // State-only hop inside the innermost action loop.
                                                                    actionCodeState = "\u06e1\u06d8\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e2\u06e1\u06d7\u06df\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06d7\u06d9\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06e0\u06eb\u06ec\u06e8\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06e5\u06dc\u06db\u06e5\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06ec\u06e0\u06dc\u06d8\u06e4\u06d6\u06e5\u06ec";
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
                                case 889713265:
                                    // State-only hop in actionLoop.
                                    actionState = "\u06e0\u06d7\u06dc\u06d8\u06db\u06eb\u06d8\u06e4\u06db\u06d6\u06e7\u06e4\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06d6\u06e5\u06df\u06ec\u06e2\u06d9\u06e5\u06dc\u06da\u06db\u06e8\u06d8\u06e0\u06d6\u06ec\u06e6\u06db\u06d6\u06df\u06d8\u06e5\u06e8\u06db\u06e8\u06d8\u06e1\u06da\u06db\u06e0\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after break outerSwitch from the key or the action branch, since every
            // other outer case returns or continues. It sets the state for the next outer pass.
            state = "\u06ec\u06db\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e8\u06da\u06e1\u06e7\u06e0\u06e4\u06eb\u06db\u06d9\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06ec\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06dc\u06ec\u06d8\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06db\u06ec\u06e1\u06d6\u06d8\u06d7\u06d6\u06d7\u06e1\u06eb";
        }
    }
}
