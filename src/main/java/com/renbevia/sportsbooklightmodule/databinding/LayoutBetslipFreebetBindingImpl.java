/*
 * Pushes a FreeBetDto, a currency string and a visibility flag onto the free-bet layout and its
 * included expiration-date binding. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, runs only the view updates
 * whose mask meets them, then lets the included binding run its own pass. The included binding is
 * observed as local field 0, shares this binding's lifecycle owner, and is counted by
 * hasPendingBindings, so the two bindings invalidate and report pending work together.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class LayoutBetslipFreebetBindingImpl extends LayoutBetslipFreebetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the four-entry bindings array holds the included expiration-date binding
        // rather than a plain view. Slot 3 comes from the id map, and slots 0 and 1 come from
        // binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_freebet_expiration_date"}
            , new int[] {2}
            , new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_freebet_expiration_date});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.freebetAmountView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBetslipFreebetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBetslipFreebetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for observing the included binding, which matches
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBinding) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        setContainedBinding(this.layoutFreebetExpirationDate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAmountTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every mask in executeBindings contains it, so
                // setting only this bit reruns every update, including the setSelectable(false)
                // call that no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        layoutFreebetExpirationDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFreebetExpirationDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare make the method return false, telling the caller the
        // variable was not taken.
        if (BR.freebet == variableId) {
            setFreebet((com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFreebet(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto Freebet) {
        this.mFreebet = Freebet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutFreebetExpirationDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object2, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFreebetExpirationDate((com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBinding) object2, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1; any other fieldId returns false. Bit 0x1 appears
     * in none of the masks in executeBindings, so it only keeps hasPendingBindings true until the
     * next pass clears it.
     */
    private boolean onChangeLayoutFreebetExpirationDate(com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBinding LayoutFreebetExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter running during this pass
        // therefore either lands in these values or leaves a fresh bit for the next pass.
        com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet = mFreebet;
        java.lang.Boolean visible = mVisible;
        java.lang.String currency = mCurrency;
        java.lang.String freeBetDtoAmountString = null;
        boolean freeBetDtoAmountNotnull = false;
        java.lang.Object freeBetDtoAmount = null;
        int visibleVisibility = 0;
        boolean visibleUnboxed = false;

        // Example: setFreebet with a non-null amount gives dirty 0x2. Since 0x2 & 0x12 is
        // non-zero, the title becomes global_freebet_amount, while the visible branch and the 0x10
        // branch are skipped. A null freebet or a null amount leaves freeBetDtoAmount null and
        // selects global_boosted_percentage instead.
        if ((dirtyFlags & 0x12L) != 0) {



                if (freebet != null) {
                    // read freebet.amount
                    freeBetDtoAmount = freebet.getAmount();
                }


                // read freebet.amount != null
                freeBetDtoAmountNotnull = (freeBetDtoAmount) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(freeBetDtoAmountNotnull) {
                            // Bits 0x20 through 0x100 are set only in the local copy and record
                            // which branch of each conditional was taken.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read freebet.amount != null ? R.string.global_freebet_amount : R.string.global_boosted_percentage
                freeBetDtoAmountString = freeBetDtoAmountNotnull ? selectAmountTextView.getResources().getString(R.string.global_freebet_amount) : selectAmountTextView.getResources().getString(R.string.global_boosted_percentage);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(visible)
                visibleUnboxed = safeUnbox(visible);
            if((dirtyFlags & 0x14L) != 0) {
                if(visibleUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(visible) ? View.VISIBLE : View.GONE
                visibleVisibility = ((visibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Currency goes only to the included binding; this layout shows no currency itself.
        if ((dirtyFlags & 0x18L) != 0) {

                // read currency
                this.layoutFreebetExpirationDate.setCurrency(currency);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read freebet
                this.layoutFreebetExpirationDate.setFreebet(freebet);
                // The chosen title string is handed to
                // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone together with
                // selectAmountTextView.
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.selectAmountTextView, freeBetDtoAmountString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                this.layoutFreebetExpirationDate.setSelectable(false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView0.setVisibility(visibleVisibility);
        }
        // Runs the included binding's pending updates after the values above were handed to it, so
        // it sees this pass's freebet and currency.
        executeBindingsOn(layoutFreebetExpirationDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFreebetExpirationDate
        flag 1 (0x2L): freebet
        flag 2 (0x4L): visible
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(visible) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(visible) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): freebet.amount != null ? R.string.global_freebet_amount : R.string.global_boosted_percentage
        flag 8 (0x100L): freebet.amount != null ? R.string.global_freebet_amount : R.string.global_boosted_percentage
    flag mapping end*/
}
