/*
 * Drives WaveProgressView's wave animation by hand through applyTransformation. The test checks
 * that progress follows interpolated time toward the target but never moves back when the
 * repeating animation restarts at 0.
 */
package com.ralsara.macmovie.view;

import static org.junit.Assert.assertEquals;

import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaveProgressViewTest {

    @Test
    public void animationMovesProgressOnlyForward() {
        WaveProgressView view = new WaveProgressView(RuntimeEnvironment.getApplication(), null);
        view.startWaveAnimation(50, 4, 1000);
        // With a target of 50, time 0.8 gives 0.8 × 0.5 = 0.4 of the fill.
        view.waveAnimation.applyTransformation(0.8F, new Transformation());
        assertEquals(0.4F, view.progress, 1e-6);
        // The animation repeats: its time starts over at 0, the fill stays.
        view.waveAnimation.applyTransformation(0.2F, new Transformation());
        assertEquals(0.4F, view.progress, 1e-6);
        // At time 1 the fill reaches the full target, 0.5.
        view.waveAnimation.applyTransformation(1F, new Transformation());
        assertEquals(0.5F, view.progress, 1e-6);
    }
}
