/*
 * View holder for the new-message dialog. It holds two text input layouts, each wrapping an edit
 * text for the subject or the message, plus a send button. The dialog fragment is stored as the
 * bindable variable, which the subclass reads when the send button is clicked. The inflate
 * overloads build the tree from R.layout.usco_fragment_new_message_dialog, and the bind overloads
 * wrap an existing tree; ViewDataBinding picks the subclass that assigns these fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.ui.authentication.messages.send_message_dialog.UscoNewMessageDialogFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentNewMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText messageEditText;

  @NonNull
  public final UsCoTextInputTextLayout messageInputTextLayout;

  @NonNull
  public final BetCoButton sendButton;

  @NonNull
  public final UsCoTextInputEditText subjectEditText;

  @NonNull
  public final UsCoTextInputTextLayout subjectInputTextLayout;

  /**
   * Must be set before the send button is clicked; while it is null, the click handler makes no
   * call.
   */
  @Bindable
  protected UscoNewMessageDialogFragment mFragment;

  /**
   * The views arrive in field order, already located by the subclass; _localFieldCount counts
   * observed fields, here none.
   */
  protected UscoFragmentNewMessageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextInputEditText messageEditText,
      UsCoTextInputTextLayout messageInputTextLayout, BetCoButton sendButton,
      UsCoTextInputEditText subjectEditText, UsCoTextInputTextLayout subjectInputTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageEditText = messageEditText;
    this.messageInputTextLayout = messageInputTextLayout;
    this.sendButton = sendButton;
    this.subjectEditText = subjectEditText;
    this.subjectInputTextLayout = subjectInputTextLayout;
  }

  /**
   * The subclass schedules a rebind when this is called.
   */
  public abstract void setFragment(@Nullable UscoNewMessageDialogFragment Fragment);

  @Nullable
  public UscoNewMessageDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot true adds the dialog's root view to root, and false uses root only for layout
   * parameters.
   */
  @NonNull
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentNewMessageDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_new_message_dialog, root, attachToRoot, component);
  }

  /**
   * Creates a parentless tree, which suits a dialog that is shown outside the current hierarchy.
   */
  @NonNull
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentNewMessageDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_new_message_dialog, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default binding component.
   */
  public static UscoFragmentNewMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentNewMessageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentNewMessageDialogBinding)bind(component, view, R.layout.usco_fragment_new_message_dialog);
  }
}
