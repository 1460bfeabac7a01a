/*
 * Shows one category of color sets named by the "type" extra and picks the layout from that name.
 * "常用配色" gets a two-column grid backed by ColorMathingAdapter, and any other name gets a
 * single-column list backed by GradientAdapter. Only one of the two adapters is ever created, and
 * bindEvent and showList select it with the same test. Tapping an item copies its colors to the
 * clipboard and confirms with a toast.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityMoreColorBinding;
import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.ColorMathingAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.GradientAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.ColorMatchingListView;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.ColorMatchingListPresenter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.ColorMatchingListContract;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class MoreColorActivity extends BaseActivity<ActivityMoreColorBinding, ColorMatchingListContract> implements ColorMatchingListView {
    private String type;
    /**
     * Non-null only when type is something other than "常用配色".
     */
    private GradientAdapter adapterG;
    /**
     * Non-null only when type equals "常用配色".
     */
    private ColorMathingAdapter adapterC;
    /**
     * The last clip and the clipboard service are both refreshed on each copy.
     */
    private ClipData myClip;
    private ClipboardManager myClipboard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_more_color);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The null checks skip whichever adapter initView did not create, so exactly one listener
        // is set.
        if (adapterG != null){
            adapterG.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ColorMatchingEntity>() {
                @Override
                public void onItemClick(View view, int position, ColorMatchingEntity bean) {
                    // Gradient items copy both ends as two labeled lines, start color first and
                    // end color second.
                    copy("开始色："+bean.getStart_color()+"\n结束色："+bean.getEnd_color());
                }
            });
        }
        if (adapterC != null){
            adapterC.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ColorMatchingEntity>() {
                @Override
                public void onItemClick(View view, int position, ColorMatchingEntity bean) {
                    // Matching items copy only the start color.
                    copy(bean.getStart_color());
                }
            });
        }
    }

    /**
     * Fetches the clipboard service on each call and replaces the primary clip with plain text
     * labeled "text", then shows the copied text in a toast.
     */
    public void copy(String text){
        myClipboard = (ClipboardManager) mContext.getSystemService(CLIPBOARD_SERVICE);

        myClip = ClipData.newPlainText("text", text);
        myClipboard.setPrimaryClip(myClip);
        showToast("已复制\n" + text);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new ColorMatchingListPresenter(this,mContext));
        type = getIntent().getStringExtra("type");
        // An exact match on this string decides the layout; both branches add the same 20 padding
        // decoration.
        if (type.equals("常用配色")){
            adapterC = new ColorMathingAdapter(mContext, null, R.layout.item_color_mathing);
            binding.ry.setLayoutManager(new GridLayoutManager(mContext,2,GridLayoutManager.VERTICAL,false));
            binding.ry.setAdapter(adapterC);
            binding.ry.addItemDecoration(new ItemDecorationPading(20));
        }else{
            adapterG = new GradientAdapter(mContext, null, R.layout.item_gradient);
            binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
            binding.ry.setAdapter(adapterG);
            binding.ry.addItemDecoration(new ItemDecorationPading(20));
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume; an empty type sets no title and loads nothing.
        if (!StringUtils.isEmpty(type)){
            binding.include.setTitleStr(type);
            presenter.loadColors(type);
        }
    }

    @Override
    public void showList(List<ColorMatchingEntity> fashionColorEntityList) {
        if (fashionColorEntityList != null){
            // This repeats the type test from initView, so the rows go to the adapter that
            // actually exists.
            if (type.equals("常用配色")){
                adapterC.addAllAndClear(fashionColorEntityList);
            }else{
                adapterG.addAllAndClear(fashionColorEntityList);
            }
        }
        hideLoading();
    }
}
