// Stand-in for the image editor library's filters, which are native code that cannot be had here:
// the same kind of colour filters, written in Java.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * Colour filters by index: 0 leaves the picture as it is; 1 grey, 2 sepia, 3 warm, 4 cool,
 * 5 negative, 6 brighter, 7 more saturated. Each works on every pixel of the given bitmap.
 */
public class PhotoProcessing {
    public static final int FILTER_COUNT = 8;

    public static Bitmap IL1Iii(Bitmap bitmap, int index) {
        if (index <= 0 || index >= FILTER_COUNT) {
            return bitmap;
        }
        Bitmap out = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int w = out.getWidth();
        int h = out.getHeight();
        int[] pixels = new int[w * h];
        out.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = apply(pixels[i], index);
        }
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    static int apply(int color, int index) {
        int a = color >>> 24;
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        int grey = (r * 299 + g * 587 + b * 114) / 1000;
        switch (index) {
            case 1:
                r = g = b = grey;
                break;
            case 2:
                int sr = (r * 393 + g * 769 + b * 189) / 1000;
                int sg = (r * 349 + g * 686 + b * 168) / 1000;
                int sb = (r * 272 + g * 534 + b * 131) / 1000;
                r = sr;
                g = sg;
                b = sb;
                break;
            case 3:
                r += 40;
                b -= 40;
                break;
            case 4:
                r -= 40;
                b += 40;
                break;
            case 5:
                r = 255 - r;
                g = 255 - g;
                b = 255 - b;
                break;
            case 6:
                r += 50;
                g += 50;
                b += 50;
                break;
            case 7:
                r = grey + (r - grey) * 2;
                g = grey + (g - grey) * 2;
                b = grey + (b - grey) * 2;
                break;
        }
        return (a << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
