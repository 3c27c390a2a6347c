/*
 * Binds the limit history screen to its fragment. Five views get click listeners that forward to
 * the fragment, and the empty-state text, filter label, show button and toolbar title get strings
 * from resources. The constructor maps 16 views by index, clears tags, creates listeners numbered
 * 1 to 5 and calls invalidateAll. The next executeBindings sees flag 0x2 and applies every
 * listener and string in one pass. Clicks come back through _internalCallbackOnClick, which
 * chooses the fragment method by listener number and reads mFragment at that moment, so
 * setFragment only stores it and marks flag 0x1.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentLimitHistoryBindingImpl extends UscoFragmentLimitHistoryBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here only need a handle, with no binding expression, and take slots 9 to
        // 15. Slots 0 to 8 hold the views this class binds, with the root layout at 0.
        sViewsWithIds.put(R.id.lineView, 9);
        sViewsWithIds.put(R.id.timeFilterLayout, 10);
        sViewsWithIds.put(R.id.dropDownImageView, 11);
        sViewsWithIds.put(R.id.filterContentLayout, 12);
        sViewsWithIds.put(R.id.lineView2, 13);
        sViewsWithIds.put(R.id.customFilterLayout, 14);
        sViewsWithIds.put(R.id.limitHistoryRecyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener showClickListener;
    @Nullable
    private final android.view.View.OnClickListener typeSelectorClickListener;
    @Nullable
    private final android.view.View.OnClickListener toCalendarClickListener;
    @Nullable
    private final android.view.View.OnClickListener fromCalendarClickListener;
    @Nullable
    private final android.view.View.OnClickListener filterHeaderClickListener;

    public UscoFragmentLimitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UscoFragmentLimitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's field order, not slot order. For example,
        // customFilterLayout comes from slot 14 and emptyStateTextView from slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[4]
            );
        // Tags are cleared only on the views in slots 0 to 8; views listed in sViewsWithIds, such
        // as dropDownImageView at 11, keep theirs.
        this.emptyStateTextView.setTag(null);
        this.filterHeaderLayout.setTag(null);
        this.filterTextView.setTag(null);
        this.fromCalendarSelectorView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showButton.setTag(null);
        this.toCalendarSelectorView.setTag(null);
        this.toolbar.setTag(null);
        this.typeSelectorView.setTag(null);
        setRootTag(root);
        // listeners
        toCalendarClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        typeSelectorClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        fromCalendarClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        showClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 5);
        filterHeaderClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Called last so that all five listeners exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: a pending 0x1 is overwritten, which loses nothing since only
                // 0x2 drives executeBindings.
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
        // Only BR.fragment is handled; any other id returns false without touching the binding.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The fragment is read at click time rather than during binding, so this flag by
            // itself causes no view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setFragment call after this
            // snapshot keeps its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
        // All strings and listeners are applied only when 0x2 is set, which happens once after
        // each invalidateAll. Each string is looked up through the target view's own
        // getResources().
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            this.filterHeaderLayout.setOnClickListener(filterHeaderClickListener);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, filterTextView.getResources().getString(R.string.usco_limitHistoryPage_filter));
            this.fromCalendarSelectorView.setOnClickListener(fromCalendarClickListener);
            this.showButton.setOnClickListener(showClickListener);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, showButton.getResources().getString(R.string.usco_exchangeHistoryPage_filter_show));
            this.toCalendarSelectorView.setOnClickListener(toCalendarClickListener);
            // The toolbar title goes through setToolbarTitle, while the other three strings use
            // hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_limitHistoryPage_title));
            this.typeSelectorView.setOnClickListener(typeSelectorClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;

        // Every case checks the local fragment for null, so a click before setFragment, or after
        // it is set to null, is ignored. A sourceId outside 1 to 5 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onFilterHeaderClick();
                }
                break;
            }
            case 2: {



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onTypeSelectorViewClick();
                }
                break;
            }
            case 3: {



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // The from and to calendar selectors share one fragment method. The boolean is
                    // the only thing that tells them apart: true for source 3 (from), false for
                    // source 4 (to).
                    fragment.onCalendarSelectorViewClick(true);
                }
                break;
            }
            case 4: {



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCalendarSelectorViewClick(false);
                }
                break;
            }
            case 5: {



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Source 5 is the show button, the last listener created in the constructor.
                    fragment.onShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
