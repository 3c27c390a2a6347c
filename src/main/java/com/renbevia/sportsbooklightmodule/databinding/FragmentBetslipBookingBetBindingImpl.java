/*
 * Connects the booking-bet layout's views to two variables: a fragment reference and a nullable
 * Boolean that shows or hides a bottom panel. A setter records what changed as a bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one synchronized step and applies only the view updates they cover. A
 * change of the Boolean sets the panel's visibility and the rotation of the show-hide image. A
 * full rebind also passes a localized string to the getBookingId button's keyboard adapter. The
 * fragment is only stored and is never read when binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentBetslipBookingBetBindingImpl extends FragmentBetslipBookingBetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding tag are mapped by id to fixed slots 4 to 7 of the bindings
        // array; slots 0 to 3 come from the layout's binding tags, so the two ranges must not
        // overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchEditText, 4);
        sViewsWithIds.put(R.id.searchImageView, 5);
        sViewsWithIds.put(R.id.betSlipBookBetRecyclerView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBetslipBookingBetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at 0, three tagged views at 1 to 3, and the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBetslipBookingBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        // mapBindings has already read the binding tags of these views, so the tags are cleared
        // here, and setRootTag then ties the root view to this binding.
        this.bottomView.setTag(null);
        this.getBookingId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showHideBottomViewBookBet.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the initial visibility, rotation and string adapter are
        // applied before the fragment sets anything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the full-rebind bit 0x4,
                // which satisfies both the 0x6 and the 0x4 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored; a wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BetslipBookingBetFragment) variable);
        }
        else if (BR.bottomViewVisible == variableId) {
            setBottomViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BetslipBookingBetFragment Fragment) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // by itself changes no view.
        this.mFragment = Fragment;
    }
    @Override
    public void setBottomViewVisible(@Nullable java.lang.Boolean BottomViewVisible) {
        this.mBottomViewVisible = BottomViewVisible;
        synchronized(this) {
            // Bit 0x2 makes executeBindings redo the visibility and rotation without repeating the
            // full-rebind work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomViewVisible);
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
            // The copy and the clear happen under the same lock, so a setter that runs during the
            // bind sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bottomViewVisible = mBottomViewVisible;
        int bottomViewBottomViewVisibleViewGONEViewVISIBLE = 0;
        boolean showHideBottomViewRotations0100 = false;

        // 0x6 covers 0x2 and 0x4, so this block runs after a visibility change or after a full
        // rebind.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Boolean keeps the default false; for example, setBottomViewVisible(null)
                // hides the panel with GONE and turns the image to 180 degrees.
                if (bottomViewVisible != null) {
                    // read bottomViewVisible
                    showHideBottomViewRotations0100 = androidx.databinding.ViewDataBinding.safeUnbox(bottomViewVisible);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(showHideBottomViewRotations0100) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read bottomViewBottomViewVisibleViewGONEViewVISIBLE
            bottomViewBottomViewVisibleViewGONEViewVISIBLE = ((showHideBottomViewRotations0100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomView.setVisibility(bottomViewBottomViewVisibleViewGONEViewVISIBLE);
            // View.setRotation exists from API level 11, so on older builds only the visibility
            // changes.
            if(getBuildSdkInt() >= 11) {

                // Shown panel gives 0 degrees; hidden or null gives 180, which turns the image
                // upside down.
                this.showHideBottomViewBookBet.setRotation((float) ((showHideBottomViewRotations0100) ? (0.0f) : (180.0f)));
            }
        }
        // Only a full rebind sets 0x4, so setBottomViewVisible alone never reaches this adapter
        // call.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.getBookingId, this.getBookingId.getResources().getString(R.string.bookingBetPage_get_booking_id));
        }
    }
    // 0x2L: bottomViewVisible changed, 0x4L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
