/*
 * Concrete binding for the same layout, with no bound variables and no observed fields. The
 * constructor lets mapBindings walk the view tree into a nine-slot array, hands slots 1 to 8 to
 * the superclass and keeps slot 0, the root LinearLayout, for itself. The dirty-flag methods run
 * the usual rebind cycle, but executeBindings has nothing to apply beyond clearing the flags.
 */
package com.er.city.bookkeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.er.city.bookkeeper.R;

public class FragmentsZhangdansLayoutBindingImpl extends FragmentsZhangdansLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root,
        // which needs no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_data, 1);
        sViewsWithIds.put(R.id.iv_zhangdans_shangyue, 2);
        sViewsWithIds.put(R.id.tv_lishidate, 3);
        sViewsWithIds.put(R.id.iv_zhangdans_xiayue, 4);
        sViewsWithIds.put(R.id.iv_lishi_calendarView, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.ll_zhangdanhomenodata, 7);
        sViewsWithIds.put(R.id.rlcv_lishi, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentsZhangdansLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentsZhangdansLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so the
        // calendar view comes first even though it sits in slot 5.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so a first pass runs. This overwrites the
        // all-ones value the field initializer gave mDirtyFlags before this constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as a pending rebind, and 0x1 is the only bit in use
                // because there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
