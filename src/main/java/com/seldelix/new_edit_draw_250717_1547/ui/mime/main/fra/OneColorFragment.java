/*
 * Shows three horizontal rows of colour entries, one per category, and opens either a palette
 * screen for a tapped entry or a full list for a category. initView creates the presenter, builds
 * one adapter per row and asks the presenter to load each category. Results come back through
 * showList, showList2 and showList3, which fill the first, second and third row. The click
 * listener on the binding routes the three more links to MoreActivity.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraColor01Binding;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.MainOneAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.ColorShowActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.MoreActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionColorsContract;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionColorsPresenter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionColorsView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * Fashion colour page: a few pictures of each of three categories with their palettes; "more"
 * lists the whole category, a picture opens its palette.
 */
public class OneColorFragment extends BaseFragment<FraColor01Binding, FashionColorsContract> implements FashionColorsView {
    /**
     * Each string is both the key passed to loadColors and the "type" extra sent to MoreActivity.
     */
    private static final String TYPE_WANWU = "万物万象";
    private static final String TYPE_MEISHI = "美食配色";
    private static final String TYPE_DEFAULT = "经典配色";

    private MainOneAdapter adapterWanwu;
    private MainOneAdapter adapterMeishi;
    private MainOneAdapter adapterDefault;

    public static OneColorFragment newInstance() {
        return new OneColorFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_color_01;
    }

    @Override
    public void initView() {
        // The presenter must exist before the three loads below, and the row adapters must exist
        // before any result arrives.
        createPresenter(new FashionColorsPresenter(this, mContext));
        adapterWanwu = rowAdapter(binding.ryWw);
        adapterMeishi = rowAdapter(binding.ryMs);
        adapterDefault = rowAdapter(binding.ryMr);
        presenter.loadColors(TYPE_WANWU);
        presenter.loadColors(TYPE_MEISHI);
        presenter.loadColors(TYPE_DEFAULT);
    }

    private MainOneAdapter rowAdapter(RecyclerView recyclerView) {
        // Rows start with a null list and are filled only by show.
        MainOneAdapter adapter = new MainOneAdapter(mContext, null, R.layout.item_main_one);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemDecorationPading(20));
        // A card click sends its whole entity as the Serializable "color" extra to
        // ColorShowActivity.
        adapter.setOnItemClickLitener((view, position, entity) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("color", entity);
            skipAct(ColorShowActivity.class, bundle);
        });
        return adapter;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Any view other than the three more links gives null, so nothing is started.
        String type = id == R.id.tv_more1 ? TYPE_WANWU : id == R.id.tv_more2 ? TYPE_MEISHI
                : id == R.id.tv_more3 ? TYPE_DEFAULT : null;
        if (type != null) {
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            skipAct(MoreActivity.class, bundle);
        }
    }

    @Override
    public void showList(List<FashionColorEntity> list) {
        show(adapterWanwu, list);
    }

    @Override
    public void showList2(List<FashionColorEntity> list) {
        show(adapterMeishi, list);
    }

    @Override
    public void showList3(List<FashionColorEntity> list) {
        show(adapterDefault, list);
    }

    private void show(MainOneAdapter adapter, List<FashionColorEntity> list) {
        // The loading dialog is hidden on every result, null lists included; a null list leaves
        // the row's current items in place.
        hideLoading();
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
