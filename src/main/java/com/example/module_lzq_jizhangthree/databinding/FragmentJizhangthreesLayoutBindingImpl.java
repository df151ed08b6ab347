/*
 * Binding for fragment_jizhangthrees_layout. mapBindings walks the inflated tree once and fills a
 * 12-slot array, with the root in slot 0 and the id-bearing views in the slots sViewsWithIds
 * assigns; the private constructor hands those views to the generated base class. No expressions
 * are bound, so the dirty flags are its only state: invalidateAll marks everything dirty and
 * schedules a rebind, and executeBindings just clears them.
 */
package com.example.module_lzq_jizhangthree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jizhangthree.R;

public class FragmentJizhangthreesLayoutBindingImpl extends FragmentJizhangthreesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the constructor casts depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_jizhangthree_shangyue, 1);
        sViewsWithIds.put(R.id.iv_jizhangthree_xiayue, 2);
        sViewsWithIds.put(R.id.iv_lishi_calendarView, 3);
        sViewsWithIds.put(R.id.tv_jizhangthree_dates1, 4);
        sViewsWithIds.put(R.id.tv_jizhangthree_dates2, 5);
        sViewsWithIds.put(R.id.tv_jizhangthree_jieyu, 6);
        sViewsWithIds.put(R.id.tv_jizhangthree_shouru, 7);
        sViewsWithIds.put(R.id.tv_jizhangthree_zhichu, 8);
        sViewsWithIds.put(R.id.tv_jizhangthreem, 9);
        sViewsWithIds.put(R.id.tv_jizhangthreetype, 10);
        sViewsWithIds.put(R.id.tv_jizhangthreexq, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJizhangthreesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the 11 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentJizhangthreesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout marker once it has picked this class;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs in the constructor so that the first frame finds pending bindings and executes them
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since no variable or field has a bit of its own.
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
        // With nothing to store, every id is reported as set and the value is dropped.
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
            // There is nothing to write into views, so a rebind only resets the flags, which makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
