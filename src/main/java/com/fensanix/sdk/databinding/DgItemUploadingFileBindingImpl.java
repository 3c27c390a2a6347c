/*
 * Binds one row of an upload list for a file to its views. setViewModel stores a view model that
 * exposes four LiveData values: time, error flag, upload state and file name. Each value gets its
 * own observer slot and dirty bit, and executeBindings pushes only the values whose bits are set
 * into the text, image and progress views. Setters and LiveData callbacks write mDirtyFlags under
 * the binding's monitor, while executeBindings takes a snapshot and clears it, so a change that
 * arrives mid-bind waits for the next pass.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

public class DgItemUploadingFileBindingImpl extends DgItemUploadingFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag; mediaContainer has no expression bound to it
     * and lands in slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mediaContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into an 8-slot array (0 the root, 1 to 6 the tagged views that take
     * expressions, 7 mediaContainer) and hands it to the private constructor.
     */
    public DgItemUploadingFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DgItemUploadingFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observer slot each for time, isError, state and
        // fileName, numbered 0 to 3 as in onFieldChange. The casts depend on slot order, and the
        // argument order must match the superclass constructor.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags the layout used to locate bound views, now that the binding holds direct
        // references to them.
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.progressBar.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.uploadState.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts at -1, so the binding already reads as pending; invalidateAll narrows
        // it to the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * 0x40 is the full-rebind bit, and every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
     * 0x6f) contains it, so all four values are re-read; plain assignment is enough because 0x40
     * covers every partial bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or LiveData change until the next executeBindings resets the field to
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

    /**
     * Assigns a variable by its BR id; any id this layout does not declare returns false and the
     * value is ignored, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder only: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewHolder View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as replaced; it is in all four value masks, so a
            // new or null view model re-reads every LiveData and moves each observer to the new
            // object.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the viewModel property, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes, with the slot given to updateLiveDataRegistration
     * (0 time, 1 isError, 2 state, 3 fileName); true asks the base class to schedule a rebind, and
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState>) object, fieldId);
            case 3 :
                return onChangeViewModelFileName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; only then is 0x1 set, so the next pass
     * re-reads time alone.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as time, with bit 0x2 driving the visibility and status icon block.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, read by the state block.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, read by the file name block.
     */
    private boolean onChangeViewModelFileName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a bit set by a change during this pass
     * stays for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model or LiveData; each is replaced only inside a block whose
        // mask matches.
        java.lang.Long viewModelTimeGetValue = null;
        int viewModelIsErrorViewVISIBLEViewGONE = 0;
        com.fensanix.sdk.model.repository.upload.FileState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        int viewModelIsErrorViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelFileNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFileName = null;
        com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel viewModel = mViewModel;
        int viewModelIsErrorViewVISIBLEViewGONEImageViewAttrDrawableJivoSdkVicMessageStatusErrorImageViewAttrDrawableJivoSdkVicMessageStatusSending = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGetValue = false;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.upload.FileState> viewModelState = null;

        // 0x6f joins the four value bits with the view-model and full-rebind bits. For example, a
        // time change sets only 0x1, so of the inner blocks only the 0x61 one runs.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Also called with null, which drops the slot-0 observer of a previous view
                    // model; otherwise it starts observing the new LiveData.
                    updateLiveDataRegistration(0, viewModelTime);


                    // getValue is null before the LiveData is first set, and that null reaches the
                    // adapter unchanged.
                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(1, viewModelIsError);


                    // A null value is unboxed to false below, so an absent flag renders as
                    // not-error: picture GONE, progressBar VISIBLE, sending icon. True gives
                    // picture VISIBLE, progressBar INVISIBLE, error icon.
                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }


                    // read safeUnbox(viewModel.isError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isError.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsErrorViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGetValue) ? View.VISIBLE : View.GONE;
                    // read safeUnbox(viewModel.isError.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsErrorViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGetValue) ? View.INVISIBLE : View.VISIBLE;
                    // read (safeUnbox(viewModel.isError.getValue())) ? (@drawable/jivo_sdk_vic_message_status_error) : (@drawable/jivo_sdk_vic_message_status_sending)
                    viewModelIsErrorViewVISIBLEViewGONEImageViewAttrDrawableJivoSdkVicMessageStatusErrorImageViewAttrDrawableJivoSdkVicMessageStatusSending = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGetValue) ? (com.fensanix.sdk.R.drawable.jivo_sdk_vic_message_status_error) : (com.fensanix.sdk.R.drawable.jivo_sdk_vic_message_status_sending));
            }
            // Re-read only for a state change (0x4) or a view-model or full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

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
            // Re-read only for a file name change (0x8) or a view-model or full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.getFileName();
                    }
                    updateLiveDataRegistration(3, viewModelFileName);


                    if (viewModelFileName != null) {
                        // read viewModel.fileName.getValue()
                        viewModelFileNameGetValue = viewModelFileName.getValue();
                    }
            }
        }
        // Views are written only after every needed value is read, using the same masks, so views
        // tied to untouched values keep what they show.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                // The raw Long, possibly null, is handed to the adapter.
                com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                com.fensanix.sdk.support.binding.AdaptersKt.setUploadState(this.uploadState, viewModelStateGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                this.picture.setVisibility(viewModelIsErrorViewVISIBLEViewGONE);
                // INVISIBLE rather than GONE keeps the progress bar's space in the layout while
                // the error state shows.
                this.progressBar.setVisibility(viewModelIsErrorViewINVISIBLEViewVISIBLE);
                // The resource id is resolved through AppCompatResources, which loads vector
                // drawables on older API levels.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.status, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.status.getContext(), viewModelIsErrorViewVISIBLEViewGONEImageViewAttrDrawableJivoSdkVicMessageStatusErrorImageViewAttrDrawableJivoSdkVicMessageStatusSending));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                // The adapter skips setText when the new text matches the current one, which
                // avoids a needless relayout.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, viewModelFileNameGetValue);
            }
        }
    }
}
