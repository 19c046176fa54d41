package com.ralsara.macmovie.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

public class WaveProgressView extends View {
    public Paint wavePaint;
    public Paint secondWavePaint;
    public Path wavePath;
    public Paint circlePaint;
    public Bitmap bufferBitmap;
    public Canvas bufferCanvas;
    public WaveAnimation waveAnimation;
    public TextView labelView;
    public ProgressFormatter formatter;
    public float waveOffset;

    /**
     * Drives the fill level and wave motion from the interpolated time.
     */
    public class WaveAnimation extends Animation {

        @Override
        public void applyTransformation(float interpolatedTime, Transformation transformation) {
            super.applyTransformation(interpolatedTime, transformation);
            WaveProgressView view = WaveProgressView.this;

            // Only move the fill level forward, never back.
            if (WaveProgressView.getCurrentRatio(view)
                    < WaveProgressView.getStartProgress(view) / 100.0F
                    + WaveProgressView.getProgressDelta(view) * interpolatedTime
                    / WaveProgressView.getMaxProgress(view)) {
                // The target ratio is start/100 plus the delta's share of max at this time. Start
                // 20, delta 50, max 100 and t 0.5 give 0.2 + 0.25 = 0.45.
                WaveProgressView.setCurrentRatio(view,
                        WaveProgressView.getStartProgress(view) / 100.0F
                        + WaveProgressView.getProgressDelta(view) * interpolatedTime
                        / WaveProgressView.getMaxProgress(view));

                // Update the label text through the formatter when both are set.
                if (WaveProgressView.getLabelView(view) != null && WaveProgressView.getFormatter(view) != null) {
                    // The label only changes on frames where the ratio rose.
                    WaveProgressView.getLabelView(view)
                            .setText(WaveProgressView.getFormatter(view).format(interpolatedTime,
                                    WaveProgressView.getStartProgress(view),
                                    WaveProgressView.getMaxProgress(view)));
                }
            }

            // This runs on every frame, even when the ratio did not rise, so the wave keeps
            // moving. Count 2, speed 1 and t 0.5 give a shift of 2.0.
            WaveProgressView.setWaveShift(view,
                    WaveProgressView.getWaveCount(view) * interpolatedTime * WaveProgressView.getWaveSpeed(view) * 2.0F);
            view.postInvalidate();
        }
    }
}
