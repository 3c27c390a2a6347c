/*
 * Binds one leaderboard row to a top-player item and the current user's id. Each setter stores its
 * value, sets a bit in mDirtyFlags while holding the object's lock, and asks for a rebind.
 * executeBindings later takes and clears those bits, then recomputes only the texts and colours
 * they affect. Bit 0x1 marks the item, 0x2 the current user id and 0x4 a full refresh; higher bits
 * are set only inside executeBindings, to record which branch of each condition it needs. When the
 * item's player id equals the current user id, the row uses the alternate colours and the "me"
 * label.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemTournamentTopPlayerBindingImpl extends UscoItemTournamentTopPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lineView is mapped to slot 4 of the bindings array so mapBindings can find it; it is
        // only handed to the super constructor and gets no bound value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public UscoItemTournamentTopPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into slots 0 to 4 from the root, and the casts in the
        // private constructor depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoItemTournamentTopPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // The tags of the bound views are cleared once mapBindings has located them.
        this.amountTextView.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.payerIdTextView.setTag(null);
        this.placeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4, which falls
                // inside both the 0x7 and 0x5 masks in executeBindings, so everything is
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and currentUserId, without changing state. A
        // currentUserId value is cast to Long and unboxed into the long setter, so it must be
        // non-null.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto) variable);
        }
        else if (BR.currentUserId == variableId) {
            setCurrentUserId((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside both 0x7 and 0x5, so a new item refreshes the place text as well
            // as the id text and colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setCurrentUserId(long CurrentUserId) {
        this.mCurrentUserId = CurrentUserId;
        synchronized(this) {
            // Bit 0x2 lies outside 0x5, so a change to only the current user id recomputes the
            // highlight and the id text but leaves the place text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentUserId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto item = mItem;
        long currentUserId = mCurrentUserId;
        java.lang.Integer itemPlace = null;
        java.lang.Long itemPlayerId = null;
        boolean itemPlaceInt0 = false;
        boolean isCurrentUser = false;
        boolean itemPlaceNull = false;
        boolean itemPlayerIdNull = false;
        int payerIdTextColor = 0;
        int amountTextColor = 0;
        int placeTextColor = 0;
        java.lang.String itemPlayerIdString = null;
        java.lang.String itemPlaceString = null;
        java.lang.String placeText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The place is read only when the item changed or a full refresh is pending.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.place
                    itemPlace = item.getPlace();
                }

                // read item.place > 0
                itemPlaceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPlace) > 0;
                // safeUnbox turns a null place into 0, so null, zero and negative places all take
                // the else branch. For example, place 3 sets 0x10000 and later shows "3", while a
                // null place sets 0x8000 and shows the place_ninety_nine_plus string.
                if (itemPlaceInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if (item != null) {
                // read item.playerId
                itemPlayerId = item.getPlayerId();
            }

            // read item.playerId == currentUserId
            isCurrentUser = androidx.databinding.ViewDataBinding.safeUnbox(itemPlayerId) == currentUserId;
            // A null playerId unboxes to 0, so it matches only when currentUserId is 0. The 0x2000
            // bit set in the else branch is what later lets the numeric id text be built.
            if (isCurrentUser) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }

            // Each view picks its user-highlight colour or its normal colour from the same
            // isCurrentUser result.
            payerIdTextColor = getColorFromResource(this.payerIdTextView, isCurrentUser
                    ? R.color.usco_tournamentLeaderboardPage_item_top_player_user_id_text_color
                    : R.color.usco_tournamentLeaderboardPage_item_top_player_player_id_text_color);
            amountTextColor = getColorFromResource(this.amountTextView, isCurrentUser
                    ? R.color.usco_tournamentLeaderboardPage_item_top_player_user_point_text_color
                    : R.color.usco_tournamentLeaderboardPage_item_top_player_point_text_color);
            placeTextColor = getColorFromResource(this.placeTextView, isCurrentUser
                    ? R.color.usco_tournamentLeaderboardPage_item_top_player_user_place_text_color
                    : R.color.usco_tournamentLeaderboardPage_item_top_player_place_text_color);
        }
        // Values are read again here only when the branch bits set above require them.
        if ((dirtyFlags & 0x12000L) != 0) {

            if((dirtyFlags & 0x10000L) != 0) {
                if (item != null) {
                    // read item.place
                    itemPlace = item.getPlace();
                }

                // read item.place == null
                itemPlaceNull = (itemPlace) == (null);
                if(itemPlaceNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    // read item.playerId
                    itemPlayerId = item.getPlayerId();
                }

                // read item.playerId == null
                itemPlayerIdNull = (itemPlayerId) == (null);
                if(itemPlayerIdNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The ternary yields an Object, so String.valueOf gives "" for a null id and the decimal
        // digits otherwise; for example 1234L becomes "1234".
        if ((dirtyFlags & 0x2000L) != 0) {
            // read item.playerId == null ? "" : item.playerId
            itemPlayerIdString = java.lang.String.valueOf(itemPlayerIdNull ? "" : itemPlayerId);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read item.place == null ? "" : item.place
            itemPlaceString = java.lang.String.valueOf(itemPlaceNull ? "" : itemPlace);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // For the current user, the "me" resource replaces the id text, so that row never
                // shows a numeric id.
                if (isCurrentUser) {
                    // read @string/usco_tournamentLeaderboardPage_me
                    itemPlayerIdString = payerIdTextView.getResources().getString(R.string.usco_tournamentLeaderboardPage_me);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemPlaceInt0) {
                    placeText = itemPlaceString;
                } else {
                    // read @string/usco_tournamentLeaderboardPage_place_ninety_nine_plus
                    placeText = placeTextView.getResources().getString(R.string.usco_tournamentLeaderboardPage_place_ninety_nine_plus);
                }
        }
        // Colours and id text are written whenever any of bits 0x1, 0x2 or 0x4 was set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.amountTextView.setTextColor(amountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerIdTextView, itemPlayerIdString);
            this.payerIdTextView.setTextColor(payerIdTextColor);
            this.placeTextView.setTextColor(placeTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.placeTextView, placeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
