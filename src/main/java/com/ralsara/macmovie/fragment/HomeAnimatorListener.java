/*
 * Adapts a YoYo animation callback into a call to a static HomeFragment helper, handing over the
 * fragment captured at construction and the animator.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;

public final class HomeAnimatorListener implements YoYo.AnimatorCallback {
    public final HomeFragment homeFragment;

    public HomeAnimatorListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void call(Animator animator) {
        HomeFragment.hideContentAfterAnimation(this.homeFragment, animator);
    }
}
