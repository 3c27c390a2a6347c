/*
 * Builds UnsupportedItemViewModel, which has no dependencies. create() always returns one shared
 * factory, and each get() builds a new view model.
 */
package com.fensanix.sdk.ui.chat.items.unsupported;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnsupportedItemViewModel_Factory implements Factory<UnsupportedItemViewModel> {
  @Override
  public UnsupportedItemViewModel get() {
    return newInstance();
  }

  public static UnsupportedItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnsupportedItemViewModel newInstance() {
    return new UnsupportedItemViewModel();
  }

  // The holder class loads on first use, so the shared factory is made lazily and only once.
  private static final class InstanceHolder {
    private static final UnsupportedItemViewModel_Factory INSTANCE = new UnsupportedItemViewModel_Factory();
  }
}
