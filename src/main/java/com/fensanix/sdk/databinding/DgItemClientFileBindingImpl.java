/*
 * Binds one client file message row. A view model's four LiveData values (status, time, state and
 * type) are pushed into five child views through static adapter functions, and a tap on the action
 * view is forwarded to the view holder's onDownload. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads just the
 * affected LiveData and updates just the views that depend on them. After construction, every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

/**
 * Implements the click Listener so that the single OnClickListener wrapper made in the constructor
 * can route taps back into _internalCallbackOnClick.
 */
public class DgItemClientFileBindingImpl extends DgItemClientFileBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bubble is found by its id and stored at slot 6 of the bindings array. Slots 0 to 5
        // are filled by mapBindings from the views' binding tags.
        sViewsWithIds.put(R.id.bubble, 6);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click wrapper with source id 1, attached to the action view on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // pending changes, see the flag mapping below
    private long mDirtyFlags = -1L;

    public DgItemClientFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 view slots from the root, and the private constructor
        // then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DgItemClientFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, one per view model LiveData.
        // These match the cases in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. The bubble was
        // found by id, so its tag is left alone.
        this.action.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Created once and reused, so every full refresh attaches the same listener instance.
        mCallback10 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings reads every LiveData and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1L. Since 0x40 lies in every mask
                // executeBindings tests (0x6f, 0x61, 0x62, 0x64, 0x68, 0x40), this one bit
                // refreshes every view and reattaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the holder bit 0x10, which executeBindings
            // never uses to update a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.view and BR.viewModel, telling the caller that the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings includes. A new holder therefore changes no
     * view and takes effect only when the next tap reads mView.
     */
    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in all four read masks (0x61, 0x62, 0x64 and 0x68). The next pass therefore
     * re-reads every LiveData from the new view model and moves the observers over to it.
     */
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 status, 1 time, 2 state,
        // 3 type). The boolean returned tells the base class whether the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> ViewModelStatus, int fieldId) {
        // Only a change reported as BR._all sets the status bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        // Same rule as for status, setting the time bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> ViewModelState, int fieldId) {
        // Same rule, setting the state bit 0x4, which later refreshes both the action view and the
        // file name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        // Same rule, setting the type bit 0x8, which refreshes only the file icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one holder and one view model even if a
        // setter runs meanwhile.
        com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder view = mView;
        com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeGetValue = null;
        java.lang.Long viewModelTimeGetValue = null;
        com.fensanix.sdk.model.pojo.message.MessageStatus viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> viewModelStatus = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGetValue = null;

        // 0x6f covers the four LiveData bits, the view model bit 0x20 and the full-refresh bit
        // 0x40, but not the holder bit 0x10. For example, a time change gives flags 0x2, so only
        // the 0x62 block runs and only the time view is updated.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.status
                    viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Registering even when the view model is null passes null, which drops any
                    // earlier observer on slot 0. The status value then stays null and is still
                    // handed to setMessageStatus.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.time
                    viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.state
                    viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.type
                    viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(3, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh (bit 0x40), which is set in the constructor and by
            // invalidateAll.
            this.action.setOnClickListener(mCallback10);
        }
        // The state value drives two views: the media status shown on the action view and the text
        // of fileName.
        if ((dirtyFlags & 0x64L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setMediaStatus(this.action, viewModelStateGetValue);
            com.fensanix.sdk.support.binding.AdaptersKt.setFileName(this.fileName, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The type value, possibly null, selects the image shown in picture.
            com.fensanix.sdk.support.binding.AdaptersKt.setFileIcon(this.picture, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setMessageStatus(this.status, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGetValue);
        }
    }
    /**
     * sourceId is not checked because only one wrapper, with id 1, exists. mView is read at tap
     * time, so when no holder is set the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onDownload();
        }
    }

}
// flag mapping
//   flag 0 (0x1L): viewModel.status
//   flag 1 (0x2L): viewModel.time
//   flag 2 (0x4L): viewModel.state
//   flag 3 (0x8L): viewModel.type
//   flag 4 (0x10L): view
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
// flag mapping end
