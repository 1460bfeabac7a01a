// Stand-in for the image picker library, which cannot be had here under these names: it picks
// through Android's own picker.
package com.luck.picture.lib.entity;

/**
 * A picked file, copied into the app's cache.
 */
public class LocalMedia {
    private final String realPath;

    public LocalMedia(String realPath) {
        this.realPath = realPath;
    }

    public String getRealPath() {
        return realPath;
    }
}
