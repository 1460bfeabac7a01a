package com.viterbi.common.base;

/**
 * Marker for a screen's presenter; screens keep theirs in {@code presenter}.
 */
public interface BasePresenter {
}
