/*
 * Holds typed references to the widgets of the dg_item_rating layout and two bindable variables, a
 * view holder and a view model. The widgets are a close button, a comment input and its wrapper,
 * title and description texts, five icons, a rating bar and a send button. Callers get an instance
 * only through the static inflate or bind methods, which pass the layout id to the data binding
 * runtime. The concrete subclass the runtime returns fills the widget fields through the
 * constructor and implements the two setters.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel;
import com.fensanix.sdk.ui.chat.items.rate.RatingItemViewHolder;
import com.fensanix.sdk.ui.views.JivoRatingBar;

public abstract class DgItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final TextInputLayout commentLayout;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView iconFifth;

  @NonNull
  public final AppCompatImageView iconFirst;

  @NonNull
  public final AppCompatImageView iconFourth;

  @NonNull
  public final AppCompatImageView iconSecond;

  @NonNull
  public final AppCompatImageView iconThird;

  @NonNull
  public final JivoRatingBar rating;

  @NonNull
  public final MaterialButton sendUserInfo;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected RatingItemViewHolder mView;

  @Bindable
  protected RateItemViewModel mViewModel;

  /**
   * The widget references arrive already located and stay fixed for the binding's life.
   * _localFieldCount tells the runtime how many observable sources may be tracked;
   * DgItemRatingBindingImpl passes 1, for the rating-state LiveData.
   */
  protected DgItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton close, TextInputEditText comment, TextInputLayout commentLayout,
      AppCompatTextView description, AppCompatImageView iconFifth, AppCompatImageView iconFirst,
      AppCompatImageView iconFourth, AppCompatImageView iconSecond, AppCompatImageView iconThird,
      JivoRatingBar rating, MaterialButton sendUserInfo, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.comment = comment;
    this.commentLayout = commentLayout;
    this.description = description;
    this.iconFifth = iconFifth;
    this.iconFirst = iconFirst;
    this.iconFourth = iconFourth;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.rating = rating;
    this.sendUserInfo = sendUserInfo;
    this.title = title;
  }

  public abstract void setView(@Nullable RatingItemViewHolder view);

  /**
   * Returns whatever was last passed to setView, or null before any call; nothing here checks it.
   */
  @Nullable
  public RatingItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RateItemViewModel viewModel);

  @Nullable
  public RateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DgItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemRatingBinding>inflateInternal(inflater, R.layout.dg_item_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no layout parameters
   * from any parent; the caller must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static DgItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemRatingBinding>inflateInternal(inflater, R.layout.dg_item_rating, null, false, component);
  }

  @NonNull
  public static DgItemRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dg_item_rating layout, since the runtime matches it
   * against that layout id before the result is cast.
   */
  @NonNull
  @Deprecated
  public static DgItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgItemRatingBinding)bind(component, view, R.layout.dg_item_rating);
  }
}
