package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import anim.Animations;

/**
 * Forwards each animation callback, with its Animator, to the owning HomeFragment for handling.
 */
public final class HomeAnimatorListener implements Animations.AnimatorCallback {
    public final HomeFragment homeFragment;

    public HomeAnimatorListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onAnimator(Animator animator) {
        HomeFragment.handleAnimator(this.homeFragment, animator);
    }
}
