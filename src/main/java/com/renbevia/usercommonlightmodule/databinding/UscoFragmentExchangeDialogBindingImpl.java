/*
 * Concrete binding for the exchange dialog layout. The constructor locates the views, wires one
 * click callback and invalidates everything, so the first executeBindings pass applies the fixed
 * texts, the input hint, the validation flag and the button listener. mDirtyFlags is the shared
 * state: setters and invalidateAll set bits under the object's lock, and executeBindings takes a
 * snapshot and clears them. Taps on the exchange button arrive at _internalCallbackOnClick with
 * source id 1, which forwards them to whatever fragment is current at that moment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentExchangeDialogBindingImpl extends UscoFragmentExchangeDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots: lineView in slot 5 and
        // exchangedAmountTextView in slot 6. The bound views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.exchangedAmountTextView, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Bit 0x1 means a new fragment and bit 0x2 means a full invalidation. The starting value of -1
     * sets every bit, until the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public UscoFragmentExchangeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover every slot index used, from 0 up to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UscoFragmentExchangeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BetCoButton) bindings[4], (UsCoTextInputEditText) bindings[3], (UsCoTextInputTextLayout) bindings[2], (UsCoTextView) bindings[6], (View) bindings[5], (BetCoTextView) bindings[1]);
        // Clears the tags that were used to locate these views during mapping.
        exchangeButton.setTag(null);
        exchangeEditText.setTag(null);
        exchangeInputLayout.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        titleTextView.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when this listener fires.
        mCallback10 = new OnClickListener(this, 1);
        // Without this call the first pass would skip the 0x2 block, and the button would have no
        // listener and the texts would stay unset.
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
            setFragment((com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.UscoExchangeDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.UscoExchangeDialogFragment Fragment) {
        // Sets only bit 0x1, which executeBindings never tests, so a new fragment reapplies
        // nothing. This works because the click handler reads mFragment at tap time.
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
            // Copying and clearing the flags under the lock means a change made during the pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.UscoExchangeDialogFragment fragment = mFragment;

        // This block runs only after invalidateAll, not after setFragment alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.exchangeButton.setOnClickListener(mCallback10);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeButton, exchangeButton.getResources().getString(R.string.usco_exchangeDialog_exchange));
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.exchangeEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.exchangeInputLayout, exchangeInputLayout.getResources().getString(R.string.usco_exchangeDialog_exchange_points_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.usco_exchangeDialog_title));
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fragment at tap time. If none is set, or null was set, the tap is ignored.
        com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.UscoExchangeDialogFragment fragment1 = mFragment;
        boolean fragmentNotNull = fragment1 != null;
        if (fragmentNotNull) {
            fragment1.onExchangeClick();
        }
    }
}
