/*
 * Lists FashionColorEntity items for the category name given in the "type" extra and opens
 * ColorShowActivity for a tapped item. initView builds the presenter and adapter; onResume sets
 * the title and asks the presenter for that category, and the presenter answers through showList.
 * bindEvent attaches a listener to the adapter, so it must run after initView has created it.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityMoreBinding;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.DetailAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionContract;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionListView;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionPresenter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class MoreActivity extends BaseActivity<ActivityMoreBinding, FashionContract> implements FashionListView {

    private DetailAdapter adapter;
    /**
     * Category name from the intent, used both as the title and as the query sent to the
     * presenter.
     */
    private String type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The tapped item is passed under "color", the key ColorShowActivity reads.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FashionColorEntity>() {
            @Override
            public void onItemClick(View view, int position, FashionColorEntity bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("color",bean);
                skipAct(ColorShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new FashionPresenter(this,mContext));
        type = getIntent().getStringExtra("type");
        // The adapter starts with a null list; rows arrive only through showList.
        adapter = new DetailAdapter(mContext, null, R.layout.item_detail);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_more);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the list is requested again after returning from
        // ColorShowActivity. A null or empty type loads nothing and leaves the title unset.
        if (!StringUtils.isEmpty(type)){
            binding.include.setTitleStr(type);
            presenter.loadColors(type);
        }
    }

    @Override
    public void showList(List<FashionColorEntity> fashionColorEntityList) {
        // A null result leaves the current rows in place, and the loading dialog is hidden in both
        // cases.
        if (fashionColorEntityList != null){
            adapter.addAllAndClear(fashionColorEntityList);
        }
        hideLoading();
    }
}
