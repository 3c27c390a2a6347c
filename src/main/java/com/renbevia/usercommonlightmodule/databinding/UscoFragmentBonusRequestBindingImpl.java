/*
 * Connects the bonus request layout to a UsCoBonusRequestFragment. The constructor maps the view
 * tree into a 13-slot array, passes the typed views to the superclass, clears tags on slots 0 to
 * 6, creates two click listeners and invalidates everything. On a full invalidation
 * executeBindings sets the localized texts, the client note hint, the toolbar title and both
 * button listeners. Clicks go back through _internalCallbackOnClick, which calls the fragment held
 * at click time. mDirtyFlags is shared between the setters and executeBindings and is guarded by
 * the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both button listeners report their clicks, with their
 * ids, to this object.
 */
public class UscoFragmentBonusRequestBindingImpl extends UscoFragmentBonusRequestBinding implements OnClickListener.Listener {

    //region-[VARS]
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 12 are found by view id; slots 0 to 6 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bonusTypeSelectorView, 7);
        sViewsWithIds.put(R.id.descriptionTextView, 8);
        sViewsWithIds.put(R.id.clientNoteEditText, 9);
        sViewsWithIds.put(R.id.fromCalendarSelectorView, 10);
        sViewsWithIds.put(R.id.toCalendarSelectorView, 11);
        sViewsWithIds.put(R.id.bonusRequestHistoryRecyclerView, 12);
    }
    //endregion-[VARS]

    //region-[CLICK]
    @NonNull
    private final android.view.View.OnClickListener mCallback63; // Request Click
    @NonNull
    private final android.view.View.OnClickListener mCallback64; // Show Click
    //endregion-[CLICK]

    //region-[BINDING]
    private long mDirtyFlags = -1;

    /**
     * Root NestedScrollView from slot 0; within this class it is used only to clear its tag.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Constructor
     *
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             {@link View}
     */
    public UscoFragmentBonusRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the largest being the history list at slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Constructor
     *
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             {@link View}
     * @param bindings         Array of {@link View} bindings
     */
    private UscoFragmentBonusRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
                                                @Nullable Object[] bindings) {
        // The casts follow the superclass constructor's parameter order; for example, slot 4
        // becomes bonusRequestHistoryTextView and slot 2 becomes clientNoteInputTextLayout. A
        // mismatch would put a view in the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[12], (com.renbevia.ui.base.views.UsCoTextView) bindings[4], (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[7], (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[9], (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2], (com.renbevia.ui.base.views.UsCoTextView) bindings[8], (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6], (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[10], (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3], (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5], (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[11], (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]);
        // Clears the tags on every view in slots 0 to 6 and then tags the root with this binding.
        bonusRequestHistoryTextView.setTag(null);
        clientNoteInputTextLayout.setTag(null);
        emptyStateTextView.setTag(null);
        mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        requestButton.setTag(null);
        showButton.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        //region-[BIND_CLICK]
        mCallback63 = new OnClickListener(this, 1);
        // Id 1 reaches the request case and id 2 the show case in _internalCallbackOnClick. Both
        // listeners must exist before executeBindings first runs, since it attaches them.
        mCallback64 = new OnClickListener(this, 2);
        //endregion-[BIND_CLICK]
        invalidateAll();
    }
    //endregion-[BINDING]

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 2 rather than OR-ing; a pending bit 1 is dropped because
        // executeBindings tests only bit 2.
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; the field starts at -1, so it is pending even before
        // invalidateAll, and executeBindings resets it to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.fragment. A non-null value of another type makes the cast throw
        // ClassCastException; null clears the fragment.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((UsCoBonusRequestFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoBonusRequestFragment Fragment) {
        // Stores the fragment before raising bit 1, so later clicks use it. Because
        // executeBindings ignores bit 1, the requested rebind only resets the flags.
        mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to rebind on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so a bit raised by a setter during the
        // pass survives for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        UsCoBonusRequestFragment fragment = mFragment;
        // Only a full invalidation (bit 2) runs this block; a fragment change alone leaves the
        // views as they are.
        if ((dirtyFlags & 2) != 0) {
            //region-[LAYOUT_CHANGE]
            /**
             * Data binding additions according by xml
             */
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(bonusRequestHistoryTextView,
                    bonusRequestHistoryTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_title));
            // The client note field gets its string as a hint on its input layout, not as text
            // like the other views.
            BaseUsCoDataBindingAdapter.setTextInputLayoutHint(clientNoteInputTextLayout,
                    clientNoteInputTextLayout.getResources().getString(R.string.usco_bonusRequestPage_client_note_hint));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(emptyStateTextView,
                    emptyStateTextView.getResources().getString(R.string.usco_bonusRequestPage_there_are_no_data_for_the_selected_time_period));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(requestButton,
                    requestButton.getResources().getString(R.string.usco_bonusRequestPage_request));
            // The listeners hold no fragment themselves, so they stay valid across setFragment
            // calls.
            this.requestButton.setOnClickListener(mCallback63);
            this.showButton.setOnClickListener(mCallback64);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(showButton,
                    showButton.getResources().getString(R.string.usco_bonusRequestHistoryPage_filter_show));
            BaseUsCoDataBindingAdapter.setToolbarTitle(toolbar,
                    toolbar.getResources().getString(R.string.usco_bonusRequestPage_title));
            //endregion-[LAYOUT_CHANGE]
        }
    }

    //region-[CLICK_METHODS]
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes by listener id. Each case does nothing when no fragment is set, and any other id
        // does nothing at all.
        switch (sourceId) {
            case 1:
                // Request Click
                UsCoBonusRequestFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment != null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onRequestClick();
                }
                break;
            case 2:
                // Show Click
                UsCoBonusRequestFragment fragment1 = mFragment;
                boolean fragmentJavaLangObjectNull1 = (fragment1 != null);
                if (fragmentJavaLangObjectNull1) {
                    fragment1.onShowClick();
                }
                break;
        }
    }
    //endregion-[CLICK_METHODS]

}
