// Stand-in for the image picker library, which cannot be had here under these names: it picks
// through Android's own picker.
package com.luck.picture.lib.ILil;

/**
 * The kinds of media the picker offers.
 */
public final class lu4e28Li1LL {
    public static final int TYPE_IMAGE = 1;

    /** Images. */
    public static int I1I() {
        return TYPE_IMAGE;
    }
}
