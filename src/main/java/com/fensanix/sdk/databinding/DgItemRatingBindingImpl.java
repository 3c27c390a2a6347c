/*
 * Concrete binding for the rating item: it finds the widgets, pushes the view model's rating state
 * into the root layout through a binding adapter, and wires the close and send buttons to the view
 * model. Setting the view model, or a change in the observed rating-state LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under the
 * object lock and acts only on the parts they cover. Clicks come back through
 * _internalCallbackOnClick with the source id given to each listener.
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
import com.fensanix.sdk.generated.callback.OnClickListener;
import com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel;
import com.fensanix.sdk.ui.chat.items.rate.RatingItemViewHolder;

public class DgItemRatingBindingImpl extends DgItemRatingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.description, 4);
    sViewsWithIds.put(R.id.rating, 5);
    sViewsWithIds.put(R.id.icon_first, 6);
    sViewsWithIds.put(R.id.icon_second, 7);
    sViewsWithIds.put(R.id.icon_third, 8);
    sViewsWithIds.put(R.id.icon_fourth, 9);
    sViewsWithIds.put(R.id.icon_fifth, 10);
    sViewsWithIds.put(R.id.commentLayout, 11);
    sViewsWithIds.put(R.id.comment, 12);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final android.view.View.OnClickListener mCallback5;

  @NonNull
  private final android.view.View.OnClickListener mCallback4;

  /**
   * Bit 0x1 means the rating-state LiveData changed, 0x4 a new view model and 0x8 a full
   * invalidation. Starting at -1 reports pending work until the constructor resets it.
   */
  private long mDirtyFlags = -1L;

  public DgItemRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DgItemRatingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.fensanix.sdk.ui.views.JivoRatingBar) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.close.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.sendUserInfo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new OnClickListener(this, 2);
    mCallback4 = new OnClickListener(this, 1);
    // binding
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than or-ing is enough because 0x8 lies inside every mask
        // executeBindings tests. A full pass therefore rebinds everything and also reattaches the
        // click listeners.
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
      setView((com.fensanix.sdk.ui.chat.items.rate.RatingItemViewHolder) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No binding expression reads mView, so it sets no dirty bit and requests no rebind.
   */
  @Override
  public void setView(@Nullable RatingItemViewHolder View) {
    this.mView = View;
  }

  @Override
  public void setViewModel(@Nullable RateItemViewModel ViewModel) {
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
        return onChangeViewModelRatingState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.rating.RatingState>) object, fieldId);
    }
    return false;
  }
  /**
   * LiveData signals through BR._all; only then is bit 0x1 set and true returned so the runtime
   * schedules a rebind.
   */
  private boolean onChangeViewModelRatingState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.rating.RatingState> ViewModelRatingState, int fieldId) {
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
      // Taking a snapshot and zeroing under the lock means changes that land while bindings run
      // set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel viewModel = mViewModel;
    com.fensanix.sdk.model.repository.rating.RatingState ratingStateViewModelRatingStateGetValue = null;
    androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.rating.RatingState> ViewModelRatingState = null;

    // 0xd covers bits 0x1, 0x4 and 0x8. For example, after setViewModel alone the flags are 0x4:
    // 0x4 & 0xd is nonzero, so the state is reread, while 0x4 & 0x8 is zero, so the listeners are
    // left as they were.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read ViewModel.ratingState
          ViewModelRatingState = viewModel.getRatingState();
        }
        // Registering under local id 0 moves observation to the current LiveData, or drops it when
        // the view model or its LiveData is null. Later emissions then reach onFieldChange case 0.
        updateLiveDataRegistration(0, ViewModelRatingState);


        if (ViewModelRatingState != null) {
          // read ViewModel.ratingState.getValue()
          ratingStateViewModelRatingStateGetValue = ViewModelRatingState.getValue();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.close.setOnClickListener(mCallback4);
      this.sendUserInfo.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The adapter receives null when there is no view model, no LiveData or no value yet.
      com.fensanix.sdk.support.binding.AdaptersKt.ratingState(this.mboundView0, ratingStateViewModelRatingStateGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The view model is read at click time, so one set after the listeners were attached still
        // receives the call; with none set the click is ignored.
        com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.close();
        }
        break;
      }
      case 2: {
        com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.sendRate();
        }
        break;
      }
    }
  }
}
