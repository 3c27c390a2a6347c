/*
 * Connects the transaction history layout to a UsCoTransactionHistoryFragment. It reads the
 * layout's views from a slot array, attaches click listeners to six views, and passes label
 * strings from resources to BaseUsCoDataBindingAdapter. A dirty-flag word, guarded by
 * synchronizing on the binding, records pending work: setFragment and invalidateAll raise bits and
 * request a rebind, and executeBindings takes and clears them. Each click reaches
 * _internalCallbackOnClick, which reads the fragment at click time and calls its handler, or does
 * nothing while no fragment is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implements the click listener's Listener interface; each listener below is built with this
 * binding and a source id from 1 to 6.
 */
public class UscoFragmentTransactionHistoryBindingImpl extends UscoFragmentTransactionHistoryBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixes slots 12 to 22 for these view ids; slot 0 holds the root and slots 1 to 11 the
        // views that take part in bindings. Every slot number must agree with the cast that reads
        // it in the constructor.
        sViewsWithIds.put(R.id.dropDownImageView, 12);
        sViewsWithIds.put(R.id.filterContentLayout, 13);
        sViewsWithIds.put(R.id.lineView2, 14);
        sViewsWithIds.put(R.id.transactionTypeValueTextView, 15);
        sViewsWithIds.put(R.id.typeArrowImageView, 16);
        sViewsWithIds.put(R.id.transactionCategoryValueTextView, 17);
        sViewsWithIds.put(R.id.categoryArrowImageView, 18);
        sViewsWithIds.put(R.id.fromDateTextView, 19);
        sViewsWithIds.put(R.id.toTextView, 20);
        sViewsWithIds.put(R.id.toDateTextView, 21);
        sViewsWithIds.put(R.id.transactionHistoryRecyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The six callback fields are created once, in the constructor, and the same instances are
     * attached again on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Requests 23 slots from mapBindings, one for each index from 0 to 22.
     */
    public UscoFragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 agrees with onFieldChange, which never reports a change. Each view
     * is cast from its slot, for example categoryArrowImageView from slot 18, the slot its id
     * receives above.
     */
    private UscoFragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (android.view.View) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (android.view.View) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (android.view.View) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (android.view.View) bindings[3]
            );
        // Clears the tag of each view taking part in bindings once it is stored; views reached
        // only by id, such as toTextView, are left as they are.
        this.categorySelectorView.setTag(null);
        this.emptyStateTextView.setTag(null);
        this.filterRootLayout.setTag(null);
        this.filterTextView.setTag(null);
        this.fromCalendarSelectorView.setTag(null);
        this.fromTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showButton.setTag(null);
        this.toCalendarSelectorView.setTag(null);
        this.transactionCategoryTitleTextView.setTag(null);
        this.transactionTypeTitleTextView.setTag(null);
        this.typeSelectorView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 6);
        // Source ids are the switch cases of _internalCallbackOnClick: executeBindings gives id 1
        // (mCallback42) to the filter layout, 2 to the type selector, 3 to the category selector,
        // 4 to the from-date selector, 5 to the to-date selector and 6 to the show button.
        mCallback45 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones starting value with 0x2, so the first executeBindings applies
        // every listener and string.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops any pending 0x1; since only 0x2 is checked
     * when binding, the next pass still reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, even 0x1 alone, for which executeBindings changes nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises only BR.fragment and returns false for other ids, leaving state unchanged. A
     * value of the wrong type throws ClassCastException, while null clears the fragment.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is stored before bit 0x1 is raised and observers of BR.fragment are notified.
     * The swap needs no rebind to reach clicks: listeners look up mFragment on each click, and a
     * later call leaving flags at 0x1 passes the 0x2 test as 0, so nothing is reapplied.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * There are no observable local fields, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock; a bit set after that read stays set for the
     * following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
        // Only bit 0x2 triggers this block. Right after construction and setFragment the flags are
        // 0x3, 0x3 & 0x2 is 0x2, and every listener and string is applied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.categorySelectorView.setOnClickListener(mCallback44);
            // The empty state text, filter text, from label, show button and both title views each
            // receive a string read from their own resources through hideKeyboardOnInputDone.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_messagesPage_empty_state_title));
            this.filterRootLayout.setOnClickListener(mCallback42);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.usco_transactionHistoryPage_filter));
            this.fromCalendarSelectorView.setOnClickListener(mCallback45);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, this.fromTextView.getResources().getString(R.string.usco_transactionHistoryPage_filter_from));
            this.showButton.setOnClickListener(mCallback47);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_transactionHistoryPage_filter_show));
            this.toCalendarSelectorView.setOnClickListener(mCallback46);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transactionCategoryTitleTextView, this.transactionCategoryTitleTextView.getResources().getString(R.string.usco_transactionHistoryPage_transaction_category));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transactionTypeTitleTextView, this.transactionTypeTitleTextView.getResources().getString(R.string.usco_transactionHistoryPage_transaction_type));
            this.typeSelectorView.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The switch value is the number a listener was created with; an id outside 1 to 6 matches
        // no case and the click is ignored.
        switch(sourceId) {
            // Id 1, from the filter layout. Each case reads mFragment when the click happens and
            // skips the call while it is null, as before setFragment or after setFragment(null).
            case 1: {
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onFilterRootLayoutClick();
                }
                break;
            }
            // Id 2, from the transaction type selector.
            case 2: {
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showTransactionTypeDialog();
                }
                break;
            }
            // Id 3, from the transaction category selector.
            case 3: {
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showProductTypDialog();
                }
                break;
            }
            // Ids 4 and 5 share one handler: the from-date selector passes true here and the
            // to-date selector passes false in the next case.
            case 4: {
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onCalendarSelectorViewClick(true);
                }
                break;
            }
            case 5: {
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onCalendarSelectorViewClick(false);
                }
                break;
            }
            // Id 6, from the show button.
            case 6: {
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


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
