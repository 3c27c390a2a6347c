/*
 * Binds a chat row for a client's text message to a view model that exposes three LiveData values:
 * the message text, the delivery status and the time. Setting the view model, or a change in any
 * of those LiveData values, sets a bit in a shared dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask under the object's lock, then writes only the
 * affected values into the views, moving the observers onto whatever LiveData the current view
 * model returns.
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

public class DgItemClientTextBindingImpl extends DgItemClientTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the bubble container is looked up by id, into slot 4 of the five-slot bindings
        // array; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bubble, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DgItemClientTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DgItemClientTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the text, status and time LiveData
        // slots 0 to 2 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which passes nulls to the adapters if no view model has been
        // set by the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every group mask (0x19, 0x1a, 0x1c), so the next pass refreshes
                // all three views; assigning rather than OR-ing is enough because narrower bits
                // are covered.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new view model rereads text, status and
            // time and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reached when an observed LiveData changes, with localFieldId being the slot given to
     * updateLiveDataRegistration: 0 text, 1 status, 2 time; true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text bit; any other field id leaves the
        // mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means bits set by changes arriving during
            // this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ViewModelText = null;
        java.lang.Long ViewModelTimeGetValue = null;
        com.fensanix.sdk.model.pojo.message.MessageStatus ViewModelStatusGetValue = null;
        com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> ViewModelStatus = null;
        androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime = null;
        java.lang.String ViewModelTextGetValue = null;

        // Example: a text update sets only 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
        // 0x1c are zero, so only the message view is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read ViewModel != null ? ViewModel.text : null
                    ViewModelText = (ViewModel != null) ? ViewModel.getText() : null;
                    // Re-pointing slot 0 at the current text LiveData, or clearing it when null,
                    // keeps text changes reaching onFieldChange after the view model is replaced.
                    updateLiveDataRegistration(0, ViewModelText);
                    // read ViewModel.text.getValue()
                    ViewModelTextGetValue = (ViewModelText != null) ? ViewModelText.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.status
                        ViewModelStatus = ViewModel.getStatus();
                    }
                    updateLiveDataRegistration(1, ViewModelStatus);


                    if (ViewModelStatus != null) {
                        // read ViewModel.status.getValue()
                        ViewModelStatusGetValue = ViewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.time
                        ViewModelTime = ViewModel.getTime();
                    }
                    updateLiveDataRegistration(2, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read ViewModel.time.getValue()
                        ViewModelTimeGetValue = ViewModelTime.getValue();
                    }
            }
        }
        // Each view is written only when its own bit, the view model bit or the invalidate-all bit
        // is set, using the values read above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, ViewModelTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Status and time go through the project's adapters, which get null when the view
            // model or its LiveData is null or holds no value yet.
            com.fensanix.sdk.support.binding.AdaptersKt.setMessageStatus(this.status, ViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, ViewModelTimeGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
