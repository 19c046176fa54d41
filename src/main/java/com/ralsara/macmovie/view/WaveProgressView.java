/*
 * Draws a round progress indicator filled with water whose surface is two overlapping waves moving
 * in opposite directions. onSizeChanged sets the wave width and an offscreen bitmap, and onDraw
 * repaints the circle and both waves into that bitmap each frame before copying it to the screen.
 * WaveAnimation, started by startWaveAnimation, writes the shared fields progress and waveOffset
 * on every frame and requests a redraw. It can also update a TextView label through an
 * AnimationCallback, and nothing is drawn until the view has a non-zero size.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;

public class WaveProgressView extends View {

    /**
     * Optional hook. describe supplies the label text while the fill rises, and interpolate turns
     * the current fill and amplitude into the wave height used by onDraw.
     */
    public interface AnimationCallback {
        String describe(float interpolatedTime, float startProgress, float maxProgress);

        float interpolate(float progress, float amplitude);
    }

    public Paint wavePaint;
    public Paint secondWavePaint;
    public Path wavePath;
    public Paint bufferPaint;
    /**
     * Offscreen target that lets SRC_ATOP blend the waves against the circle alone, not against
     * whatever the window already shows beneath the view.
     */
    public Bitmap bufferBitmap;
    public Canvas bufferCanvas;
    public WaveAnimation waveAnimation;
    public TextView labelView;
    public AnimationCallback formatter;
    public float waveWidth;
    public float amplitude;
    public int waveCount;
    /** The fill the animation starts from, in percent. */
    public float baseline;
    public int backgroundColor;
    public int secondWaveColor;
    /** The fill level now, 0 to 1. */
    public float progress;
    /** What startWaveAnimation adds to the fill, in the units of maxProgress. */
    public float progressDelta;
    public float maxProgress;
    /**
     * Horizontal shift of the waves in pixels, from 0 up to the view width over one run of the
     * animation.
     */
    public float waveOffset;
    public int distanceBetweenView;
    public int viewWidth;
    public int viewHeight;
    public boolean animating;
    public int waveColor;

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, @Nullable AttributeSet attrs) {
        waveColor = ColorUtils.getColor(R.color.theme_color);
        // Keeps the RGB of the theme color and replaces its alpha with 0x66, about 40% opacity,
        // for the back wave.
        secondWaveColor = (waveColor & 0x00FFFFFF) | 0x66000000;
        backgroundColor = ColorUtils.getColor(R.color.bg_color_list);
        waveCount = 2;
        amplitude = SizeUtils.dp2px(4);
        maxProgress = 100;
        wavePath = new Path();
        bufferPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bufferPaint.setColor(backgroundColor);
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setColor(waveColor);
        // The waves are drawn only where the round background already is.
        wavePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        secondWavePaint = new Paint(wavePaint);
        secondWavePaint.setColor(secondWaveColor);
        waveAnimation = new WaveAnimation();
    }

    /**
     * Starts the wave animation, repeating it without end.
     *
     * @param progress  progress value to store
     * @param amplitude wave amplitude
     * @param duration  wave animation duration in ms
     */
    public void startWaveAnimation(float progress, int amplitude, int duration) {
        this.progressDelta = progress;
        this.amplitude = amplitude;
        // Each repeat restarts interpolatedTime at 0, but applyTransformation never lowers
        // progress, so the fill stays at its highest level while the waves keep moving.
        waveAnimation.setRepeatCount(Animation.INFINITE);
        waveAnimation.setInterpolator(new LinearInterpolator());
        waveAnimation.setDuration(duration);
        startAnimation(waveAnimation);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // waveCount waves (a crest and a trough each) across the width.
        waveWidth = w / (2.0F * waveCount);
        // A zero width or height would make createBitmap throw, so the buffer is only made for a
        // real size.
        if (w > 0 && h > 0) {
            bufferBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bufferCanvas = new Canvas(bufferBitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until onSizeChanged has made the buffer there is nothing to draw into.
        if (bufferCanvas == null) {
            return;
        }
        // Clears the previous frame, since the waves are drawn over the buffer rather than
        // replacing it.
        bufferBitmap.eraseColor(Color.TRANSPARENT);
        // The circle must be drawn first, because SRC_ATOP keeps wave pixels only where this
        // circle exists.
        bufferCanvas.drawCircle(viewWidth / 2F, viewHeight / 2F, Math.min(viewWidth, viewHeight) / 2F, bufferPaint);
        float height = formatter != null ? formatter.interpolate(progress, amplitude) : amplitude;
        bufferCanvas.drawPath(buildWavePath(-waveOffset, waveWidth, height), secondWavePaint);
        // Starts one view width to the left and moves right as waveOffset grows, with the height
        // negated so its crests fall where the back wave has troughs.
        bufferCanvas.drawPath(buildWavePath(waveOffset - 2 * waveWidth * waveCount, waveWidth, -height), wavePaint);
        canvas.drawBitmap(bufferBitmap, 0, 0, null);
    }

    /** The water below the fill level, its top a wave starting at x. */
    public Path buildWavePath(float x, float width, float height) {
        // Turns the 0 to 1 fill into a y position from the top, e.g. progress 0.3 in a 200 px tall
        // view gives 140.
        float level = (1 - progress) * viewHeight;
        wavePath.reset();
        wavePath.moveTo(x, level);
        // Each pass adds one crest and one trough, each width wide, so the wave spans 4 *
        // waveCount * width, twice the view width. That covers the view for any shift between 0
        // and the view width.
        for (int i = 0; i < waveCount * 2; i++) {
            wavePath.rQuadTo(width / 2, height, width, 0);
            wavePath.rQuadTo(width / 2, -height, width, 0);
        }
        // Drops from the wave's end to the bottom corners so the closed shape is filled below the
        // surface.
        wavePath.lineTo(viewWidth, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();
        return wavePath;
    }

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
                // Target fill is baseline/100 plus the share of progressDelta reached so far, e.g.
                // baseline 20, progressDelta 50, maxProgress 100 and interpolatedTime 0.5 give 0.2
                // + 0.25 = 0.45.
                WaveProgressView.setCurrentRatio(view,
                        WaveProgressView.getStartProgress(view) / 100.0F
                        + WaveProgressView.getProgressDelta(view) * interpolatedTime
                        / WaveProgressView.getMaxProgress(view));

                // Update the label text through the formatter when both are set.
                if (WaveProgressView.getLabelView(view) != null && WaveProgressView.getFormatter(view) != null) {
                    // Runs only on frames where the fill rose, so the label stops changing once
                    // the fill stops rising.
                    WaveProgressView.getLabelView(view)
                            .setText(WaveProgressView.getFormatter(view).describe(interpolatedTime,
                                    WaveProgressView.getStartProgress(view),
                                    WaveProgressView.getMaxProgress(view)));
                }
            }

            // At interpolatedTime 1 the shift is 2 * waveCount * waveWidth, which equals the view
            // width, so one full cycle of the wave pattern passes per run and the repeat starts
            // without a jump.
            WaveProgressView.setWaveShift(view,
                    WaveProgressView.getWaveCount(view) * interpolatedTime * WaveProgressView.getWaveSpeed(view) * 2.0F);
            // postInvalidate requests a redraw from any thread, so onDraw picks up the new
            // progress and waveOffset.
            view.postInvalidate();
        }
    }

    // Static accessors used by the nested animation class

    public static float getCurrentRatio(WaveProgressView view) {
        return view.progress;
    }

    /**
     * Returns the stored value as well as assigning it.
     */
    public static float setCurrentRatio(WaveProgressView view, float progress) {
        view.progress = progress;
        return progress;
    }

    public static float getMaxProgress(WaveProgressView view) {
        return view.maxProgress;
    }

    public static float getStartProgress(WaveProgressView view) {
        return view.baseline;
    }

    public static float getProgressDelta(WaveProgressView view) {
        return view.progressDelta;
    }

    public static int getWaveCount(WaveProgressView view) {
        return view.waveCount;
    }

    /** The wave moves waveCount times its width in one run of the animation. */
    public static float getWaveSpeed(WaveProgressView view) {
        return view.waveWidth;
    }

    public static void setWaveShift(WaveProgressView view, float waveOffset) {
        view.waveOffset = waveOffset;
    }

    public static int getWaveColor(WaveProgressView view) {
        return view.waveColor;
    }

    public static float getWaveOffset(WaveProgressView view) {
        return view.waveOffset;
    }

    public static TextView getLabelView(WaveProgressView view) {
        return view.labelView;
    }

    public static AnimationCallback getFormatter(WaveProgressView view) {
        return view.formatter;
    }
}
