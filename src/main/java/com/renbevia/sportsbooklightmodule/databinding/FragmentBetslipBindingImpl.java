/*
 * Concrete binding for fragment_betslip. The constructor maps the views into slots, clears their
 * tags and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. On the next pass,
 * executeBindings takes and clears the flags under a lock. When 0x2 was set, it passes the
 * empty-betslip text view and its string resource to BaseUsCoDataBindingAdapter.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentBetslipBindingImpl extends FragmentBetslipBinding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 2 through 7 of the 8-slot bindings array; slots 0 and 1, the root
        // and emptyBetslipTextView, get no entry here.
        sViewsWithIds.put(R.id.betslipBetTypeFilterView, 2);
        sViewsWithIds.put(R.id.removeAllTextView, 3);
        sViewsWithIds.put(R.id.settingsImageView, 4);
        sViewsWithIds.put(R.id.betTypeFilterImageView, 5);
        sViewsWithIds.put(R.id.betTypeSpinner, 6);
        sViewsWithIds.put(R.id.betslipViewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBetslipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            );
        // Clears the tags left on this view and on the root once mapBindings has used them.
        this.emptyBetslipTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.fragment is accepted; for any other id the value is ignored and false is
        // returned. A value for that id that is not a BetslipFragment fails the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment Fragment) {
        // Only stores the reference; no dirty bit is set, so this call on its own schedules no
        // rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one synchronized step, so a flag set while the work
            // below runs is kept for the next pass. Example: after construction, 0x2 & 0x2 is
            // non-zero and the adapter runs; a later pass with flags 0 skips it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyBetslipTextView, this.emptyBetslipTextView.getResources().getString(R.string.betslipPage_empty_bet_slip));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
