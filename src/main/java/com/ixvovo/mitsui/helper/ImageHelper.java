/*
 * Wraps Glide loads so callers get plain success and failure callbacks. Both load methods attach
 * the same adapter from toRequestListener; loadImage optionally fixes the decoded size, while
 * loadBigListImage center-crops instead.
 */
package com.ixvovo.mitsui.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Loads images with Glide and reports the outcome.
 */
public class ImageHelper {

    public interface ImageLoadListener {
        void onFailed();

        void onSuccess();
    }

    /**
     * A width and height above 0 resize the image; 0 keeps its own size.
     */
    public static void loadImage(Context context, ImageView imageView, String url, int width, int height, ImageLoadListener listener) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url).listener(toRequestListener(listener));
        // Both sides must be positive; for example 300 by 0 skips override, so Glide sizes the
        // image from the target view.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    public static void loadBigListImage(Context context, ImageView imageView, String url, ImageLoadListener listener) {
        Glide.with(context).load(url).centerCrop().listener(toRequestListener(listener)).into(imageView);
    }

    /**
     * listener must be non-null, since both callbacks call it directly on every failure and
     * success Glide reports.
     */
    private static RequestListener<Drawable> toRequestListener(ImageLoadListener listener) {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                listener.onFailed();
                // Returning false lets Glide go on to its normal failure handling, such as showing
                // an error drawable if one is set.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                listener.onSuccess();
                // False here lets Glide still set the drawable into the ImageView.
                return false;
            }
        };
    }
}
