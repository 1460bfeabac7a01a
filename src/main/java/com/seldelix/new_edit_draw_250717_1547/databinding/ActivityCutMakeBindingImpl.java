/*
 * Fills the fields of ActivityCutMakeBinding from an inflated tree of 18 slots: the root
 * ConstraintLayout at 0, the title include at 1 and sixteen views found by id at 2 to 17. The
 * title include is the only observed field and the click listener the only variable, and each
 * raises its own bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the
 * bits, passes the listener to the title include when the listener or full-refresh bit is set,
 * then runs that include's own bindings.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

public class ActivityCutMakeBindingImpl extends ActivityCutMakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the title include; the other sixteen slots hold the views
        // listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The title layout is the only include, placed directly under the root at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        // Each id maps to its slot. For example, rb_grid_9 lands at slot 13 and rb_grid_3 at slot
        // 16, the reverse of the radio buttons' constructor order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_images, 2);
        sViewsWithIds.put(R.id.iv_image1, 3);
        sViewsWithIds.put(R.id.iv_image2, 4);
        sViewsWithIds.put(R.id.iv_image3, 5);
        sViewsWithIds.put(R.id.iv_image4, 6);
        sViewsWithIds.put(R.id.iv_image5, 7);
        sViewsWithIds.put(R.id.iv_image6, 8);
        sViewsWithIds.put(R.id.iv_image7, 9);
        sViewsWithIds.put(R.id.iv_image8, 10);
        sViewsWithIds.put(R.id.iv_image9, 11);
        sViewsWithIds.put(R.id.rg_menu, 12);
        sViewsWithIds.put(R.id.rb_grid_9, 13);
        sViewsWithIds.put(R.id.rb_grid_6, 14);
        sViewsWithIds.put(R.id.rb_grid_4, 15);
        sViewsWithIds.put(R.id.rb_grid_3, 16);
        sViewsWithIds.put(R.id.img_type, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCutMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCutMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title include. The radio buttons go in base-class order 3,
        // 4, 6, 9, so their slots are read in reverse: rbGrid3 takes slot 16 and rbGrid9 takes
        // slot 13.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            );
        // Linking the include routes any rebind it requests through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed for mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x4, replacing the all-ones starting value; the
                // include is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title include also counts as pending here.
        if (include.hasPendingBindings()) {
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
            // Any id other than 3 is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener. It is raised after the field write, so a pass that sees
            // the bit also reads the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The single observed field is the title include, and its changes map to bit 0x1.
                return onChangeInclude((com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBinding Include, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under one lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is the listener bit 0x2 or the full-refresh bit 0x4. The first pass after
        // construction sees 0x4, and 0x4 & 0x6 = 0x4, so the title gets the listener even while it
        // is still null. A title change alone gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        // The include's own bindings are executed on every pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
