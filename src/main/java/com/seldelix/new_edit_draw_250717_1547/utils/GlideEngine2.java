/*
 * Gives the picture selector one shared image loader, which has Glide load each URL with the given
 * context and show it in the given view.
 */
package com.seldelix.new_edit_draw_250717_1547.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picker's image loader, loading with Glide.
 */
public class GlideEngine2 implements ImageEngine {
    private static GlideEngine2 instance;

    public static GlideEngine2 createGlideEngine() {
        // The first call creates the instance, and later calls return that same object.
        if (instance == null) {
            instance = new GlideEngine2();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
