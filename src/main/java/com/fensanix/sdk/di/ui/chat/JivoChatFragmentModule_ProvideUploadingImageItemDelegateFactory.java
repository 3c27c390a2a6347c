/*
 * Supplies the chat list's adapter delegate for uploading-image entries by calling
 * JivoChatFragmentModule.provideUploadingImageItemDelegate. The module and a view-model Provider
 * are captured at construction. get() forwards both to the static helper, which passes the
 * Provider itself to the module rather than a resolved view model, and rejects a null result.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JivoChatFragmentModule_ProvideUploadingImageItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  private final Provider<UploadingImageItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideUploadingImageItemDelegateFactory(
      JivoChatFragmentModule module,
      Provider<UploadingImageItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideUploadingImageItemDelegate(module, viewModelProvider);
  }

  public static JivoChatFragmentModule_ProvideUploadingImageItemDelegateFactory create(
      JivoChatFragmentModule module,
      Provider<UploadingImageItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideUploadingImageItemDelegateFactory(module, viewModelProvider);
  }

  /**
   * Because the Provider is handed over unresolved, the module decides when and how often view
   * models are obtained. The result goes through checkNotNullFromProvides, which throws instead of
   * letting a null delegate through.
   */
  public static AdapterDelegate<ChatEntry> provideUploadingImageItemDelegate(
      JivoChatFragmentModule instance,
      Provider<UploadingImageItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadingImageItemDelegate(viewModelProvider));
  }
}
