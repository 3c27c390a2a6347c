/*
 * Declares the binding type for the item_h2h_chart layout. The layout has two team value texts, a
 * progress bar and a title text, driven by one bindable ScoreStateDto. Callers create an instance
 * through the static factories and supply data through setItem. The concrete subclass turns the
 * item into the text values and the progress value.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto;

/**
 * Abstract, so the concrete work of setItem and the evaluation of the bindings live in a subclass.
 */
public abstract class ItemH2hChartBinding extends ViewDataBinding {

	public final BetCoTextView firstTeamValue;
	/**
	 * Shows a progress value that the subclass computes from the item.
	 */
	public final ProgressBar h2hProgressBar;
	public final BetCoTextView secondTeamValue;
	public final BetCoTextView titleTextView;
	@Bindable
	protected ScoreStateDto mItem;

	/**
	 * Keeps only the view references; the item stays null until a setItem call stores one.
	 */
	protected ItemH2hChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                              BetCoTextView firstTeamValue, ProgressBar h2hProgressBar, BetCoTextView secondTeamValue,
	                              BetCoTextView titleTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.firstTeamValue = firstTeamValue;
		this.h2hProgressBar = h2hProgressBar;
		this.secondTeamValue = secondTeamValue;
		this.titleTextView = titleTextView;
	}

	/**
	 * When attachToRoot is false, root only supplies layout parameters for the inflated view.
	 */
	public static ItemH2hChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Marked deprecated; it accepts an explicit binding component instead of the default one.
	 */
	@Deprecated
	public static ItemH2hChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemH2hChartBinding) inflateInternal(inflater, R.layout.item_h2h_chart, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching the result.
	 */
	public static ItemH2hChartBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemH2hChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ItemH2hChartBinding) inflateInternal(inflater, R.layout.item_h2h_chart, null, false
				, component);
	}

	/**
	 * The view must come from item_h2h_chart for the cast to hold.
	 */
	public static ItemH2hChartBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemH2hChartBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemH2hChartBinding) bind(component, view, R.layout.item_h2h_chart);
	}

	/**
	 * Implementations must store the item, mark it dirty and request a rebind.
	 */
	public abstract void setItem(@Nullable ScoreStateDto item);

	/**
	 * Returns the stored reference as it is, or null if no item has been set.
	 */
	@Nullable
	public ScoreStateDto getItem() {
		return mItem;
	}
}
