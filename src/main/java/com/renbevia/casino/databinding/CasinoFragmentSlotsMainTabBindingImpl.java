/*
 * Concrete binding for the slots main tab: it locates the layout's views, hands them to the
 * parent's fields, and runs a binding pass that disables swiping on the games pager and passes the
 * providers filter text view to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. Construction
 * calls mapBindings to collect thirteen views, clears their tags, registers itself on the root and
 * calls invalidateAll. invalidateAll sets dirty bit 0x1 and requests a rebind; executeBindings
 * later consumes that bit. The layout has no variables or observed fields, so only another
 * invalidateAll sets the bit again.
 */
package com.renbevia.casino.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class CasinoFragmentSlotsMainTabBindingImpl extends CasinoFragmentSlotsMainTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 12 of the bindings array. Slots 0 to 2 (root layout,
        // providers text view, pager) are not listed here; they are the views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 5);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.categoryContainerView, 8);
        sViewsWithIds.put(R.id.filterButton, 9);
        sViewsWithIds.put(R.id.categoryRecyclerView, 10);
        sViewsWithIds.put(R.id.gameCategoryRemoveCheckbox, 11);
        sViewsWithIds.put(R.id.searchView, 12);
    }

    public CasinoFragmentSlotsMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array and must exceed the highest slot used, which is 12.
        // A slot whose view is not found stays null, and the cast below would then store null in a
        // @NonNull field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("ClickableViewAccessibility")
    private CasinoFragmentSlotsMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are tracked. The casts follow the parent's parameter
        // order, not slot order: for example, slot 8 becomes categoryContainerView and slot 0
        // becomes rootLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (android.view.View) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[6]
            );
        // Clears the plain tags of the three tagged views. setRootTag then stores this binding on
        // the root so DataBindingUtil.getBinding(root) can return it.
        this.categoryGamesViewPager.setTag(null);
        this.providersFilterTextView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1 is the only bit this binding uses; this also
        // replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flag; a later invalidateAll
        // makes it true again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is dropped and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so returning false never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so an invalidateAll arriving mid-pass sets
        // the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With only bit 0x1 in use, this block runs on the first pass after each invalidateAll and
        // is skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {

            // Only user swiping is disabled; setting the current item from code still changes
            // pages.
            this.categoryGamesViewPager.setUserInputEnabled(false);
            // The string is looked up from the text view's resources each time this block runs, so
            // it follows the current configuration.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.providersFilterTextView, this.providersFilterTextView.getResources().getString(R.string.homePage_providers_filter_button_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
