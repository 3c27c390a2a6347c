/*
 * Returns the adapter delegate for entries of files still uploading, taken from
 * JivoChatFragmentModule.provideUploadingFileItemDelegate. get() gives the module and the
 * UploadingFileItemViewModel Provider to a static helper that invokes the module and fails on
 * null; the factory stores no delegate, so each get() calls the module once more.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideUploadingFileItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Passed through unresolved, leaving creation of UploadingFileItemViewModel instances to the
  // module.
  private final Provider<UploadingFileItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideUploadingFileItemDelegateFactory(JivoChatFragmentModule module,
      Provider<UploadingFileItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideUploadingFileItemDelegate(module, viewModelProvider);
  }

  // Combines the module and Provider into a new factory; resolution happens only later in get().
  public static JivoChatFragmentModule_ProvideUploadingFileItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<UploadingFileItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideUploadingFileItemDelegateFactory(module, viewModelProvider);
  }

  // Static so it can run without a factory; checkNotNullFromProvides turns a null module result
  // into a NullPointerException.
  public static AdapterDelegate<ChatEntry> provideUploadingFileItemDelegate(
      JivoChatFragmentModule instance, Provider<UploadingFileItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadingFileItemDelegate(viewModelProvider));
  }
}
