/*
 * Runs the second main tab, a TabLayout over a ViewPager2 that holds OneColorFragment and
 * TwoColorFragment. initTabs builds the adapter, the pager settings and the tab listener once,
 * then rebuilds the title and fragment lists and calls setData. setData adds the fragments and
 * attaches a fresh TabLayoutMediator, which inflates a custom tab view for each title. mTitle and
 * mFragmentList must keep the same length and order, because one tab position indexes both.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.feng.ruoxue.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMain02Binding;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        initTabs();
    }

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    List<String> mTitle;
    List<Fragment> mFragmentList;

    /**
     * Detaches the earlier mediator before attaching a new one, so repeated initTabs calls never
     * leave two mediators bound to the same pager.
     */
    private void setData() {

        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }
        if (null != mMediator) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // position indexes mTitle in the order the fragments were added. Position
                        // 0 gets "时尚配色" and OneColorFragment, and position 1 gets "色彩达人" and
                        // TwoColorFragment.
                        String tabTitle = mTitle.get(position);

                        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                        TextView tv = view.findViewById(R.id.tv);

                        tv.setText(tabTitle);
                        tab.setCustomView(view);
                    }
                });
        mMediator.attach();
        // The fragments are added after the adapter was set on the pager, so the adapter is told
        // its data changed.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public int onSetLayoutId() {


        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }

    }

    public void initTabs() {

        // This guard makes the adapter, the pager settings and the tab listener set up only once.
        // Later calls only reset the content.
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);

            // With two pages, a limit of 4 keeps both pages alive, so switching tabs doesn't
            // recreate them.
            binding.viewPager.setOffscreenPageLimit(4);

            // Swiping is turned off, so pages change only when a tab is tapped, through the
            // mediator.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    // Relies on the custom item_tab view that setData's mediator puts on every
                    // tab.
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    ImageView indicator = view.findViewById(R.id.view);

                    // Selected tabs get dark text at 28 and a visible indicator. Unselected tabs
                    // switch to grey text at 16 with the indicator gone.
                    tv.setTextColor(0xFF181A1C);
                    tv.setTextSize(28);
                    indicator.setVisibility(View.VISIBLE);


                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    ImageView indicator = view.findViewById(R.id.view);
                    tv.setTextColor(0xFF8A7376);
                    tv.setTextSize(16);
                    indicator.setVisibility(View.GONE);


                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });


            binding.viewPager.setAdapter(v2Adapter);

        }
        // Clears the old fragments before the lists are rebuilt, so a second call doesn't
        // duplicate the pages.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("时尚配色");
        mTitle.add("色彩达人");

        mFragmentList.add(OneColorFragment.newInstance());
        mFragmentList.add(TwoColorFragment.newInstance());

        setData();


    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports PAGE_TWO each time the fragment resumes.
        BaseCoreManager.getInstance().showOnPage(getLifecycleActivity(), PageType.PAGE_TWO);
    }
}
