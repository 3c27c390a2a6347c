/*
 * Binds two strings into the header's value text views and, only on a full rebind, passes the two
 * title strings to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. Setters mark bit 0x1 for
 * position or 0x2 for points and schedule a rebind, while invalidateAll marks 0x4. executeBindings
 * takes and clears the flags under the lock and writes each view only when its mask matches, so
 * changing one value leaves the other view untouched.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class LayoutGameHeaderPositionPlaceBindingImpl extends LayoutGameHeaderPositionPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // viewLine is found by id rather than by tag, and this table sends it to slot 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 5);
    }

    /**
     * Six slots: the root at 0, the four text views, and the line.
     */
    public LayoutGameHeaderPositionPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGameHeaderPositionPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[4]
            , (BetCoTextView) bindings[1]
            , (BetCoTextView) bindings[2]
            , (View) bindings[5]
            );
        // The line is left out here because it was found by id, not by tag.
        this.gameHeaderPositionPlaceLayout.setTag(null);
        this.pointsTitleTextView.setTag(null);
        this.pointsValueTextView.setTag(null);
        this.positionTitleTextView.setTag(null);
        this.positionValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which matches the title mask and both value masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.positionValue == variableId) {
            setPositionValue((String) variable);
        }
        else if (BR.pointsValue == variableId) {
            setPointsValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositionValue(@Nullable String PositionValue) {
        this.mPositionValue = PositionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.positionValue);
        super.requestRebind();
    }
    public void setPointsValue(@Nullable String PointsValue) {
        this.mPointsValue = PointsValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pointsValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called during the pass
        // schedules a fresh one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String positionValue = mPositionValue;
        String pointsValue = mPointsValue;

        // Bit 0x4 comes only from invalidateAll, so the title calls run on the first pass and
        // after later full invalidations, never after a value setter alone.
        if ((dirtyFlags & 0x4L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointsTitleTextView,
                    this.pointsTitleTextView.getResources().getString(R.string.gameScreenPage_header_points_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.positionTitleTextView,
                    this.positionTitleTextView.getResources().getString(R.string.gameScreenPage_header_position_title));
        }
        // Mask 0x6 is points or full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.pointsValueTextView, pointsValue);
        }
        // Mask 0x5 is position or full rebind; for example setPositionValue("3") sets flags 0x1,
        // so only this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.positionValueTextView, positionValue);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
