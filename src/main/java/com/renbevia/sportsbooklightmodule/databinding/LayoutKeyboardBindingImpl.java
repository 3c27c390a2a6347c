/*
 * Binds a numeric keypad layout, with three favorite-bet slots and an edit checkbox, to five
 * variables: four click listeners and a keyboard mode. Setters, called directly or through
 * setVariable, store the value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and re-applies only the view groups whose bits
 * were set. The mode picks dark or light resources for every key's background and its text or tint
 * colour, while the listeners go to the digit keys, the dot key, the favorite text views and the
 * delete image. invalidateAll sets a bit that every group's mask includes, so the first pass after
 * construction applies everything.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Holds no observable fields, so a rebind starts only from a setter or from invalidateAll, never
 * from a change inside a bound object.
 */
public class LayoutKeyboardBindingImpl extends LayoutKeyboardBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them and resolves every slot
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression and so carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout embeds no other bound layout.
        sIncludes = null;
        // The id-only views are placed after the tagged views: the guideline goes to slot 20, the
        // radio group to 21 and the favorite-bets group to 22. Slots 0 to 19 come from tagged
        // views, which is why the constructor asks mapBindings for 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.editFavoriteBetsRadioGroup, 21);
        sViewsWithIds.put(R.id.favoriteBetsGroup, 22);
    }

    /**
     * Inflation-side entry point: walks the tree under root, fills the 23-slot array from view
     * tags and from sViewsWithIds, and passes it to the private constructor.
     */
    public LayoutKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built before the chained constructor runs, because the superclass
        // constructor needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped array, so the superclass fields are all set before any setter or
     * rebind here can touch them.
     */
    private LayoutKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the superclass's view fields. The 0 is the number of observable
        // fields this binding watches, which matches onFieldChange always returning false. Slot
        // order follows the layout tags: keyboardLayout is 0, kb1 to kb9 are 1 to 9, kbDot is 10,
        // kb0 is 11, delete is 12, the favorite radio buttons are 13 to 15, the favorite text
        // views are 16 to 18 and the checkbox is 19. If a view's type changes in the layout, its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (MaterialCheckBox) bindings[19]
            , (RadioGroup) bindings[21]
            , (RadioButton) bindings[13]
            , (BetCoTextView) bindings[16]
            , (RadioButton) bindings[14]
            , (BetCoTextView) bindings[17]
            , (RadioButton) bindings[15]
            , (BetCoTextView) bindings[18]
            , (Group) bindings[22]
            , (Guideline) bindings[20]
            , (BetCoTextView) bindings[11]
            , (BetCoTextView) bindings[1]
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[4]
            , (BetCoTextView) bindings[5]
            , (BetCoTextView) bindings[6]
            , (BetCoTextView) bindings[7]
            , (BetCoTextView) bindings[8]
            , (BetCoTextView) bindings[9]
            , (BetCoImageView) bindings[12]
            , (BetCoTextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the binding tags on the twenty tagged views once mapping has used them. The three
        // id-only views in slots 20 to 22 carry no binding tag and are not touched.
        this.editFavoriteBetCheckbox.setTag(null);
        this.favoriteBet1RadioButton.setTag(null);
        this.favoriteBet1TextView.setTag(null);
        this.favoriteBet2RadioButton.setTag(null);
        this.favoriteBet2TextView.setTag(null);
        this.favoriteBet3RadioButton.setTag(null);
        this.favoriteBet3TextView.setTag(null);
        this.kb0TextView.setTag(null);
        this.kb1TextView.setTag(null);
        this.kb2TextView.setTag(null);
        this.kb3TextView.setTag(null);
        this.kb4TextView.setTag(null);
        this.kb5TextView.setTag(null);
        this.kb6TextView.setTag(null);
        this.kb7TextView.setTag(null);
        this.kb8TextView.setTag(null);
        this.kb9TextView.setTag(null);
        this.kbDeleteImageView.setTag(null);
        this.kbDotTextView.setTag(null);
        this.keyboardLayout.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Schedules a complete first bind; until that pass runs, the views show only what the
        // layout file gives them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because 0x20 alone already makes every block
     * in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        // The lock guards only the two flag words; the variable fields are written and read
        // outside it.
        synchronized(this) {
                // 0x20 is the full-rebind bit and appears in all five masks in executeBindings
                // (0x21, 0x22, 0x24, 0x28, 0x30). Any single-variable bits pending before this
                // call are covered by it.
                mDirtyFlags = 0x20L;
                // Also discards the all-ones starting value of the second word on the first call,
                // which comes from the constructor.
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules a pass; executeBindings does not run inside this call.
        requestRebind();
    }

    /**
     * Reports true while either flag word has any bit set. Both words start as all ones,
     * invalidateAll reduces them to 0x20 and 0, and executeBindings clears both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending setter bit or the full-rebind bit keeps this true until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Reached only after both words have been read as zero inside the lock.
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter. Any other id returns false and changes
     * nothing. The value is cast without a check, so a wrong type for a known id throws
     * ClassCastException, while null passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the final else, so one flag covers all five known
        // ids.
        boolean variableSet = true;
        if (BR.onNumberClick == variableId) {
            setOnNumberClick((View.OnClickListener) variable);
        }
        else if (BR.onDotClick == variableId) {
            setOnDotClick((View.OnClickListener) variable);
        }
        else if (BR.onFavoriteButtonClick == variableId) {
            setOnFavoriteButtonClick((View.OnClickListener) variable);
        }
        else if (BR.mode == variableId) {
            // Anything that is not a BetslipKeyboardModeEnum (or null) fails the cast here, before
            // setMode is reached.
            setMode((BetslipKeyboardModeEnum) variable);
        }
        else if (BR.onDeleteClick == variableId) {
            setOnDeleteClick((View.OnClickListener) variable);
        }
        else {
            // An unknown id is reported back to the caller instead of throwing, which lets a
            // caller try the same id on several bindings.
            variableSet = false;
        }
            // True means the id belonged to this layout and its setter ran.
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit into mDirtyFlags, notifies observers of the
     * property and requests a rebind. The bits are 0x1 number, 0x2 dot, 0x4 favorite, 0x8 mode and
     * 0x10 delete. Views change only when executeBindings runs, never inside the setter.
     */
    public void setOnNumberClick(@Nullable View.OnClickListener OnNumberClick) {
        this.mOnNumberClick = OnNumberClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property callbacks under this variable's BR id; it does not touch any
        // view.
        notifyPropertyChanged(BR.onNumberClick);
        // Several setter calls made before the scheduled pass runs fold into one pass, because
        // their bits accumulate in mDirtyFlags. For example, setting number and dot gives 0x3.
        super.requestRebind();
    }
    public void setOnDotClick(@Nullable View.OnClickListener OnDotClick) {
        this.mOnDotClick = OnDotClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDotClick);
        super.requestRebind();
    }
    public void setOnFavoriteButtonClick(@Nullable View.OnClickListener OnFavoriteButtonClick) {
        this.mOnFavoriteButtonClick = OnFavoriteButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onFavoriteButtonClick);
        super.requestRebind();
    }
    /**
     * A null mode is accepted; it later compares unequal to DARK, so the keypad is drawn with the
     * light resources.
     */
    public void setMode(@Nullable BetslipKeyboardModeEnum Mode) {
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x8 on its own causes only the 0x28 block to run, so changing the mode never
            // re-attaches listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public void setOnDeleteClick(@Nullable View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            // Bit 0x10 on its own reaches only the 0x30 block, which sets the delete listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDeleteClick);
        super.requestRebind();
    }

    /**
     * Returns false for every id because no observable field was registered (the superclass was
     * given a count of 0), so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the pending work. Each block tests the snapshot against a mask made of its own
     * bit plus 0x20. After setMode(DARK) alone the snapshot is 0x8, so only the 0x28 block runs
     * and all listeners stay as they were. After invalidateAll the snapshot is 0x20, and all five
     * blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears both words in one locked step. A setter that runs after this point
        // sets fresh bits and schedules another pass, so its change still reaches the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The fields are read after the lock is released, so the locals hold the values this pass
        // applies, even if a setter changes a field meanwhile.
        View.OnClickListener onNumberClick = mOnNumberClick;
        View.OnClickListener onDotClick = mOnDotClick;
        View.OnClickListener onFavoriteButtonClick = mOnFavoriteButtonClick;
        // Enum constants are compared by identity, so only the DARK constant itself makes modeDark
        // true.
        BetslipKeyboardModeEnum mode = mMode;
        View.OnClickListener onDeleteClick = mOnDeleteClick;
        // These stay false, null or 0 unless the mode block runs. They are applied only under the
        // same 0x28 test, so the defaults never reach a view.
        boolean modeDark = false;
        Drawable editFavoriteBetCheckboxBackground = null;
        Drawable editFavoriteBetCheckboxForeground = null;
        Drawable favoriteBet1RadioButtonBackground = null;
        int favoriteBet1RadioButtonTextColor = 0;
        Drawable favoriteBet1TextViewBackground = null;
        int favoriteBet1TextViewTextColor = 0;
        Drawable favoriteBet2RadioButtonBackground = null;
        int favoriteBet2RadioButtonTextColor = 0;
        Drawable favoriteBet2TextViewBackground = null;
        int favoriteBet2TextViewTextColor = 0;
        Drawable favoriteBet3RadioButtonBackground = null;
        int favoriteBet3RadioButtonTextColor = 0;
        Drawable favoriteBet3TextViewBackground = null;
        int favoriteBet3TextViewTextColor = 0;
        Drawable kb0TextViewBackground = null;
        int kb0TextViewTextColor = 0;
        Drawable kb1TextViewBackground = null;
        int kb1TextViewTextColor = 0;
        Drawable kb2TextViewBackground = null;
        int kb2TextViewTextColor = 0;
        Drawable kb3TextViewBackground = null;
        int kb3TextViewTextColor = 0;
        Drawable kb4TextViewBackground = null;
        int kb4TextViewTextColor = 0;
        Drawable kb5TextViewBackground = null;
        int kb5TextViewTextColor = 0;
        Drawable kb6TextViewBackground = null;
        int kb6TextViewTextColor = 0;
        Drawable kb7TextViewBackground = null;
        int kb7TextViewTextColor = 0;
        Drawable kb8TextViewBackground = null;
        int kb8TextViewTextColor = 0;
        Drawable kb9TextViewBackground = null;
        int kb9TextViewTextColor = 0;
        Drawable kbDeleteImageViewBackground = null;
        int kbDeleteImageViewTintColor = 0;
        Drawable kbDotTextViewBackground = null;
        int kbDotTextViewTextColor = 0;

        // Runs when the mode changed or on a full rebind; any value other than DARK, null
        // included, selects the light set. Digits, dot, delete, favorite text views and the
        // checkbox get the dark or light keyboard item shape as background. Digits, dot, favorite
        // text views and the delete tint use color_1_5 in dark mode and color_6 in light mode. The
        // favorite radio buttons get the favorite-bet selector and use color_1 in dark mode and
        // color_6 in light mode. The checkbox also gets the edit selector as its foreground.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read mode == BetslipKeyboardModeEnum.DARK
                    modeDark = (mode) == (BetslipKeyboardModeEnum.DARK);
                if((dirtyFlags & 0x28L) != 0) {
                    if(modeDark) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/selector_betslip_popup_favorite_bet_dark_mode : @drawable/selector_betslip_popup_favorite_bet
                    favoriteBet2RadioButtonBackground = ((modeDark) ? (AppCompatResources.getDrawable(favoriteBet2RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet_dark_mode)) : (AppCompatResources.getDrawable(favoriteBet2RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb1TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb1TextView, R.color.color_1_5))) : ((getColorFromResource(kb1TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb9TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb9TextView, R.color.color_1_5))) : ((getColorFromResource(kb9TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    editFavoriteBetCheckboxBackground = ((modeDark) ? (AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kbDotTextViewTextColor = ((modeDark) ? ((getColorFromResource(kbDotTextView, R.color.color_1_5))) : ((getColorFromResource(kbDotTextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    favoriteBet1TextViewTextColor = ((modeDark) ? ((getColorFromResource(favoriteBet1TextView, R.color.color_1_5))) : ((getColorFromResource(favoriteBet1TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb0TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb0TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb0TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb9TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb9TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb9TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/selector_keyboard_edit_dark_mode : @drawable/selector_keyboard_edit
                    editFavoriteBetCheckboxForeground = ((modeDark) ? (AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.selector_keyboard_edit_dark_mode)) : (AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.selector_keyboard_edit)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1 : @color/color_6
                    favoriteBet3RadioButtonTextColor = ((modeDark) ? (getColorFromResource(favoriteBet3RadioButton, R.color.color_1)) : (getColorFromResource(favoriteBet3RadioButton, R.color.color_6)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    favoriteBet2TextViewTextColor = ((modeDark) ? (getColorFromResource(favoriteBet2TextView, R.color.color_1_5)) : (getColorFromResource(favoriteBet2TextView, R.color.color_6)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    favoriteBet2TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(favoriteBet2TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(favoriteBet2TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    favoriteBet3TextViewTextColor = ((modeDark) ? (getColorFromResource(favoriteBet3TextView, R.color.color_1_5)) : (getColorFromResource(favoriteBet3TextView, R.color.color_6)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb1TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb1TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb1TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    favoriteBet1TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(favoriteBet1TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(favoriteBet1TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb6TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb6TextView, R.color.color_1_5))) : ((getColorFromResource(kb6TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1 : @color/color_6
                    favoriteBet2RadioButtonTextColor = ((modeDark) ? ((getColorFromResource(favoriteBet2RadioButton, R.color.color_1))) : ((getColorFromResource(favoriteBet2RadioButton, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb7TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb7TextView, R.color.color_1_5))) : ((getColorFromResource(kb7TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb2TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb2TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb2TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb4TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb4TextView, R.color.color_1_5))) : ((getColorFromResource(kb4TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb3TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb3TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb3TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kbDotTextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kbDotTextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kbDotTextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/selector_betslip_popup_favorite_bet_dark_mode : @drawable/selector_betslip_popup_favorite_bet
                    favoriteBet1RadioButtonBackground = ((modeDark) ? (AppCompatResources.getDrawable(favoriteBet1RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet_dark_mode)) : (AppCompatResources.getDrawable(favoriteBet1RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb4TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb4TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb4TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb5TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb5TextView, R.color.color_1_5))) : ((getColorFromResource(kb5TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/selector_betslip_popup_favorite_bet_dark_mode : @drawable/selector_betslip_popup_favorite_bet
                    favoriteBet3RadioButtonBackground = ((modeDark) ? (AppCompatResources.getDrawable(favoriteBet3RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet_dark_mode)) : (AppCompatResources.getDrawable(favoriteBet3RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb2TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb2TextView, R.color.color_1_5))) : ((getColorFromResource(kb2TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb6TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb6TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb6TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kbDeleteImageViewTintColor = ((modeDark) ? ((getColorFromResource(kbDeleteImageView, R.color.color_1_5))) : ((getColorFromResource(kbDeleteImageView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb5TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb5TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb5TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb3TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb3TextView, R.color.color_1_5))) : ((getColorFromResource(kb3TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    favoriteBet3TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(favoriteBet3TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(favoriteBet3TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb7TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb7TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb7TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kbDeleteImageViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kbDeleteImageView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kbDeleteImageView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb0TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb0TextView, R.color.color_1_5))) : ((getColorFromResource(kb0TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1_5 : @color/color_6
                    kb8TextViewTextColor = ((modeDark) ? ((getColorFromResource(kb8TextView, R.color.color_1_5))) : ((getColorFromResource(kb8TextView, R.color.color_6))));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @drawable/shape_keyboard_item_background_dark_mode : @drawable/shape_keyboard_item_background_light_mode
                    kb8TextViewBackground = ((modeDark) ? (AppCompatResources.getDrawable(kb8TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode)) : (AppCompatResources.getDrawable(kb8TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode)));
                    // read mode == BetslipKeyboardModeEnum.DARK ? @color/color_1 : @color/color_6
                    favoriteBet1RadioButtonTextColor = ((modeDark) ? ((getColorFromResource(favoriteBet1RadioButton, R.color.color_1))) : ((getColorFromResource(favoriteBet1RadioButton, R.color.color_6))));
            }

        // A single listener serves all ten digit keys, so the handler can tell the keys apart only
        // from the View passed to onClick.
        if ((dirtyFlags & 0x21L) != 0) {

            // Passing a null listener removes the handler from each digit key.
            this.kb0TextView.setOnClickListener(onNumberClick);
            this.kb1TextView.setOnClickListener(onNumberClick);
            this.kb2TextView.setOnClickListener(onNumberClick);
            this.kb3TextView.setOnClickListener(onNumberClick);
            this.kb4TextView.setOnClickListener(onNumberClick);
            this.kb5TextView.setOnClickListener(onNumberClick);
            this.kb6TextView.setOnClickListener(onNumberClick);
            this.kb7TextView.setOnClickListener(onNumberClick);
            this.kb8TextView.setOnClickListener(onNumberClick);
            this.kb9TextView.setOnClickListener(onNumberClick);
        }
        // The dot key has its own bit, so replacing its listener leaves the digit keys untouched.
        if ((dirtyFlags & 0x22L) != 0) {

            this.kbDotTextView.setOnClickListener(onDotClick);
        }
        // Only the three favorite text views receive this listener. The favorite radio buttons and
        // the edit checkbox get no click listener from this binding.
        if ((dirtyFlags & 0x24L) != 0) {

            this.favoriteBet1TextView.setOnClickListener(onFavoriteButtonClick);
            this.favoriteBet2TextView.setOnClickListener(onFavoriteButtonClick);
            this.favoriteBet3TextView.setOnClickListener(onFavoriteButtonClick);
        }
        // Applies the values chosen in the mode block. This mask matches the one that computed
        // them, so no local is applied while still holding its default.
        if ((dirtyFlags & 0x28L) != 0) {

            // The checkbox gets a background here and a foreground further down, but no text
            // colour.
            ViewBindingAdapter.setBackground(this.editFavoriteBetCheckbox, editFavoriteBetCheckboxBackground);
            ViewBindingAdapter.setBackground(this.favoriteBet1RadioButton, favoriteBet1RadioButtonBackground);
            // Each radio button gets both a selector background and a text colour, which differ
            // from its neighbouring favorite text view in dark mode.
            this.favoriteBet1RadioButton.setTextColor(favoriteBet1RadioButtonTextColor);
            ViewBindingAdapter.setBackground(this.favoriteBet1TextView, favoriteBet1TextViewBackground);
            this.favoriteBet1TextView.setTextColor(favoriteBet1TextViewTextColor);
            ViewBindingAdapter.setBackground(this.favoriteBet2RadioButton, favoriteBet2RadioButtonBackground);
            this.favoriteBet2RadioButton.setTextColor(favoriteBet2RadioButtonTextColor);
            ViewBindingAdapter.setBackground(this.favoriteBet2TextView, favoriteBet2TextViewBackground);
            this.favoriteBet2TextView.setTextColor(favoriteBet2TextViewTextColor);
            ViewBindingAdapter.setBackground(this.favoriteBet3RadioButton, favoriteBet3RadioButtonBackground);
            this.favoriteBet3RadioButton.setTextColor(favoriteBet3RadioButtonTextColor);
            ViewBindingAdapter.setBackground(this.favoriteBet3TextView, favoriteBet3TextViewBackground);
            this.favoriteBet3TextView.setTextColor(favoriteBet3TextViewTextColor);
            // The digit keys follow the same pattern: the shared keyboard item shape for the
            // background and the shared digit colour for the text.
            ViewBindingAdapter.setBackground(this.kb0TextView, kb0TextViewBackground);
            this.kb0TextView.setTextColor(kb0TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb1TextView, kb1TextViewBackground);
            this.kb1TextView.setTextColor(kb1TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb2TextView, kb2TextViewBackground);
            this.kb2TextView.setTextColor(kb2TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb3TextView, kb3TextViewBackground);
            this.kb3TextView.setTextColor(kb3TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb4TextView, kb4TextViewBackground);
            this.kb4TextView.setTextColor(kb4TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb5TextView, kb5TextViewBackground);
            this.kb5TextView.setTextColor(kb5TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb6TextView, kb6TextViewBackground);
            this.kb6TextView.setTextColor(kb6TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb7TextView, kb7TextViewBackground);
            this.kb7TextView.setTextColor(kb7TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb8TextView, kb8TextViewBackground);
            this.kb8TextView.setTextColor(kb8TextViewTextColor);
            ViewBindingAdapter.setBackground(this.kb9TextView, kb9TextViewBackground);
            this.kb9TextView.setTextColor(kb9TextViewTextColor);
            // The delete key is an image, so it is coloured through its tint list further down
            // instead of a text colour.
            ViewBindingAdapter.setBackground(this.kbDeleteImageView, kbDeleteImageViewBackground);
            ViewBindingAdapter.setBackground(this.kbDotTextView, kbDotTextViewBackground);
            this.kbDotTextView.setTextColor(kbDotTextViewTextColor);
            // View.setForeground exists only from API 23, so on older devices the checkbox keeps
            // the foreground from the layout.
            if (getBuildSdkInt() >= 23) {
                this.editFavoriteBetCheckbox.setForeground(editFavoriteBetCheckboxForeground);
            }
            // setImageTintList exists from API 21. The single colour is wrapped in a
            // ColorStateList that applies to every state.
            if (getBuildSdkInt() >= 21) {
                this.kbDeleteImageView.setImageTintList(Converters.convertColorToColorStateList(kbDeleteImageViewTintColor));
            }
        }
        // The delete listener is re-applied only for its own bit 0x10 or for a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            // Passing null removes the delete key's click handler.
            this.kbDeleteImageView.setOnClickListener(onDeleteClick);
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * No setter writes to this second flag word. invalidateAll and executeBindings zero it, and
     * hasPendingBindings still checks it. Both words start at all ones, and the constructor's call
     * to invalidateAll replaces that value.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
