package com.ralsara.macmovie.view;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class WaveProgressView extends View {

    public WaveAnimation animation;
    public float wavePhase;
    public float progress2;
    public int amplitude;

    /**
     * Starts the wave animation, repeating it without end.
     *
     * @param progress  progress value to store
     * @param amplitude wave amplitude
     * @param duration  wave animation duration in ms
     */
    public void startWaveAnimation(float progress, int amplitude, int duration) {
        this.progress2 = progress;
        this.amplitude = amplitude;
        // -1 equals Animation.INFINITE, so the wave repeats until cancelled.
        animation.setRepeatCount(-1);
        // Linear timing keeps speed constant, so cycles join without easing at each restart.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(duration);
        startAnimation(animation);
    }

}
