/*
 * Keeps the included freebet expiration row in step with two bound values, freebet and currency,
 * and marks that row as selectable. The typed setters, or setVariable, store a value, set its bit
 * in mDirtyFlags and ask for a rebind. Later, executeBindings takes and clears those bits, pushes
 * only the values that changed into layoutFreebetExpirationDate, and then runs the included
 * binding's own pending work. invalidateAll replaces all bits with 0x8 and also invalidates the
 * child. Bit 0x8 matches every mask in executeBindings, so a full pass re-sends both values and
 * setSelectable(true).
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_betslip_freebet_expiration_date, one selectable freebet row: freebet and currency go to the included row, whose radio button shows.
 */
public class ItemBetslipFreebetExpirationDateBindingImpl extends ItemBetslipFreebetExpirationDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 2 matches the two binding slots: slot 0 is the root ConstraintLayout and slot 1
        // holds the included layout_freebet_expiration_date.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include sits directly in slot 0, the root, and its binding is stored in slot 1, the
        // index executeBindings' child is read from below.
        sIncludes.setIncludes(0, 
            new String[] {"layout_freebet_expiration_date"},
            new int[] {1},
            new int[] {R.layout.layout_freebet_expiration_date});
        // No views with ids are kept apart from the root and the include, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBetslipFreebetExpirationDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a two-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBetslipFreebetExpirationDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, the included binding, which
        // onFieldChange receives as local field id 0.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBinding) bindings[1]
            );
        // Registers the child as contained in this binding, so its rebinding runs through this
        // binding instead of on its own schedule.
        setContainedBinding(this.layoutFreebetExpirationDate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the tag no longer holds a
        // binding marker once the view is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x2 or 0x4 bits are dropped; 0x8 alone
                // still triggers every push because 0x8 & 0xc and 0x8 & 0xa are both non-zero.
                mDirtyFlags = 0x8L;
        }
        layoutFreebetExpirationDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x1, which only the child's whole-object change sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, work still waiting in the child reports as pending.
        if (layoutFreebetExpirationDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids outside freebet and currency, so the caller can tell that the
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.freebet == variableId) {
            // The cast is unchecked: passing an object of another type under BR.freebet throws
            // ClassCastException.
            setFreebet((com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto) variable);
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
        // The field is written before the dirty bit is set, so a pass that sees 0x2 always reads
        // the new freebet.
        this.mFreebet = Freebet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's freebet property are told about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        // The same pattern as setFreebet, but it uses bit 0x4, which executeBindings tests through
        // mask 0xc.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that any LiveData in the included row follows the same lifecycle
        // as this binding.
        layoutFreebetExpirationDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed, so every other id falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFreebetExpirationDate((com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFreebetExpirationDate(com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBinding LayoutFreebetExpirationDate, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and requests a rebind. Changes to
        // single fields return false. executeBindings never tests 0x1, because it always runs the
        // child at the end.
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
            // The bits are taken and cleared under the lock, so a setter called while the pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto freebet = mFreebet;
        java.lang.String currency = mCurrency;
        // 0xc is currency (0x4) plus invalidate (0x8). Example: after only setCurrency the bits
        // are 0x4, so currency is pushed here, 0x4 & 0xa is 0 so freebet is skipped, and 0x4 & 0x8
        // is 0 so selectable is not set again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutFreebetExpirationDate.setCurrency(currency);
        }
        // 0xa is freebet (0x2) plus invalidate (0x8), so the freebet is re-sent either when it
        // changed or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutFreebetExpirationDate.setFreebet(freebet);
        }
        // Set only on a full pass; the value never changes, so later partial passes leave it
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutFreebetExpirationDate.setSelectable(true);
        }
        // Runs last, so the child binds the currency, freebet and selectable values just pushed
        // into it.
        executeBindingsOn(layoutFreebetExpirationDate);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFreebetExpirationDate
        flag 1 (0x2L): freebet
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
