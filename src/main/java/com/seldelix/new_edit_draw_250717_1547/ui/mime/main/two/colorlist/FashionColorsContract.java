/*
 * Presenter contract that requests fashion colour entries for one type.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.viterbi.common.base.BasePresenter;

public interface FashionColorsContract extends BasePresenter {
    void loadColors(String type);
}
