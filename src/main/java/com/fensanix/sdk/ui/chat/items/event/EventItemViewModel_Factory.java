/*
 * Supplies EventItemViewModel objects through the Dagger Factory interface; the view model needs
 * no dependencies.
 */
package com.fensanix.sdk.ui.chat.items.event;

import dagger.internal.Factory;

public final class EventItemViewModel_Factory implements Factory<EventItemViewModel> {
  @Override
  public EventItemViewModel get() {
    return newInstance();
  }

  public static EventItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventItemViewModel newInstance() {
    return new EventItemViewModel();
  }

  /**
   * The holder defers building the single shared factory until create first runs, and JVM class
   * initialization builds it once.
   */
  private static final class InstanceHolder {
    private static final EventItemViewModel_Factory INSTANCE = new EventItemViewModel_Factory();
  }
}
