/*
 * View contract that adds nothing to BaseView; FashionDataPresenter is bound to it.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.viterbi.common.base.BaseView;

public interface FashionView extends BaseView {

}
