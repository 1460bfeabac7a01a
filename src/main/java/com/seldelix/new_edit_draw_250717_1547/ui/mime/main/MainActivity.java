/*
 * Hosts three main pages in a ViewPager2 with a tab bar: initView puts three fragments into an
 * adapter, disables swiping and links the tabs, each labelled from TITLES by its position.
 * bindEvent and onClickCallback handle nothing.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.feng.ruoxue.R;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityMainBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

/**
 * The start: the home tools, colours and cut tabs.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Must keep the same order and count as the addFragment calls, since tab i shows TITLES[i].
     */
    private static final String[] TITLES = {"首页", "配色", "切图"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(ThreeMainFragment.newInstance());
        // With swiping off, pages change only by tapping tabs.
        binding.vpMain.setUserInputEnabled(false);
        // A limit of TITLES.length (3) keeps every page alive once created, instead of rebuilding
        // it when the user returns to it.
        binding.vpMain.setOffscreenPageLimit(TITLES.length);
        binding.vpMain.setAdapter(adapter);
        new TabLayoutMediator(binding.tabMain, binding.vpMain,
                (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
