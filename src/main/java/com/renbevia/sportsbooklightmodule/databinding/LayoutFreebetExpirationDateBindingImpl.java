/*
 * Turns the free bet row's three inputs into view state. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. Selectable controls the radio
 * button's visibility. The free bet supplies the expiration date, the max payout and either a
 * fixed amount or a percent, and the currency is shown next to a fixed amount and replaced by a
 * percent sign otherwise.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.util.extentions.CalendarExtensionsKt;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto;
import com.renbevia.sportsbooklightmodule.ui.base.utils.NumberExtensionsKt;
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetslipExtensionsKt;
import com.renbevia.ui.base.views.UsCoTextView;

public class LayoutFreebetExpirationDateBindingImpl extends LayoutFreebetExpirationDateBinding {

    /**
     * Neither table is needed here: the layout has no included layouts and no views located by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ConstraintLayout held in slot 0, the root of the row.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Maps the root's hierarchy into an array of seven slots, one per view, then hands it to the
     * private constructor.
     */
    public LayoutFreebetExpirationDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: radio button 1, amount 2, currency 3, max payout title 4, max payout
     * value 5, expiration date 6.
     */
    private LayoutFreebetExpirationDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[6]
            , (BetCoTextView) bindings[2]
            , (UsCoTextView) bindings[4]
            , (BetCoTextView) bindings[5]
            , (AppCompatRadioButton) bindings[1]
            );
        // Tags are cleared once the views have been mapped; the closing invalidateAll schedules
        // the first full bind.
        this.currencyTextView.setTag(null);
        this.expirationDateTextView.setTag(null);
        this.freebetAmountTextView.setTag(null);
        this.maxPayoutTitleTextView.setTag(null);
        this.maxPayoutValueTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectFreebetRadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them, using the full-rebind bit 0x8, which every mask
     * in executeBindings includes, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings resets the flags to
     * zero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectable == variableId) {
            setSelectable((Boolean) variable);
        }
        else if (BR.freebet == variableId) {
            setFreebet((FreeBetDto) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so the pass that clears the bit reads the new
     * value; property listeners hear of it before the rebind is requested.
     */
    public void setSelectable(@Nullable Boolean Selectable) {
        this.mSelectable = Selectable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectable);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in masks 0xa and 0xe, so it refreshes every free-bet view and the currency
     * view.
     */
    public void setFreebet(@Nullable FreeBetDto Freebet) {
        this.mFreebet = Freebet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.freebet);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0xe, so on its own it refreshes just the currency view.
     */
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    /**
     * No input is an observable object (local field count 0), so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags inside the lock, so setter calls arriving during this
        // pass set bits for a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean selectable = mSelectable;
        FreeBetDto freebet = mFreebet;
        String currency = mCurrency;
        int selectableVisibility = 0;
        boolean maxPayoutIsEmpty = false;
        String expirationDateText = null;
        Double freebetAmount = null;
        boolean freebetAmountNotNull = false;
        String maxPayout = null;

        // Mask 0x9 is selectable or full rebind; safeUnbox turns null into false, so a null
        // selectable hides the radio button with GONE. Bits 0x80 and 0x40 only record the branch
        // in the local copy.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean selectableValue = ViewDataBinding.safeUnbox(selectable);
            if ((dirtyFlags & 0x9L) != 0) {
                if (selectableValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            selectableVisibility = selectableValue ? View.VISIBLE : View.GONE;
        }
        // Mask 0xe is free bet, currency or full rebind; the amount is read even for a
        // currency-only change because the currency text depends on whether it is null.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // A null expiration date unboxes to 0 and is still formatted as dd.MM.yyyy;
                // maxPayoutIsEmpty is true only for a non-null empty string, so a null max payout
                // still gets a title.
                Long expirationDate = freebet != null ? freebet.getExpirationDate() : null;
                maxPayout = BetslipExtensionsKt.currentMaxPayout(freebet);
                long expirationDateValue = ViewDataBinding.safeUnbox(expirationDate);
                maxPayoutIsEmpty = maxPayout != null ? maxPayout.isEmpty() : false;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (maxPayoutIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                expirationDateText = CalendarExtensionsKt.formatDate(expirationDateValue, "dd.MM.yyyy");
            }
            if (freebet != null) {
                freebetAmount = freebet.getAmount();
            }
            freebetAmountNotNull = freebetAmount != null;
            if ((dirtyFlags & 0xaL) != 0) {
                if (freebetAmountNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (freebetAmountNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Built only when the free bet changed and has no fixed amount (bit 0x10); a missing
        // percent unboxes to 0.0 before rounding.
        String amountPercentText = (dirtyFlags & 0x10L) != 0
                ? NumberExtensionsKt.formatByRounding(ViewDataBinding.safeUnbox(freebet != null ? freebet.getAmountPercent() : null))
                : null;
        // Built only when the free bet changed and has a non-null amount (bit 0x20).
        String amountText = (dirtyFlags & 0x20L) != 0
                ? NumberExtensionsKt.formatByRounding(ViewDataBinding.safeUnbox(freebetAmount))
                : null;
        String maxPayoutTitle = null;
        // Bit 0x1000 means the max payout is not an empty string; the title then reads max bet
        // when the free bet has no fixed amount, and max payout when it has one.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean freebetAmountIsNull = freebetAmount == null;
            if ((dirtyFlags & 0x1000L) != 0) {
                if (freebetAmountIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            maxPayoutTitle = maxPayoutTitleTextView.getResources().getString(
                    freebetAmountIsNull ? R.string.global_title_max_bet_is : R.string.global_title_max_payout);
        }
        String freebetAmountText = null;
        // Example: amount null, percent 15.0, max payout "" gives the rounded 15.0 in the amount
        // view, "%" in the currency view and "" in both the title and value views.
        if ((dirtyFlags & 0xaL) != 0) {
            // a fixed amount is shown as is, otherwise the percent value
            freebetAmountText = freebetAmountNotNull ? amountText : amountPercentText;
            if (maxPayoutIsEmpty) {
                maxPayoutTitle = "";
            }
        }
        else {
            maxPayoutTitle = null;
        }
        String currencyText = null;
        // Example: setCurrency("USD") alone sets flags 0x4, so only the currency view is written,
        // showing "USD" if the current free bet has an amount and "%" if not.
        if ((dirtyFlags & 0xeL) != 0) {
            currencyText = freebetAmountNotNull ? currency : "%";
        }

        // Views are written only for the masks that matched, so the rest keep what they showed
        // after the last pass.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.currencyTextView, currencyText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.expirationDateTextView, expirationDateText);
            TextViewBindingAdapter.setText(this.freebetAmountTextView, freebetAmountText);
            TextViewBindingAdapter.setText(this.maxPayoutTitleTextView, maxPayoutTitle);
            TextViewBindingAdapter.setText(this.maxPayoutValueTextView, maxPayout);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.selectFreebetRadioButton.setVisibility(selectableVisibility);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
