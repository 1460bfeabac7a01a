/*
 * Shows two colour lists, common colours in a two-column grid and gradients in a vertical list.
 * ColorMatchingPresenter fills them through the view callbacks showList and showList2. Tapping an
 * item copies its colour text to the clipboard and shows a toast, and the two "more" links open
 * MoreColorActivity with a type string naming the set. bindEvent uses both adapters, so it relies
 * on initView having created them first. TwoMainFragment uses this fragment as its second inner
 * page.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraColor02Binding;
import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.ColorMathingAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.GradientAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.ColorMatchingView;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.ColorMatchingPresenter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.ColorMatchingContract;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.MoreColorActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TwoColorFragment extends BaseFragment<FraColor02Binding, ColorMatchingContract> implements ColorMatchingView {
    public static TwoColorFragment newInstance() {
        return new TwoColorFragment();
    }

    private ColorMathingAdapter adapterC;
    private GradientAdapter adapterG;

    private ClipboardManager myClipboard;
    private ClipData myClip;


    /**
     * Passes the set name under "type". Callers use the same two labels that initView passes to
     * loadColors.
     */
    private void skipDetail(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);

        skipAct(MoreColorActivity.class, bundle);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.tvMore1.setOnClickListener(this);
        binding.tvMore2.setOnClickListener(this);
        // A gradient item copies both ends as two labelled lines. For a start colour A and an end
        // colour B the text is "开始色：A", a newline, then "结束色：B".
        adapterG.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ColorMatchingEntity>() {
            @Override
            public void onItemClick(View view, int i, ColorMatchingEntity entity) {
                //点击渐变
                String text = "开始色：" + entity.getStart_color() + "\n结束色：" + entity.getEnd_color();
                copy(text);
            }
        });
        // A common item copies only its start colour, so the end colour of that entity is never
        // read here.
        adapterC.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ColorMatchingEntity>() {
            @Override
            public void onItemClick(View view, int i, ColorMatchingEntity entity) {
                //点击常用
                String text = entity.getStart_color();
                copy(text);

            }
        });

    }


    /**
     * Replaces the primary clip on every call, so the clipboard keeps only the last tapped colour.
     * The toast shows the copied text after a newline.
     */
    public void copy(String text) {
        myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        //创建ClipData对象
        myClip = ClipData.newPlainText("text", text);
        //添加ClipData对象到剪切板中
        myClipboard.setPrimaryClip(myClip);
        showToast("已复制\n" + text);

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void initView() {
        // The presenter has to exist before the loadColors calls below, which go through the
        // presenter field.
        createPresenter(new ColorMatchingPresenter(this, mContext));
        // Both adapters start with null data and are filled only when the presenter calls back.
        adapterC = new ColorMathingAdapter(mContext, null, R.layout.item_color_mathing);
        //常用配色
        binding.ryPs.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.ryPs.setAdapter(adapterC);
        binding.ryPs.addItemDecoration(new ItemDecorationPading(20));
        adapterG = new GradientAdapter(mContext, null, R.layout.item_gradient);
        //渐变配色
        binding.ryJb.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryJb.setAdapter(adapterG);
        binding.ryJb.addItemDecoration(new ItemDecorationPading(20));
        // Asks for the two sets by the same labels the "more" links pass to MoreColorActivity.
        presenter.loadColors("常用配色");
        presenter.loadColors("渐变配色");

        BaseCoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container5);

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_color_02;
    }


    @Override
    public void onClickCallback(View v) {


        switch (v.getId()) {
            case R.id.tv_more1:
                skipDetail("常用配色");
                break;
            case R.id.tv_more2:
                skipDetail("渐变配色");

                break;
        }
    }

    /**
     * addAllAndClear swaps in the new items for the grid. A null list only dismisses loading and
     * leaves the earlier items in place.
     */
    @Override
    public void showList(List<ColorMatchingEntity> list) {
        hideLoading();
        if (list != null) {
            adapterC.addAllAndClear(list);

        }
    }

    /**
     * Same as showList but for the gradient adapter. A null list again leaves the old items.
     */
    @Override
    public void showList2(List<ColorMatchingEntity> list) {
        hideLoading();
        if (list != null) {
            adapterG.addAllAndClear(list);

        }

    }
}
