// Stand-in for the ad library, which cannot be had here: no ad is loaded or shown.
package com.viterbi.basecore;

import android.app.Activity;

public class CoreManager {
    private static final CoreManager instance = new CoreManager();

    public interface CheckCallback {
        void onPassed();
    }

    public static CoreManager getInstance() {
        return instance;
    }

    /** Would attach the ad to the screen: nothing is attached. */
    public void attach(Activity activity) {
    }

    /** Would show an ad before the action: with none shown, the action runs at once. */
    public void runWithCheck(Activity activity, CheckCallback callback) {
        callback.onPassed();
    }
}
