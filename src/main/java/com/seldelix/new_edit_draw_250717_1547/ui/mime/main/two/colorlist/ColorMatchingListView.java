/*
 * View contract that receives one list of colour-matching entries to display.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ColorMatchingListView extends BaseView {
    void showList(List<ColorMatchingEntity> list);
}
