/*
 * Binds the contact-form chat item. It enables or disables the three input fields and the send
 * button from viewModel.isSent, observing that LiveData, and passes clicks on the button to the
 * holder's send(). Setters set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only what they cover; the flag-mapping block at the end
 * names each bit.
 */
package com.fensanix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

@SuppressWarnings("unchecked")
public class DgItemContactFormBindingImpl extends DgItemContactFormBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The placeholder has no binding expression, so it is found by its id and lands in slot 5
        // of the mapped views.
        sViewsWithIds.put(R.id.contactFormPlaceholder, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public DgItemContactFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: slot 0 is the root, slots 1 to 3 are the text fields,
        // slot 4 is the button and slot 5 is the placeholder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DgItemContactFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only viewModel.isSent is watched, in local slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.sendUserInfo.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is overwritten, not ORed, because 0x8 alone is inside both masks of
                // executeBindings, so the next pass redoes every update and reattaches the
                // listener.
                mDirtyFlags = 0x8L;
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
        // Ids this layout does not declare return false, so a generic caller can tell the variable
        // was ignored; a null value for a known id still counts as set.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit and no rebind are needed, because mView is read only when a click arrives, so a
     * new holder takes effect on the next click.
     */
    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewHolder View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission reports BR._all. Setting 0x1 and returning true makes the base class
     * schedule a rebind; any other id is ignored.
     */
    private boolean onChangeViewModelIsSent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSent, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change made during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSent = null;
        java.lang.Boolean viewModelIsSentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValueNot = false;
        com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: isSent emitted, a new view model arrived, or a full invalidation
        // ran. A new holder (0x2) is left out on purpose.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSent
                    viewModelIsSent = viewModel.isSent();
                }
                // This call also runs with null, so the observer on a previous view model's
                // LiveData is dropped and slot 0 then watches the current one.
                updateLiveDataRegistration(0, viewModelIsSent);


                if (viewModelIsSent != null) {
                    // read viewModel.isSent.getValue()
                    viewModelIsSentGetValue = viewModelIsSent.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSent.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSentGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSent.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.sendUserInfo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValueNot);
            // When isSent holds true, all four views are disabled. With no view model, no LiveData
            // or a null value, safeUnbox gives false, so they stay enabled.
            this.userEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValueNot);
            this.userName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValueNot);
            this.userPhone.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSentGetValueNot);
        }
        // Only the 0x8 bit reattaches the listener, so it is set on the first pass and after
        // invalidateAll, never on a view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.sendUserInfo.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewHolder view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // A click before setView, or after setView(null), does nothing.
        if (viewJavaLangObjectNull) {



            view.send();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSent
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSent.getValue())
    flag mapping end*/
    //end
}
