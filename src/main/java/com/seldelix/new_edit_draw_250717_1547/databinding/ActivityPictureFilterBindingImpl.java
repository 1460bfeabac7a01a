/*
 * Keeps activity_picture_filter in step with a single click listener shared by two included
 * layouts. The constructor maps the tree into four slots, registers the title bar and filter panel
 * bindings as children and marks everything dirty. Setters and child changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock. If
 * the listener or full-refresh bit is set, it hands the listener to both children, then runs each
 * child's pending bindings in the same order.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

/**
 * Binding for activity_picture_filter: slot 0 is the root, slot 1 include, slot 2 layout_filter_add.
 */
public class ActivityPictureFilterBindingImpl extends ActivityPictureFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the layout_title include is 1 and the filter panel include is
        // 2, both placed directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_image_edit_filter_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title, R.layout.layout_image_edit_filter_layout});
        sViewsWithIds = new SparseIntArray();
        // The ImageView with id iv_img takes slot 3.
        sViewsWithIds.put(R.id.iv_img, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPictureFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPictureFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is include and index 1 is layoutFilterAdd, matching
        // the cases in onFieldChange. Slot 3, the ImageView, is passed before slot 2 to follow the
        // parent's parameter order.
        super(bindingComponent, root, 2
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding) bindings[2]
            );
        // Both children are registered so their changes arrive through onFieldChange with local
        // ids 0 and 1.
        setContainedBinding(this.include);
        setContainedBinding(this.layoutFilterAdd);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, overriding the all-ones field value, so the first pass pushes the
        // current listener, or null if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so the next pass rebinds its views as well.
        include.invalidateAll();
        layoutFilterAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either child counts, since executeBindings runs both children's
        // bindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; other ids return false and change nothing.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Here the listener bit is 0x4, because 0x1 and 0x2 belong to the two children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both children as well as kept here.
        this.layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed child to its own handler; an unknown local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFilterAdd((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        // Only field id 0 counts; it sets bit 0x2 and returns true.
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
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving during the pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xc is 0x4 (listener) with 0x8 (full refresh). After construction the flags are 0x8, and
        // 0x8 & 0xc = 0x8, so both children get the listener. If only the filter panel changed,
        // the flags are 0x2, and 0x2 & 0xc = 0, so the listener is not sent again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.layoutFilterAdd.setOnClickListener(onClickListener);
        }
        // Children run after receiving the listener, title bar first, so each binds with the
        // current value.
        executeBindingsOn(include);
        executeBindingsOn(layoutFilterAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutFilterAdd
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
