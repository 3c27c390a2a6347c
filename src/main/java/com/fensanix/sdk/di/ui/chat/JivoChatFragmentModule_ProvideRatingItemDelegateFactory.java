/*
 * Creates the adapter delegate for rating entries by calling
 * JivoChatFragmentModule.provideRatingItemDelegate. get() sends the module and the
 * RateItemViewModel Provider to a static helper that invokes the module and throws on null; no
 * result is kept, so each get() is a fresh module call.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideRatingItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Handed on unresolved; the module decides when RateItemViewModel instances are fetched.
  private final Provider<RateItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideRatingItemDelegateFactory(JivoChatFragmentModule module,
      Provider<RateItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideRatingItemDelegate(module, viewModelProvider);
  }

  // Only pairs module and Provider in a new factory; nothing resolves before get().
  public static JivoChatFragmentModule_ProvideRatingItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<RateItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideRatingItemDelegateFactory(module, viewModelProvider);
  }

  // checkNotNullFromProvides converts a null module return into a NullPointerException.
  public static AdapterDelegate<ChatEntry> provideRatingItemDelegate(
      JivoChatFragmentModule instance, Provider<RateItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingItemDelegate(viewModelProvider));
  }
}
