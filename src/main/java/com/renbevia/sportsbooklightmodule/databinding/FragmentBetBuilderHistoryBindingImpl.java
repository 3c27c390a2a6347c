/*
 * Builds the concrete binding for the bet builder history screen from a view tree. mapBindings
 * fills a 31-slot array, and the private constructor casts each slot into the parent's fields. Two
 * dirty bits drive updates. Bit 0x1 is set when the included warning row reports a change. Bit 0x2
 * is set by invalidateAll and by the all-ones starting value, and it is what applies the fixed
 * hint, texts, icon, colour and size. Invalidation, pending-binding checks, the lifecycle owner
 * and execution are each passed on to the included row's binding, so the two bindings stay in
 * step.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;

public class FragmentBetBuilderHistoryBindingImpl extends FragmentBetBuilderHistoryBinding {

    /**
     * Slot 2, the filter root layout, contains one include of layout_warning_row whose binding
     * lands in slot 8; the 31 here must match the count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(2, 
            new String[] {"layout_warning_row"},
            new int[] {8},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        // Views with no binding expression are found by id and put in slots 9 to 30. Slots 0 to 7
        // are found through the tags that the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toolbar, 9);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView1, 10);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.filterConstraintLayout, 11);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.filterOpenerView, 12);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.filterCurrentSelectionTextView, 13);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.filterOpenerImageView, 14);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView, 15);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betIdInputView, 16);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betIdTextInputEditText, 17);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.timePeriodSelectionView, 18);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.selectedTimePeriodTextView, 19);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.fromTimeSelectionView, 20);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.fromTimeRangeTextView, 21);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.fromTimeOpenImageView, 22);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toTimeSelectionView, 23);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toTimeRangeTextView, 24);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toTimeOpenImageView, 25);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.customTimeSelectionGroupView, 26);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betBuilderHistoryRecyclerView, 27);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.tabLayout, 28);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView2, 29);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.viewPager, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array of 31 views or bindings, indexed by the
     * slot numbers set up in the static block.
     */
    public FragmentBetBuilderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count: one observable slot, id 0, which onFieldChange routes to the
     * warning row. Each cast must match the view type in the layout, or construction throws
     * ClassCastException.
     */
    private FragmentBetBuilderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.view.View) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (android.view.View) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[30]
            );
        // Clears the tags that mapBindings used to find slots 0 to 7, so those views carry no
        // binding markers after setup.
        this.betHistoryFilterViewRootLayout.setTag(null);
        this.betIdTextInputLayout.setTag(null);
        this.filterTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showButton.setTag(null);
        this.timePeriodTextView.setTag(null);
        // Links the included row to this binding so that its rebind requests are handled through
        // this binding rather than on its own.
        setContainedBinding(this.timeRangeWarningLayout);
        this.toTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the fixed texts and styling
        // appear without any call from outside.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, on purpose: a full rebind already covers a pending 0x1 bit,
                // so dropping that bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        // The included row keeps its own flags, so it must be invalidated separately or its
        // content would not be refreshed.
        timeRangeWarningLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value keeps this true until the first executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeRangeWarningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that any lifecycle-aware values in the included row observe the same owner
        // as this screen.
        timeRangeWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other local field id falls through and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRangeWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeRangeWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding TimeRangeWarningLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; a change to a single field of the
        // row returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll or the starting value. A pass triggered only by
        // the row's 0x1 bit skips this block and just runs the row. For example, right after
        // construction the flags are 0x2 and everything is applied; a later row change sets 0x1,
        // and only executeBindingsOn runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // Strings are resolved from the view's own resources on each full pass, so the current
            // locale's text is used.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.betIdTextInputLayout, this.betIdTextInputLayout.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_betId));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_filter));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, this.fromTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_from));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timePeriodTextView, this.timePeriodTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_timePeriod));
            // AppCompatResources loads the drawable through the root's context, so theme
            // attributes in the drawable resolve the same way as on the screen.
            this.timeRangeWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbevia.sportsbooklightmodule.R.drawable.ic_bethistory_warning));
            this.timeRangeWarningLayout.setText(getRoot().getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_timeRangeRestriction));
            this.timeRangeWarningLayout.setTextColor(getColorFromResource(getRoot(), com.renbevia.sportsbooklightmodule.R.color.color_1_3));
            // getDimension returns the sp value already scaled to pixels, as a float.
            this.timeRangeWarningLayout.setTextSize(getRoot().getResources().getDimension(com.renbevia.sportsbooklightmodule.R.dimen._12sp));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTextView, this.toTextView.getResources().getString(com.renbevia.sportsbooklightmodule.R.string.betHistoryPage_to));
        }
        // Runs after this binding's own setters, so the row applies the icon, text, colour and
        // size just given to it in the same pass.
        executeBindingsOn(timeRangeWarningLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeRangeWarningLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
