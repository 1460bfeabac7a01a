// Stand-in for the image picker library, which cannot be had here under these names: it picks
// through Android's own picker.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image into a view for the picker.
 */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
