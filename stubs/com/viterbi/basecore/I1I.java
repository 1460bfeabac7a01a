// Stand-in for the ad library, which cannot be had here: no ad is loaded or shown.
package com.viterbi.basecore;

import android.app.Activity;

public class I1I {
    private static final I1I instance = new I1I();

    public static I1I I丨L() {
        return instance;
    }

    /** Would show the screen's ad: nothing is shown. */
    public void ILL(Activity activity) {
    }
}
