/*
 * Concrete binding for item_h2h_chart. It stores a ScoreStateDto, tracks changes in a two-bit
 * dirty word and writes the derived texts and progress value during executeBindings. Before that
 * pass, either setItem or invalidateAll must have set a bit in the mask 0x3. setVariable routes
 * the generic BR.item ID to setItem.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto;

public class ItemH2hChartBindingImpl extends ItemH2hChartBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// Only the title is found by its ID, at slot 4. Slots 1 to 3 hold the views that the
		// layout's expressions drive, and slot 0 holds the root.
		sViewsWithIds.put(R.id.titleTextView, 4);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * Starts at -1 so that a bind counts as pending at once. invalidateAll in the constructor then
	 * replaces this with 0x2.
	 */
	private long mDirtyFlags = -1L;

	public ItemH2hChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ItemH2hChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
				, (android.widget.ProgressBar) bindings[2]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
				, (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
		);
		// Clears the tags the layout placed on the views driven by its expressions.
		this.firstTeamValue.setTag(null);
		this.h2hProgressBar.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.secondTeamValue.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 means a full refresh not tied to any variable; the execute mask 0x3 still
			// covers it.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the item variable is recognised. Any other ID returns false, so the caller can tell
		// that the variable does not belong to this layout.
		if (BR.item == variableId) {
			setItem((ScoreStateDto) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable ScoreStateDto Item) {
		// Stores the item before setting its dirty bit, so the next pass reads the new value.
		this.mItem = Item;
		synchronized(this) {
			// Sets bit 0x1 with OR, keeping any pending 0x2 refresh. For example, a setItem right
			// after construction gives 0x2 | 0x1 = 0x3.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		// Copies the flags and resets them in one locked step, so a change made during evaluation
		// sets fresh bits for the next pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ScoreStateDto item = mItem;
		int h2hItemProgress = 0;
		java.lang.String itemTeam1_value = null;
		java.lang.String itemTeam2_value = null;

		// Either bit triggers the evaluation; with a dirty word of 0x3, both bits are set and all
		// three views are refreshed.
		if ((dirtyFlags & 0x3L) != 0) {

					// read item.team1_value
					itemTeam1_value = null;
				// With a null item, both team texts stay null.
				if ((item) != null) {
					// read item.team1_value
					itemTeam1_value = item.getTeam1_value();
				}
					// read item.team2_value
					itemTeam2_value = null;
				if ((item) != null) {
					// read item.team2_value
					itemTeam2_value = item.getTeam2_value();
				}

				// read MatchesExtensionsKt.setProgress(item)
				h2hItemProgress = com.renbevia.sportsbooklightmodule.ui.matches.base.utils.MatchesExtensionsKt.setProgress(item);
		}
		// Writes all three views together under the same mask used to compute them.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamValue, itemTeam1_value);
			this.h2hProgressBar.setProgress(h2hItemProgress);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamValue, itemTeam2_value);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
