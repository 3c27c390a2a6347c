/*
 * Supplies the adapter delegate for welcome-message chat entries by calling
 * JivoChatFragmentModule.provideWelcomeMessageItemDelegate, which takes no inputs. get() and the
 * static helper share one path, so a direct caller of the helper gets the same null check.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JivoChatFragmentModule_ProvideWelcomeMessageItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  public JivoChatFragmentModule_ProvideWelcomeMessageItemDelegateFactory(
      JivoChatFragmentModule module) {
    this.module = module;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideWelcomeMessageItemDelegate(module);
  }

  public static JivoChatFragmentModule_ProvideWelcomeMessageItemDelegateFactory create(
      JivoChatFragmentModule module) {
    return new JivoChatFragmentModule_ProvideWelcomeMessageItemDelegateFactory(module);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws rather than letting the
   * null reach the adapter.
   */
  public static AdapterDelegate<ChatEntry> provideWelcomeMessageItemDelegate(
      JivoChatFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeMessageItemDelegate());
  }
}
