/*
 * Presenter contract asking for fashion colour entries of one type.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.viterbi.common.base.BasePresenter;

public interface FashionContract extends BasePresenter {
    void loadColors(String type);

}
