/*
 * Binds one client image message row. The view model's status, time and state LiveData feed a
 * status icon, a time label and the media container through static adapters, and a tap on the
 * image calls the view holder's show. Setters and LiveData callbacks record changes as bits in
 * mDirtyFlags. executeBindings takes those bits under the lock, re-reads only the affected
 * LiveData and updates only the views tied to them. Bit 0x20 stands for a full refresh and is set
 * by invalidateAll, including once from the constructor.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

/**
 * Acts as the Listener for its one OnClickListener wrapper, which forwards taps to
 * _internalCallbackOnClick.
 */
public class DgItemClientImageBindingImpl extends DgItemClientImageBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id at slots 5 to 9. Slots 0 to 4 come from binding tags,
        // which is why only those views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.placeholder, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.error, 8);
        sViewsWithIds.put(R.id.statusContainer, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is a time label with no public field in the base class; setTime fills it during
     * executeBindings.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 is a status icon with no public field; setMessageStatus fills it.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // pending changes, see the flag mapping below
    private long mDirtyFlags = -1L;

    public DgItemClientImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one for each tagged or id-mapped view, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DgItemClientImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2 for status, time and state.
        // These are the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mediaContainer.setTag(null);
        setRootTag(root);
        // One wrapper with source id 1, created once and attached to image on each full refresh.
        mCallback9 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x20 replaces the initial -1L. Since 0x20 lies in every mask
                // executeBindings tests (0x37, 0x31, 0x32, 0x34, 0x20), all views refresh and the
                // listener is attached.
                mDirtyFlags = 0x20L;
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
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings includes. A new holder therefore changes no
     * view and is picked up only when the next tap reads mView.
     */
    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in all three read masks. The next pass therefore re-reads status, time and
     * state from the new view model and moves the observers to its LiveData.
     */
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no case for slot 3 or above because this layout observes only three LiveData;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> ViewModelStatus, int fieldId) {
        // Only BR._all sets the status bit 0x1. The methods below apply the same rule, setting 0x2
        // for time and 0x4 for state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> ViewModelState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes that arrive during this pass set new bits for
            // the next pass rather than be lost.
            mDirtyFlags = 0;
        }
        com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder view = mView;
        com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel viewModel = mViewModel;
        java.lang.Long viewModelTimeGetValue = null;
        com.fensanix.sdk.model.pojo.message.MessageStatus viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.message.MessageStatus> viewModelStatus = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;

        // Example: a state change sets 0x4, and 0x4 & 0x37 is nonzero. Only the 0x34 block
        // re-reads state, and only agentImageLoader runs on mediaContainer, leaving the time and
        // status views untouched.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.status
                    viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // When viewModel is null, the registration receives null, which removes any
                    // earlier observer on slot 0; status then stays null for the adapter.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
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
            if ((dirtyFlags & 0x34L) != 0) {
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
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh. The listener reads the holder at tap time, so it does
            // not need reattaching when the holder changes.
            this.image.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.mboundView3, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setMessageStatus(this.mboundView4, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The state goes to the container view rather than to image. The adapter receives the
            // container and the current MediaItemState, which may be null.
            com.fensanix.sdk.support.binding.AdaptersKt.agentImageLoader(this.mediaContainer, viewModelStateGetValue);
        }
    }
    /**
     * sourceId is ignored because only source id 1 exists. When no holder is set, the tap is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.show();
        }
    }

}
// flag mapping
//   flag 0 (0x1L): viewModel.status
//   flag 1 (0x2L): viewModel.time
//   flag 2 (0x4L): viewModel.state
//   flag 3 (0x8L): view
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
// flag mapping end
