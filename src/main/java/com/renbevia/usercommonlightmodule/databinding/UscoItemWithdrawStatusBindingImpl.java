/*
 * Concrete binding for the withdraw status item. It locates twelve views once, and on a full
 * rebind it passes four views, each with its title string, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. With no variables, only invalidateAll, which
 * the constructor also calls, sets the single dirty bit. The titles are therefore applied on the
 * first pass and again only after a later invalidateAll. Value views such as amountValueTextView
 * are not written here.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemWithdrawStatusBindingImpl extends UscoItemWithdrawStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 11 come from these ids. Slots 0 to 4 hold the root, systemTitleTextView,
        // amountTitleTextView, statusTitleTextView and cancelButton, which are the views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idTextView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.systemValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.amountValueTextView, 10);
        sViewsWithIds.put(R.id.statusValueTextView, 11);
    }

    /**
     * Starting at -1 reports pending bindings until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    /**
     * The root ConstraintLayout from slot 0. In this class it is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoItemWithdrawStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, matching the highest index 11 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UscoItemWithdrawStatusBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 for local fields means nothing is observed. The casts reorder slots into the base
        // constructor's parameter order, so the slot numbers and the parameter positions must stay
        // in step.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            );
        // Runs after mapBindings has built the array, so clearing these tags does not disturb the
        // view lookup.
        this.amountTitleTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.systemTitleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the four titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x1 is the only bit this binding defines.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means an invalidateAll that arrives during
        // this pass sets the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after construction or invalidateAll, and false otherwise. Each string is resolved
        // through the view's own resources. The cancel button goes through the same adapter call
        // as the three title views.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.amountTitleTextView, this.amountTitleTextView.getResources().getString(R.string.usco_withdrawStatusPage_item_amount_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_withdrawStatusPage_cancel_button_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTitleTextView, this.statusTitleTextView.getResources().getString(R.string.usco_withdrawStatusPage_item_status_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.systemTitleTextView, this.systemTitleTextView.getResources().getString(R.string.usco_withdrawStatusPage_item_system_title));
        }
    }
}
