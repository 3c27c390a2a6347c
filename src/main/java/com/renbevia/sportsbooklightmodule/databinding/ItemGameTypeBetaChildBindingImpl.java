/*
 * Concrete binding for item_game_type_beta_child. It finds the layout's 18 identified views plus
 * the root and passes them to the abstract parent's fields. It tracks pending work in one
 * dirty-flag word. The layout has no variables or expressions, so a rebind only clears that flag.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemGameTypeBetaChildBindingImpl extends ItemGameTypeBetaChildBinding {

	/**
	 * Null because this layout includes no other layouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view ID to its slot in the bindings array. Slot 0 is reserved for the root, so the
	 * slots run from 1 to 18.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.w1EventView, 1);
		sViewsWithIds.put(R.id.eventLockImageViewW1, 2);
		sViewsWithIds.put(R.id.eventRedIndicatorW1, 3);
		sViewsWithIds.put(R.id.eventGreenIndicatorW1, 4);
		sViewsWithIds.put(R.id.eventNameTextViewW1, 5);
		sViewsWithIds.put(R.id.eventPriceTextViewW1, 6);
		sViewsWithIds.put(R.id.xEventView, 7);
		sViewsWithIds.put(R.id.eventLockImageViewX, 8);
		sViewsWithIds.put(R.id.eventRedIndicatorX, 9);
		sViewsWithIds.put(R.id.eventGreenIndicatorX, 10);
		sViewsWithIds.put(R.id.eventNameTextViewX, 11);
		sViewsWithIds.put(R.id.eventPriceTextViewX, 12);
		sViewsWithIds.put(R.id.w2EventView, 13);
		sViewsWithIds.put(R.id.eventLockImageViewW2, 14);
		sViewsWithIds.put(R.id.eventRedIndicatorW2, 15);
		sViewsWithIds.put(R.id.eventGreenIndicatorW2, 16);
		sViewsWithIds.put(R.id.eventNameTextViewW2, 17);
		sViewsWithIds.put(R.id.eventPriceTextViewW2, 18);
	}

	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * Starts with all bits set, so a binding counts as pending before invalidateAll first narrows
	 * the value to 0x1.
	 */
	private long mDirtyFlags = -1L;

	public ItemGameTypeBetaChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Needs 19 slots: the root at index 0 plus the 18 mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}

	/**
	 * The parent constructor takes its views in field order rather than slot order. For example,
	 * eventGreenIndicatorW1 comes first and is read from slot 4, as the static map assigns.
	 */
	private ItemGameTypeBetaChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[10]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[14]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
				, (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
				, (android.view.View) bindings[1]
				, (android.view.View) bindings[13]
				, (android.view.View) bindings[7]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the tag the layout put on the root, so that tag is not mistaken for a binding
		// marker later.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules the first bind pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x1 is the only flag and is not tied to any variable, so invalidation simply
			// sets it.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero flag value counts as pending, including the initial -1.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// There are no expressions to evaluate, so executing the bindings only resets the
			// flags to zero.
			mDirtyFlags = 0;
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observable fields, so no change ever triggers a rebind from here.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
	
		return variableSet;
	}

	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
