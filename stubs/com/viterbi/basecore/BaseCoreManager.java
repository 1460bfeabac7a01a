// Stand-in for the ad library, which cannot be had here: no ad is loaded or shown.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager instance = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return instance;
    }

    /** Would show a banner in the container: the container stays empty. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    /** Would load a banner into the container: the container stays empty. */
    public void loadInContainer(Activity activity, ViewGroup container) {
    }

    /** Would show the page's ad: nothing is shown. */
    public void showOnPage(Activity activity, PageType pageType) {
    }
}
