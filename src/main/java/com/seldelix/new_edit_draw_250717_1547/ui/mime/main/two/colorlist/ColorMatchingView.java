/*
 * View contract with two list targets. ColorMatchingPresenter sends "常用配色" entries to showList and
 * every other type to showList2.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ColorMatchingView extends BaseView {
    void showList(List<ColorMatchingEntity> list);

    void showList2(List<ColorMatchingEntity> list);

}
