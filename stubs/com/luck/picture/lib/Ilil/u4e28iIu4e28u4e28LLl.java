// Stand-in for the image picker library, which cannot be had here under these names: it picks
// through Android's own picker.
package com.luck.picture.lib.Ilil;

import java.util.ArrayList;

/**
 * Hears the picker's answer.
 */
public interface u4e28iIu4e28u4e28LLl<T> {
    /** What was picked. */
    void IL1Iii(ArrayList<T> result);

    void onCancel();
}
