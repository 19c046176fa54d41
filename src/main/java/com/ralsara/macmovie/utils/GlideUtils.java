/*
 * Wraps Glide loads into an ImageView: plain, centre-cropped with rounded corners, or blurred.
 * Avatars go through the rounded-corner path.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/** Image loading through Glide. */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        // model can be any source Glide accepts, such as a URL string or a resource id.
        Glide.with(context).load(model).into(imageView);
    }

    /** Loads the image centre-cropped with corners of radius pixels. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // image. In the reverse order, cropping would cut the rounded corners away.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** Loads an avatar centre-cropped with corners of radius pixels. */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        loadRoundImage(context, url, imageView, radius);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // radius sets the blur strength; sampling scales the image down by that factor before
        // blurring.
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }
}
