/*
 * Connects the bet history filter layout to its views and applies fixed texts and the warning
 * row's content. The static block records which slot of a 28-slot array each id-only view fills,
 * and that slot 9 holds the included layout_warning_row. mapBindings fills that array, and the
 * private constructor passes it to the parent in field order. Only the warning row is observed. A
 * change in it sets bit 0x1, while invalidateAll sets bit 0x2, the only bit executeBindings tests
 * before it applies hints, adapter calls and the row's icon, text, colour and size. The nested row
 * is invalidated, queried and executed together with this binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class LayoutFilterBetHistoryBindingImpl extends LayoutFilterBetHistoryBinding {

    /**
     * Describes the included layouts: 28 is the total number of slots, and setIncludes(0, ...)
     * places the include under the view in slot 0, the root ConstraintLayout, with its binding
     * stored in slot 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots, 10 to 27. Slots 1 to 8
     * are not listed because those views are found by their binding tags, which the constructor
     * then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_warning_row"},
            new int[] {9},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_warning_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView, 10);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betResultSelectionView, 11);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.selectedBetResultTextView, 12);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betTypeSelectionView, 13);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.selectedBetTypeTextView, 14);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betIdInputView, 15);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.betIdTextInputEditText, 16);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.sportTypeSelectionView, 17);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.selectedSportTypeTextView, 18);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.timePeriodSelectionView, 19);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.selectedTimePeriodTextView, 20);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.fromTimeSelectionView, 21);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.fromTimeRangeTextView, 22);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.fromTimeOpenImageView, 23);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toTimeSelectionView, 24);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toTimeRangeTextView, 25);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.toTimeOpenImageView, 26);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.customTimeSelectionGroupView, 27);
    }

    /**
     * root must be the inflated root of this layout; mapBindings walks its tree once and returns
     * the views and the nested binding indexed by slot.
     */
    public LayoutFilterBetHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the declared field type, so a layout whose view at a slot has a
     * different class fails here with ClassCastException. The 1 passed on is the one observed
     * field, the warning row at local field 0.
     */
    private LayoutFilterBetHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (android.view.View) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (android.view.View) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            , (android.view.View) bindings[24]
            );
        // The tags used by mapBindings to find these views are set to null, so they are not left
        // on the views once the lookup is done.
        this.betHistoryFilterViewRootLayout.setTag(null);
        this.betIdTextInputLayout.setTag(null);
        this.betResultTextView.setTag(null);
        this.betTypeTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.showButton.setTag(null);
        this.sportTypeTextView.setTag(null);
        this.timePeriodTextView.setTag(null);
        // Registers the warning row as a child of this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.timeRangeWarningLayout);
        this.toTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view finds this binding
        // instead of creating another.
        setRootTag(root);
        // Marks everything dirty so the first pass applies all texts before the views are first
        // drawn.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. A pending 0x1 is dropped with no loss, because
     * executeBindingsOn for the warning row runs on every pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested row is invalidated too, so its own values are reapplied on the same pass.
        timeRangeWarningLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the warning row still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeRangeWarningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared here, so nothing is stored, and the method returns true for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner is passed on so that LiveData used inside the warning row follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timeRangeWarningLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the warning row; any other id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRangeWarningLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the row marks bit 0x1 and returns true. A change to one
     * named property of the row returns false, so it schedules no rebind here.
     */
    private boolean onChangeTimeRangeWarningLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBinding timeRangeWarningLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared inside the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 runs this block. For example, after invalidateAll the flags are 0x2 and
        // every text is applied; after only a warning row change they are 0x1, so the block is
        // skipped and only the nested row executes.
        if ((dirtyFlags & 0x2L) != 0) {
            // Strings are resolved from each view's own resources at bind time, so they follow the
            // current configuration.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.betIdTextInputLayout, betIdTextInputLayout.getResources().getString(R.string.betHistoryPage_betId));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betResultTextView, betResultTextView.getResources().getString(R.string.betHistoryPage_betResult));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betTypeTextView, betTypeTextView.getResources().getString(R.string.betHistoryPage_betType));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, fromTextView.getResources().getString(R.string.betHistoryPage_from));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, showButton.getResources().getString(R.string.betHistoryPage_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.sportTypeTextView, sportTypeTextView.getResources().getString(R.string.betHistoryPage_sportType));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timePeriodTextView, timePeriodTextView.getResources().getString(R.string.betHistoryPage_timePeriod));
            // AppCompatResources.getDrawable also loads vector drawables on older Android
            // versions.
            this.timeRangeWarningLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_bethistory_warning));
            this.timeRangeWarningLayout.setText(getRoot().getResources().getString(R.string.betHistoryPage_timeRangeRestriction));
            // getColorFromResource resolves the color against the root view's context.
            this.timeRangeWarningLayout.setTextColor(getColorFromResource(getRoot(), R.color.color_1_3));
            // getDimension returns the dimension already converted to pixels as a float, so the
            // row receives a pixel value.
            this.timeRangeWarningLayout.setTextSize(getRoot().getResources().getDimension(R.dimen._12sp));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTextView, toTextView.getResources().getString(R.string.betHistoryPage_to));
        }
        // Runs outside the 0x2 check, so the warning row applies its own pending changes on every
        // pass of this binding.
        executeBindingsOn(timeRangeWarningLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeRangeWarningLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
