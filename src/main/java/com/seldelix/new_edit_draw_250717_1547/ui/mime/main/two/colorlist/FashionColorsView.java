/*
 * View contract with three list targets filled by type. showList3 receives every type other than
 * "万物万象" and "美食配色".
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface FashionColorsView extends BaseView {
    void showList(List<FashionColorEntity> list);

    void showList2(List<FashionColorEntity> list);

    void showList3(List<FashionColorEntity> list);

}
