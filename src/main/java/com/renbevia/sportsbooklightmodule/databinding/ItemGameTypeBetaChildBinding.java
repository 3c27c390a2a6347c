/*
 * Declares the view-binding type for the item_game_type_beta_child layout. That layout has three
 * parallel slots, W1, X and W2, and each slot has a container view, a lock image, red and green
 * indicator images, a name text and a price text. Callers get an instance from one of the static
 * inflate or bind factories and then read the public view fields directly. This type declares no
 * bindable variables, so nothing is pushed into the views through it.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Abstract, so the static factories return whatever concrete subclass the data binding runtime
 * creates for this layout.
 */
public abstract class ItemGameTypeBetaChildBinding extends ViewDataBinding {

	/**
	 * The fields are grouped by role and then by slot, so each role has exactly one field for each
	 * of W1, W2 and X.
	 */
	public final BetCoImageView eventGreenIndicatorW1;
	public final BetCoImageView eventGreenIndicatorW2;
	public final BetCoImageView eventGreenIndicatorX;

	public final BetCoImageView eventLockImageViewW1;
	public final BetCoImageView eventLockImageViewW2;
	public final BetCoImageView eventLockImageViewX;

	public final BetCoTextView eventNameTextViewW1;
	public final BetCoTextView eventNameTextViewW2;
	public final BetCoTextView eventNameTextViewX;

	public final BetCoTextView eventPriceTextViewW1;
	public final BetCoTextView eventPriceTextViewW2;
	public final BetCoTextView eventPriceTextViewX;

	public final BetCoImageView eventRedIndicatorW1;
	public final BetCoImageView eventRedIndicatorW2;
	public final BetCoImageView eventRedIndicatorX;
	/**
	 * These are the container views for the three slots; the images and texts above sit inside or
	 * alongside them in the layout.
	 */
	public final View w1EventView;
	public final View w2EventView;
	public final View xEventView;

	/**
	 * Stores each view reference once; the fields are final, so they keep pointing at the same
	 * views for the life of the binding.
	 */
	protected ItemGameTypeBetaChildBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoImageView eventGreenIndicatorW1, BetCoImageView eventGreenIndicatorW2, BetCoImageView eventGreenIndicatorX, BetCoImageView eventLockImageViewW1, BetCoImageView eventLockImageViewW2, BetCoImageView eventLockImageViewX, BetCoTextView eventNameTextViewW1, BetCoTextView eventNameTextViewW2, BetCoTextView eventNameTextViewX, BetCoTextView eventPriceTextViewW1, BetCoTextView eventPriceTextViewW2, BetCoTextView eventPriceTextViewX, BetCoImageView eventRedIndicatorW1, BetCoImageView eventRedIndicatorW2, BetCoImageView eventRedIndicatorX, View w1EventView, View w2EventView, View xEventView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.eventGreenIndicatorW1 = eventGreenIndicatorW1;
		this.eventGreenIndicatorW2 = eventGreenIndicatorW2;
		this.eventGreenIndicatorX = eventGreenIndicatorX;
		this.eventLockImageViewW1 = eventLockImageViewW1;
		this.eventLockImageViewW2 = eventLockImageViewW2;
		this.eventLockImageViewX = eventLockImageViewX;
		this.eventNameTextViewW1 = eventNameTextViewW1;
		this.eventNameTextViewW2 = eventNameTextViewW2;
		this.eventNameTextViewX = eventNameTextViewX;
		this.eventPriceTextViewW1 = eventPriceTextViewW1;
		this.eventPriceTextViewW2 = eventPriceTextViewW2;
		this.eventPriceTextViewX = eventPriceTextViewX;
		this.eventRedIndicatorW1 = eventRedIndicatorW1;
		this.eventRedIndicatorW2 = eventRedIndicatorW2;
		this.eventRedIndicatorX = eventRedIndicatorX;
		this.w1EventView = w1EventView;
		this.w2EventView = w2EventView;
		this.xEventView = xEventView;
	}

	/**
	 * Uses the default binding component. When attachToRoot is true, the inflated view is added to
	 * root; otherwise root only supplies layout parameters.
	 */
	@NonNull
	public static ItemGameTypeBetaChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Marked deprecated; it lets a caller pass an explicit binding component, which the other
	 * factories never do.
	 */
	@Deprecated
	@NonNull
	public static ItemGameTypeBetaChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemGameTypeBetaChildBinding) inflateInternal(inflater, R.layout.item_game_type_beta_child, root, attachToRoot, component);
	}

	/**
	 * Passes no parent, so the layout's root view gets no parent layout parameters until a caller
	 * attaches it.
	 */
	@NonNull
	public static ItemGameTypeBetaChildBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemGameTypeBetaChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ItemGameTypeBetaChildBinding) inflateInternal(inflater, R.layout.item_game_type_beta_child, null, false, component);
	}

	/**
	 * The view must be the root of an inflated item_game_type_beta_child layout, because the cast
	 * below assumes the binding belongs to that layout.
	 */
	public static ItemGameTypeBetaChildBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemGameTypeBetaChildBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemGameTypeBetaChildBinding) bind(component, view, R.layout.item_game_type_beta_child);
	}
}
