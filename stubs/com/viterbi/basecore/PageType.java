// Stand-in for the ad library, which cannot be had here: no ad is loaded or shown.
package com.viterbi.basecore;

/**
 * The pages that ask for an ad.
 */
public enum PageType {
    PAGE_ONE, PAGE_TWO, PAGE_THREE
}
