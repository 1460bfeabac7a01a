/*
 * Binds a view tree whose root ConstraintLayout holds a title include, a bottom-bar include and a
 * FrameLayout that hosts three more includes (text sticker, sticker and filter panels), plus four
 * views found by id. The constructor resolves every view once through mapBindings, registers the
 * five includes as child bindings and marks everything dirty. Setting the click listener, or a
 * change reported by a child, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits, hands the listener to the title and bottom-bar includes, then
 * runs each child's own bindings.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

public class ActivityCutBindingImpl extends ActivityCutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root, 1 the FrameLayout host, 2 to 6 the included
        // bindings and 7 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Includes placed directly under the root (slot 0): the title goes to slot 2 and the
        // bottom bar to slot 6, so the three arrays must stay index-aligned.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_image_edit_bottom_layout"},
            new int[] {2, 6},
            new int[] {R.layout.layout_title, R.layout.layout_image_edit_bottom_layout});
        // Includes nested inside slot 1's FrameLayout, stored at slots 3, 4 and 5 in the order of
        // the name array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_image_edit_text_sticker_layout", "layout_image_edit_sticker_layout", "layout_image_edit_filter_layout"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_image_edit_text_sticker_layout, R.layout.layout_image_edit_sticker_layout,
                R.layout.layout_image_edit_filter_layout});
        // Views with no bound expressions are found by resource id, and each entry gives the slot
        // in the bindings array where mapBindings puts that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 7);
        sViewsWithIds.put(R.id.iv_img, 8);
        sViewsWithIds.put(R.id.stickers_layout, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 slots, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per include, matching localFieldId 0
        // to 4 in onFieldChange; the slots must be passed in the base class's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditBottomLayoutBinding) bindings[6]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding) bindings[5]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding) bindings[4]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditTextStickerLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.xiaopo.flying.sticker.StickerView) bindings[9]
            );
        // The tag only served mapBindings to locate this view, so it is cleared.
        this.flContainer.setTag(null);
        // Each include is linked to this binding so that a rebind it requests is routed through
        // this one.
        setContainedBinding(this.include);
        setContainedBinding(this.layoutBottomAdd);
        setContainedBinding(this.layoutFilterAdd);
        setContainedBinding(this.layoutStickerAdd);
        setContainedBinding(this.layoutTextStickerAdd);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field above is assigned, because it touches all the includes and
        // queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone means a full refresh, and it replaces
                // the all-ones starting value, so the first pass sees exactly 0x40.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so a full refresh reaches all five includes and not just
        // this binding's listener.
        include.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        layoutStickerAdd.invalidateAll();
        layoutFilterAdd.invalidateAll();
        layoutBottomAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock first; the children are then asked in turn,
            // and the first pending one ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layoutTextStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of onClickListener
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than 3 is not a variable of this binding, and returning false tells the
            // caller it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Storing the listener before raising bit 0x20 means any pass that sees the bit also reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // This only notifies observers of property 3 and schedules a rebind; the hand-off to the
        // includes happens in executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every include so their observed data follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
        this.layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
        this.layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
        this.layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
        this.layoutBottomAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 picks the include, and each sets the flag bit of the same position;
        // for example, 2 is the title include and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStickerAdd((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFilterAdd((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInclude((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) object, fieldId);
            case 3 :
                return onChangeLayoutTextStickerAdd((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditTextStickerLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBottomAdd((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditBottomLayoutBinding) object, fieldId);
        }
        // An unknown id reports no change, so nothing is marked dirty.
        return false;
    }
    private boolean onChangeLayoutStickerAdd(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding LayoutStickerAdd, int fieldId) {
        // Only fieldId 0 counts as a change of this include; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTextStickerAdd(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditTextStickerLayoutBinding LayoutTextStickerAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomAdd(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditBottomLayoutBinding LayoutBottomAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x60 is the listener bit 0x20 or the full-refresh bit 0x40. After setOnClickListener the
        // flags are 0x20, and 0x20 & 0x60 = 0x20, so the listener goes to the title and bottom bar
        // only. If only the sticker include changed, 0x1 & 0x60 = 0 and this block is skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.layoutBottomAdd.setOnClickListener(onClickListener);
        }
        // The child bindings are executed on every pass, whichever bits were set.
        executeBindingsOn(include);
        executeBindingsOn(layoutTextStickerAdd);
        executeBindingsOn(layoutStickerAdd);
        executeBindingsOn(layoutFilterAdd);
        executeBindingsOn(layoutBottomAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStickerAdd
        flag 1 (0x2L): layoutFilterAdd
        flag 2 (0x4L): include
        flag 3 (0x8L): layoutTextStickerAdd
        flag 4 (0x10L): layoutBottomAdd
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
