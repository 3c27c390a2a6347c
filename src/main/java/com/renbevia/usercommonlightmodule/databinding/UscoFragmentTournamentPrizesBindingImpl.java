/*
 * Fills in the tournament prizes binding: it locates the views once at construction, then sets the
 * two text views from fixed string resources when bindings run. The constructor maps the layout's
 * views into an array, hands them to the parent, clears their tags and calls invalidateAll.
 * invalidateAll sets the single dirty bit and schedules a rebind. executeBindings later takes and
 * clears the flags under the object lock and, when that bit is set, passes each text view and its
 * string to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. No observable fields are tracked,
 * so onFieldChange always reports no change.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unchecked")
public class UscoFragmentTournamentPrizesBindingImpl extends UscoFragmentTournamentPrizesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is located by id, and it goes to slot 3 of the bindings array. The root
        // and the two text views fill slots 0 to 2 without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prizesRecyclerView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoFragmentTournamentPrizesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, one more than the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentPrizesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked. Slot 2 becomes the empty-state text
        // and slot 1 the title, so these indexes must stay in step with the mapping.
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (BetCoTextView) bindings[1]
            );
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prizesTitle.setTag(null);
        // Records this binding on the root view. invalidateAll comes last so that the first rebind
        // is scheduled only after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests, so setting it makes the next pass set
                // both texts again.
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
        // Copies and clears the flags in one locked step. An invalidateAll that arrives while the
        // work below runs sets a fresh bit, and the next pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after any invalidateAll. The all-ones starting value also passes this test.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.prizesTitle, this.prizesTitle.getResources().getString(R.string.usco_tournamentInfoPage_prize_distribution_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
