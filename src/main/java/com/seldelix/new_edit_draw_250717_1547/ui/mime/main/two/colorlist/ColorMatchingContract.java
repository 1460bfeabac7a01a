/*
 * Presenter contract whose one operation requests colour entries for a given type.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.viterbi.common.base.BasePresenter;

public interface ColorMatchingContract extends BasePresenter {
    void loadColors(String type);

}
