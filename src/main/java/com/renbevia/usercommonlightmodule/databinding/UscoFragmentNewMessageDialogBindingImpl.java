/*
 * Concrete binding for the new-message dialog. The first binding pass sets validation flags and
 * hints on both input fields and attaches the click listener to the send button. A click arrives
 * through mCallback7 at _internalCallbackOnClick, which reads both edit texts and calls the
 * fragment's onSendClick with the subject and the message. setFragment marks bit 0x1, notifies
 * BR.fragment and requests a rebind. executeBindings acts only on the full-refresh bit 0x2, so
 * that rebind changes no views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.authentication.messages.send_message_dialog.UscoNewMessageDialogFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentNewMessageDialogBindingImpl extends UscoFragmentNewMessageDialogBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id lookups: all six views come from layout tags. Slot 0 is the root, then slots
    // 1 to 5 hold the subject layout, subject edit text, message layout, message edit text and
    // send button.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * One shared click listener, created once, which forwards each click to _internalCallbackOnClick
   * with source id 1.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback7;

  public UscoFragmentNewMessageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus five tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UscoFragmentNewMessageDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[4]
        , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
        , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[2]
        , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.messageEditText.setTag(null);
    this.messageInputTextLayout.setTag(null);
    this.sendButton.setTag(null);
    this.subjectEditText.setTag(null);
    this.subjectInputTextLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
    // Must follow the mCallback7 assignment, because the pass scheduled here attaches mCallback7
    // to the send button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with just 0x2, so the next pass reapplies every static setting.
        mDirtyFlags = 0x2L;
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
    if (BR.fragment == variableId) {
      setFragment((UscoNewMessageDialogFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable UscoNewMessageDialogFragment Fragment) {
    this.mFragment = Fragment;
    // Bit 0x1 records the change, but executeBindings never tests it. Only the BR.fragment
    // notification and the requested pass follow from it.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UscoNewMessageDialogFragment fragment = mFragment;
    // Runs on the first pass and after invalidateAll. Example: setFragment alone leaves flags 0x1,
    // and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.messageEditText, true);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.messageInputTextLayout, this.messageInputTextLayout.getResources().getString(R.string.usco_sendMessageDialog_message_hint));
        // Attached during the binding pass, not in the constructor, so clicks before the first
        // pass reach no listener.
        this.sendButton.setOnClickListener(mCallback7);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.sendButton, this.sendButton.getResources().getString(R.string.usco_sendMessageDialog_send));
        com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.subjectEditText, true);
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.subjectInputTextLayout, this.subjectInputTextLayout.getResources().getString(R.string.usco_sendMessageDialog_subject_hint));
    }
  }

  /**
   * sourceId is not checked, and the send button is the only source. mFragment is copied to a
   * local once, so a concurrent setFragment cannot change it between the null check and the call.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // fragment
    UscoNewMessageDialogFragment fragment = mFragment;
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    // fragment != null
    boolean fragmentOnSendClick = false;
    // callback.subjectEditText.getText() != null
    boolean callbackSubjectEditTextGetTextToString = false;
    // callback.subjectEditText.getText() != null
    boolean callbackSubjectEditTextGetText = false;

    // callback.subjectEditText.getText().toString()
    String callbackSubjectEditTextGetTextToString2 = null;
    // callback.messageEditText.getText() != null
    boolean callbackMessageEditTextGetTextToString = false;
    // callback.messageEditText.getText() != null
    boolean callbackMessageEditTextGetText = false;
    // callback.messageEditText.getText().toString()
    String callbackMessageEditTextGetText2 = null;
    // callback.messageEditText.getText()
    android.text.Editable callbackMessageEditTextGetText3 = null;
    // callback.messageEditText
    com.renbevia.ui.base.views.UsCoTextInputEditText callbackMessageEditText = messageEditText;
    // callback.subjectEditText.getText()
    android.text.Editable callbackSubjectEditTextGetText3 = null;
    // callback.subjectEditText
    com.renbevia.ui.base.views.UsCoTextInputEditText callbackSubjectEditText = subjectEditText;



    // With no fragment set, a click does nothing.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {


      fragmentOnSendClick = (fragment) != (null);
      if (fragmentOnSendClick) {
        // The subject's Editable and its string must both be non-null, and then the same holds for
        // the message. If either check fails, the click is dropped.
        if((callbackSubjectEditText != null)) {
          callbackSubjectEditTextGetText3 = callbackSubjectEditText.getText();
          callbackSubjectEditTextGetTextToString = (callbackSubjectEditTextGetText3) != (null);
        }
        if (callbackSubjectEditTextGetTextToString) {
          if((callbackSubjectEditText != null)) {
            callbackSubjectEditTextGetText = (callbackSubjectEditText.getText()) != (null);
          }
          if (callbackSubjectEditTextGetText) {
            if((callbackSubjectEditText != null)) {
              callbackSubjectEditTextGetTextToString2 = callbackSubjectEditText.getText().toString();
            }
            if (callbackSubjectEditTextGetTextToString2 != null) {


              if((callbackMessageEditText != null)) {
                callbackMessageEditTextGetText3 = callbackMessageEditText.getText();
                callbackMessageEditTextGetTextToString = (callbackMessageEditTextGetText3) != (null);
              }
              if (callbackMessageEditTextGetTextToString) {
                if((callbackMessageEditText != null)) {
                  callbackMessageEditTextGetText = (callbackMessageEditText.getText()) != (null);
                }
                if (callbackMessageEditTextGetText) {
                  if((callbackMessageEditText != null)) {
                    callbackMessageEditTextGetText2 = callbackMessageEditText.getText().toString();
                  }
                  if (callbackMessageEditTextGetText2 != null) {


                    // The text is read again here. Example: subject "Hi" and message "See you"
                    // give onSendClick("Hi", "See you"); empty fields pass empty strings, since
                    // only null is filtered.
                    fragment.onSendClick(subjectEditText.getText().toString(), messageEditText.getText().toString());
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
