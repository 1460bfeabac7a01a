package com.viterbi.common.base;

/**
 * Presenter holding the view it reports to.
 */
public class BaseCommonPresenter<V extends BaseView> {
    protected V view;

    /**
     * The view is held for the presenter's whole life, and nothing here releases it.
     */
    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
