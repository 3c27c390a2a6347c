/*
 * Concrete binding for the exchange history screen. The constructor maps 25 view slots, hands them
 * to the base class, creates five click callbacks with source ids 1 to 5, and invalidates all
 * flags. The first executeBindings pass therefore sets the fixed strings, the "-" date
 * placeholders, the toolbar title and the click listeners. After that, setFragment changes only
 * mFragment and a flag that no binding branch reads. Each click is routed through
 * _internalCallbackOnClick by its source id to the fragment current at tap time, and nothing
 * happens if no fragment is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

public class UscoFragmentExchangeHistoryBindingImpl extends UscoFragmentExchangeHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 15 to 24. Slot 0 is the root and slots 1 to 14 are the tagged
        // views.
        sViewsWithIds.put(R.id.lineView, 15);
        sViewsWithIds.put(R.id.timeFilterCardViewLayout, 16);
        sViewsWithIds.put(R.id.timeFilterLayout, 17);
        sViewsWithIds.put(R.id.dropDownImageView, 18);
        sViewsWithIds.put(R.id.timeFilterContentLayout, 19);
        sViewsWithIds.put(R.id.lineView2, 20);
        sViewsWithIds.put(R.id.stateValueTextView, 21);
        sViewsWithIds.put(R.id.customFilterLayout, 22);
        sViewsWithIds.put(R.id.warningImageView, 23);
        sViewsWithIds.put(R.id.exchangeHistoryRecyclerView, 24);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener ids: 49 is 1 (time filter header), 50 is 2 (state selector), 51 is 3 (from
     * calendar), 52 is 4 (to calendar), 53 is 5 (show button). The id, not the field name, decides
     * which fragment method runs.
     */
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback51;
    /**
     * Bit 0x1 means a new fragment and 0x2 a full invalidation. The starting value of -1 is
     * narrowed to 2 by the constructor.
     */
    private long mDirtyFlags = -1L;

    public UscoFragmentExchangeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 25 covers slots 0 to 24, the highest being exchangeHistoryRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private UscoFragmentExchangeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 13 is cast to the show button and slot 3 to the filter title. Each
        // slot number must agree with the layout's tags or the static id map, or the casts fail or
        // bind the wrong view.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[22], (BetCoImageView) bindings[18], (BetCoTextView) bindings[14], (RecyclerView) bindings[24], (BetCoTextView) bindings[3], (View) bindings[6], (BetCoTextView) bindings[8], (BetCoTextView) bindings[7], (View) bindings[15], (View) bindings[20], (BetCoButton) bindings[13], (View) bindings[4], (BetCoTextView) bindings[5], (BetCoTextView) bindings[21], (MaterialCardView) bindings[16], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[17], (View) bindings[9], (BetCoTextView) bindings[11], (BetCoTextView) bindings[10], (BetCoToolbar) bindings[1], (BetCoImageView) bindings[23], (BetCoTextView) bindings[12]);
        // Clears the tags used to find these views during mapping.
        emptyStateTextView.setTag(null);
        filterTextView.setTag(null);
        fromCalendarSelectorView.setTag(null);
        fromDateTextView.setTag(null);
        fromTextView.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        showButton.setTag(null);
        stateSelectorView.setTag(null);
        stateTextView.setTag(null);
        timeFilterHeaderLayout.setTag(null);
        toCalendarSelectorView.setTag(null);
        toDateTextView.setTag(null);
        toTextView.setTag(null);
        toolbar.setTag(null);
        warningTextView.setTag(null);
        setRootTag(root);
        mCallback49 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 3);
        // Makes the first pass take the 0x2 branch; without it, none of the listeners or texts
        // would be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the fragment-only bit 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported back as not set.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment Fragment) {
        // Sets only bit 0x1, which executeBindings never tests, so nothing is reapplied. The
        // callbacks read mFragment when a click happens.
        this.mFragment = Fragment;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock so that changes during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment fragment = mFragment;

        // This runs only after invalidateAll, so the placeholders and listeners are not reset when
        // only the fragment changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, filterTextView.getResources().getString(R.string.usco_exchangeHistoryPage_filter_title));
            this.fromCalendarSelectorView.setOnClickListener(mCallback51);
            // Writes a literal placeholder, so each full rebind overwrites any date text set
            // elsewhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, "-");
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, fromTextView.getResources().getString(R.string.usco_exchangeHistoryPage_filter_from));
            this.showButton.setOnClickListener(mCallback53);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, showButton.getResources().getString(R.string.usco_exchangeHistoryPage_filter_show));
            this.stateSelectorView.setOnClickListener(mCallback50);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stateTextView, stateTextView.getResources().getString(R.string.usco_exchangeHistoryPage_state));
            this.timeFilterHeaderLayout.setOnClickListener(mCallback49);
            this.toCalendarSelectorView.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, "-");
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTextView, toTextView.getResources().getString(R.string.usco_exchangeHistoryPage_filter_to));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_exchangeHistoryPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.warningTextView, warningTextView.getResources().getString(R.string.usco_exchangeHistoryPage_warning));
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // For example, a tap on toCalendarSelectorView fires callback id 4, which lands in the
        // first case and calls onCalendarSelectorViewClick(false). An id outside 1 to 5 matches no
        // case and is ignored.
        switch (sourceId) {
            case (4): {
                UsCoExchangeHistoryFragment fragment6 = mFragment;
                boolean fragmentNotNull4 = fragment6 != null;
                if (fragmentNotNull4) {
                    fragment6.onCalendarSelectorViewClick(false);
                }
                break;
            }
            case (2): {
                UsCoExchangeHistoryFragment fragment4 = mFragment;
                boolean fragmentNotNull2 = fragment4 != null;
                if (fragmentNotNull2) {
                    fragment4.onStateSelectorViewClick();
                }
                break;
            }
            case (5): {
                UsCoExchangeHistoryFragment fragment = mFragment;
                boolean fragmentNotNull = fragment != null;
                if (fragmentNotNull) {
                    fragment.onShowClick();
                }
                break;
            }
            case (1): {
                // Every case reads mFragment again at tap time and skips the call when it is null.
                UsCoExchangeHistoryFragment fragment = mFragment;
                boolean fragmentNotNull = fragment != null;
                if (fragmentNotNull) {
                    fragment.onTimeFilterHeaderClick();
                }
                break;
            }
            case (3): {
                UsCoExchangeHistoryFragment fragment3 = mFragment;
                boolean fragmentNotNull1 = fragment3 != null;
                if (fragmentNotNull1) {
                    // true marks the "from" selector (id 3); id 4 passes false for the "to"
                    // selector.
                    fragment3.onCalendarSelectorViewClick(true);
                }
                break;
            }
        }
    }
}
