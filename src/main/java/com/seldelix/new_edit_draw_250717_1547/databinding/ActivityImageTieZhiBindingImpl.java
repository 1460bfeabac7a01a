/*
 * Builds the sticker-editor screen's binding from its inflated views. A static table of two
 * includes and three id-mapped views fills a six-slot array, and each slot is cast into a typed
 * field of the superclass. The click listener is the one variable. Changing it, or a full
 * invalidation, makes executeBindings hand it to both the title include and the sticker panel;
 * each child then runs its own pending work. A single long of dirty bits, read and written inside
 * synchronized blocks, carries the state between the setters and the bind pass.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

/**
 * Binding for activity_image_tie_zhi: slot 0 is the root, slot 1 include, slot 2 layout_sticker_add.
 */
public class ActivityImageTieZhiBindingImpl extends ActivityImageTieZhiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the title include, 2 the sticker panel include, and 3 to 5
        // the canvas frame, the image and the sticker view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under slot 0. Names, slots and layout ids are matched by
        // array position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_image_edit_sticker_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title, R.layout.layout_image_edit_sticker_layout});
        // Maps resource id to slot for views that have ids but are not includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.stickers_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImageTieZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array that mapBindings returns has 6 entries, indexed as in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImageTieZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 for the title include and 1 for the sticker panel. onFieldChange
        // uses the same numbering.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding) bindings[2]
            , (com.xiaopo.flying.sticker.StickerView) bindings[5]
            );
        // Both includes become children of this binding, so their changes and rebinds flow through
        // it.
        setContainedBinding(this.include);
        setContainedBinding(this.layoutStickerAdd);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that marked the root for the mapping step.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, the full-rebind bit. The 0xc mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the children as well forces the whole tree to rebind.
        include.invalidateAll();
        layoutStickerAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here, or in either include, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the click listener; other ids return false, and a value of any other type
        // fails the cast.
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stored first, so the next bind pass reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 means the listener has changed.
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 3 hear of the change before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
        this.layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the title include and 1 the sticker panel; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStickerAdd((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding Include, int fieldId) {
        // Only fieldId 0, a change to the include as a whole, sets bit 0x1 and reports true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStickerAdd(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding LayoutStickerAdd, int fieldId) {
        // Bit 0x2 for the sticker panel, under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A listener set during this pass marks
        // new bits and is bound on the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0xc is bits 0x4 and 0x8. Example: the constructor leaves 0x8, and 0x8 & 0xc = 0x8,
        // so the first pass assigns the listener, which is null if none was set. A change flagged
        // only as 0x2 gives 0 and skips this step.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.layoutStickerAdd.setOnClickListener(onClickListener);
        }
        // The children run after the listener is assigned, so they bind with the current value.
        executeBindingsOn(include);
        executeBindingsOn(layoutStickerAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutStickerAdd
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
