/*
 * Declares the binding type for the item_home_popular_games layout. That layout holds texts for
 * the competition and date, two checkboxes, a divider view, flag and sport images, two team name
 * blocks and a nested events layout binding. Callers obtain an instance through the static
 * factories and supply a GameCardAdapter.GamesViewHolder through setItemRoot, which a concrete
 * subclass implements. getItemRoot returns whatever that setter last stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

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
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract, so setItemRoot and the evaluation of the bindings are left to a concrete subclass.
 */
public abstract class ItemHomePopularGamesBinding extends ViewDataBinding {

	public final BetCoTextView competitionNameTextView;
	public final BetCoTextView dateTextView;
	/**
	 * A child binding for an included layout rather than a plain view. Its own views are reached
	 * through this field.
	 */
	public final LayoutEventsBinding eventsLayout;
	/**
	 * The two material checkboxes are exposed so that callers can read and set their checked
	 * state.
	 */
	public final MaterialCheckBox favoriteCheckBox;
	public final View lineView;
	public final MaterialCheckBox notificationCheckbox;
	public final BetCoImageView regionFlagImageView;
	public final BetCoImageView sportTypeIconImageView;
	/**
	 * Each team has a flag image, a layout container and a name text, and the fields for team 1
	 * and team 2 mirror each other.
	 */
	public final BetCoImageView team1FlagImageView;
	public final ConstraintLayout team1NameLayout;
	public final BetCoTextView team1NameTextView;
	public final BetCoImageView team2FlagImageView;
	public final ConstraintLayout team2NameLayout;
	public final BetCoTextView team2NameTextView;
	@Bindable
	protected GameCardAdapter.GamesViewHolder mItemRoot;

	/**
	 * Only stores view references; mItemRoot stays null until setItemRoot is called.
	 */
	protected ItemHomePopularGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                      BetCoTextView competitionNameTextView, BetCoTextView dateTextView, LayoutEventsBinding eventsLayout, MaterialCheckBox favoriteCheckBox, View lineView, MaterialCheckBox notificationCheckbox, BetCoImageView regionFlagImageView, BetCoImageView sportTypeIconImageView, BetCoImageView team1FlagImageView, ConstraintLayout team1NameLayout, BetCoTextView team1NameTextView, BetCoImageView team2FlagImageView, ConstraintLayout team2NameLayout, BetCoTextView team2NameTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.competitionNameTextView = competitionNameTextView;
		this.dateTextView = dateTextView;
		this.eventsLayout = eventsLayout;
		this.favoriteCheckBox = favoriteCheckBox;
		this.lineView = lineView;
		this.notificationCheckbox = notificationCheckbox;
		this.regionFlagImageView = regionFlagImageView;
		this.sportTypeIconImageView = sportTypeIconImageView;
		this.team1FlagImageView = team1FlagImageView;
		this.team1NameLayout = team1NameLayout;
		this.team1NameTextView = team1NameTextView;
		this.team2FlagImageView = team2FlagImageView;
		this.team2NameLayout = team2NameLayout;
		this.team2NameTextView = team2NameTextView;
	}

	/**
	 * Inflates item_home_popular_games with the default component. When attachToRoot is false,
	 * root only supplies layout parameters.
	 */
	@NonNull
	public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Marked deprecated; it takes an explicit binding component.
	 */
	@Deprecated
	@NonNull
	public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemHomePopularGamesBinding) inflateInternal(inflater, R.layout.item_home_popular_games, root, attachToRoot, component);
	}

	/**
	 * Passes no parent, so the result is unattached and gets no parent layout parameters.
	 */
	@NonNull
	public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ItemHomePopularGamesBinding) inflateInternal(inflater, R.layout.item_home_popular_games, null, false, component);
	}

	/**
	 * The view must be the root of an inflated item_home_popular_games layout, or the cast in the
	 * overload below cannot hold.
	 */
	public static ItemHomePopularGamesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHomePopularGamesBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemHomePopularGamesBinding) bind(component, view, R.layout.item_home_popular_games);
	}

	/**
	 * Implementations store the holder, mark it dirty and request a rebind.
	 */
	public abstract void setItemRoot(@Nullable GameCardAdapter.GamesViewHolder itemRoot);

	/**
	 * Returns the last holder stored, or null before the first setItemRoot call.
	 */
	@Nullable
	public GameCardAdapter.GamesViewHolder getItemRoot() {
		return mItemRoot;
	}
}
