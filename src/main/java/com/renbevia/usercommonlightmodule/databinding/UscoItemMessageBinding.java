/*
 * Declares the message-row binding. It holds a swipe layout, a card, subject, body, date-time and
 * id texts, arrow and delete icons, a ConstraintLayout, and a bindable MessageItemDto. Callers
 * obtain it through the inflate or bind factories and pass the message to setItem. The concrete
 * subclass implements setItem so that the card and body colours follow the item. getItem returns
 * the last item stored.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.authentication.messages.MessageItemDto;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public abstract class UscoItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoTextView bodyTextView;

  /**
   * The card whose background colour the binding sets from item.checked.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final BetCoTextView dateTimeTextView;

  @NonNull
  public final BetCoImageView deleteImageView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final ConstraintLayout rightContent;

  @NonNull
  public final BetCoTextView subjectTextView;

  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  @Bindable
  protected MessageItemDto mItem;

  protected UscoItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoTextView bodyTextView, MaterialCardView content,
      BetCoTextView dateTimeTextView, BetCoImageView deleteImageView, BetCoTextView idTextView,
      ConstraintLayout rightContent, BetCoTextView subjectTextView,
      EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.bodyTextView = bodyTextView;
    this.content = content;
    this.dateTimeTextView = dateTimeTextView;
    this.deleteImageView = deleteImageView;
    this.idTextView = idTextView;
    this.rightContent = rightContent;
    this.subjectTextView = subjectTextView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Left abstract so the subclass can store the item, mark it dirty and request a rebind together.
   */
  public abstract void setItem(@Nullable MessageItemDto Item);

  /**
   * Returns the stored item, possibly null; reading it does not trigger a bind.
   */
  @Nullable
  public MessageItemDto getItem() {
    return mItem;
  }

  /**
   * Inflates usco_item_message with the default component, attaching to root only when asked.
   */
  @NonNull
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemMessageBinding>inflateInternal(inflater, R.layout.usco_item_message, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller adds the root itself.
   */
  @NonNull
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemMessageBinding>inflateInternal(inflater, R.layout.usco_item_message, null, false, component);
  }

  /**
   * Wraps an existing view of this layout; the library result is cast to this type.
   */
  public static UscoItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemMessageBinding)bind(component, view, R.layout.usco_item_message);
  }
}
