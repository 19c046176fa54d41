package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class WaveProgressView extends View {

    public interface AnimationCallback {
        String describe(float f, float f2, float f3);

        float interpolate(float f, float f2);
    }

    public Paint wavePaint;
    public Paint secondWavePaint;
    public Path wavePath;
    public Paint bufferPaint;
    public Bitmap bitmap;
    public Canvas bufferCanvas;
    public WaveAnimation animation;
    public TextView labelView;
    public AnimationCallback formatter;
    public float waveWidth;
    public float amplitude;
    public int waveCount;
    public float baseline;
    public int backgroundColor;
    public int secondWaveColor;
    public float progress;
    public float maxProgress;
    public float waveOffset;
    public int distanceBetweenView;
    public int viewWidth;
    public int viewHeight;
    public boolean animating;
    public int waveColor;

    /**
     * This is the only constructor, so every instance is built with an AttributeSet, which may be
     * null; all setup is left to init.
     */
    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    // Static accessors used by the nested animation class

    public static float getProgress(WaveProgressView view) {
        // These accessors read the field straight off the passed view with no checks, so a null
        // view throws a NullPointerException.
        return view.progress;
    }

    /**
     * Stores the value and returns it unchanged, so a caller can update the progress and use the
     * new value in the same expression.
     */
    public static float setProgress(WaveProgressView view, float progress) {
        view.progress = progress;
        return progress;
    }

    public static float getMaxProgress(WaveProgressView view) {
        return view.maxProgress;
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
