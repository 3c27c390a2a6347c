/*
 * Concrete binding for the unsupported-message item: it locates the four widgets and observes the
 * view model's message LiveData. On each rebind it formats that message into a localized
 * description string shown in the expandable text view. A new view model or a LiveData emission
 * sets bits in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits
 * under the lock and recomputes the text whenever any tracked bit is set. The view-holder variable
 * is stored but no binding reads it.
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
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewHolder;
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel;

public class DgItemUnsupportedBindingImpl extends DgItemUnsupportedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.error, 2);
    sViewsWithIds.put(R.id.title, 3);
  }

  /**
   * Bit 0x1 marks a message change, 0x4 a new view model and 0x8 a full invalidation; 0x2 is never
   * set.
   */
  private long mDirtyFlags = -1L;

  public DgItemUnsupportedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DgItemUnsupportedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.fensanix.sdk.ui.views.ExpandableTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.description.setTag(null);
    this.messageContainer.setTag(null);
    setRootTag(root);
    // binding
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (BR.view == variableId) {
      setView((com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewHolder) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable UnsupportedItemViewHolder View) {
    this.mView = View;
  }

  @Override
  public void setViewModel(@Nullable UnsupportedItemViewModel ViewModel) {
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
        return onChangeViewModelMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only the BR._all signal from LiveData counts as a change; it sets bit 0x1 and returns true so
   * a rebind is scheduled.
   */
  private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel viewModel = mViewModel;
    java.lang.String ViewModelMessageGetValue = null;
    java.lang.String viewModelMessageGetValueDescrip = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;

    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read ViewModel.message
          viewModelMessage = viewModel.getMessage();
        }
        // Local id 0 links this registration to onFieldChange case 0; passing null when there is
        // no view model drops any earlier observation.
        updateLiveDataRegistration(0, viewModelMessage);


        if (viewModelMessage != null) {
          // read ViewModel.message.getValue()
          ViewModelMessageGetValue = viewModelMessage.getValue();
        }

        // The string is formatted even when the message value is null, so the description is reset
        // on every pass that reaches here. For example, a LiveData emission sets 0x1; 0x1 & 0xd is
        // nonzero, so the text is rebuilt from the new value.
        viewModelMessageGetValueDescrip = description.getResources().getString(R.string.unsupported_message_description, ViewModelMessageGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelMessageGetValueDescrip);
    }
  }
}
