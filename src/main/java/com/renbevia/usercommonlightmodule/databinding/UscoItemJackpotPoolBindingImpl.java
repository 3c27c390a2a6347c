/*
 * Concrete holder for the jackpot pool item. It maps the inflated tree into a 27-slot array and
 * passes the slots to the superclass constructor. It also hands six label text views, each with a
 * fixed string resource, to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The constructor
 * ends with invalidateAll, which sets dirty bit 0x1 and requests a rebind; executeBindings then
 * clears the bits and makes the six adapter calls. No variables or observed fields exist, so after
 * construction those calls run again only after another invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemJackpotPoolBindingImpl extends UscoItemJackpotPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by layout tag get fixed slots 7 to 26. For example,
        // R.id.headerCardView is slot 7, which the constructor passes as headerCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerCardView, 7);
        sViewsWithIds.put(R.id.headerCl, 8);
        sViewsWithIds.put(R.id.displayNameTextView, 9);
        sViewsWithIds.put(R.id.collectedAmountTextView, 10);
        sViewsWithIds.put(R.id.arrowImageView, 11);
        sViewsWithIds.put(R.id.bodyCardView, 12);
        sViewsWithIds.put(R.id.bodyCl, 13);
        sViewsWithIds.put(R.id.totalWinsValueTextView, 14);
        sViewsWithIds.put(R.id.peopleImageView, 15);
        sViewsWithIds.put(R.id.totalWinCountTextView, 16);
        sViewsWithIds.put(R.id.lineView, 17);
        sViewsWithIds.put(R.id.biggestWinDateTextView, 18);
        sViewsWithIds.put(R.id.biggestWinCollectedAmountTextView, 19);
        sViewsWithIds.put(R.id.biggestWinIdValueTextView, 20);
        sViewsWithIds.put(R.id.lineView1, 21);
        sViewsWithIds.put(R.id.lastWinDateTextView, 22);
        sViewsWithIds.put(R.id.lastWinCollectedAmountTextView, 23);
        sViewsWithIds.put(R.id.lastWinIdValueTextView, 24);
        sViewsWithIds.put(R.id.lineView2, 25);
        sViewsWithIds.put(R.id.minBetValueTextView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UscoItemJackpotPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0, six tagged label views at 1 to 6, and the twenty id-mapped
        // views at 7 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private UscoItemJackpotPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first,
        // arrowImageView, is slot 11 because sViewsWithIds put R.id.arrowImageView there, and slot
        // 1 arrives as totalWinsTextView near the end.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[19]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[18]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[20]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[23]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[22]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[24]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
            );
        // Only the root and the tag-found views at slots 1 to 6 have their tags reset here; the
        // id-mapped views are not touched.
        this.biggestWinIdTextView.setTag(null);
        this.biggestWinTextView.setTag(null);
        this.lastWinIdTextView.setTag(null);
        this.lastWinTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.minBetTextView.setTag(null);
        this.totalWinsTextView.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones start value of mDirtyFlags
        // with 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1 is the only flag this
                // binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so an invalidateAll made during a pass sets
        // the bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Bit 0x1 comes only from invalidateAll or the all-ones start value; a pass with nothing
        // invalidated finds 0 and makes no adapter calls.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each string is read from the label view's own Resources at bind time; both id labels
            // use usco_jackpotDetailsPage_id.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.biggestWinIdTextView, this.biggestWinIdTextView.getResources().getString(R.string.usco_jackpotDetailsPage_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.biggestWinTextView, this.biggestWinTextView.getResources().getString(R.string.usco_jackpotDetailsPage_biggest_win));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.lastWinIdTextView, this.lastWinIdTextView.getResources().getString(R.string.usco_jackpotDetailsPage_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.lastWinTextView, this.lastWinTextView.getResources().getString(R.string.usco_jackpotDetailsPage_last_win));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minBetTextView, this.minBetTextView.getResources().getString(R.string.usco_jackpotDetailsPage_min_bet));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.totalWinsTextView, this.totalWinsTextView.getResources().getString(R.string.usco_jackpotDetailsPage_total_wins));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
