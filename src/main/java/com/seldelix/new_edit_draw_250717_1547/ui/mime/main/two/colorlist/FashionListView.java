/*
 * View contract that receives one list of fashion colour entries for display.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface FashionListView extends BaseView {
    void showList(List<FashionColorEntity> list);
}
