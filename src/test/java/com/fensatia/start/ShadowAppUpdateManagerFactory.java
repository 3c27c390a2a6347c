/*
 * Replaces AppUpdateManagerFactory.create under Robolectric. Every caller gets a new
 * FakeAppUpdateManager whose answer is fixed when it is made, from the static flag.
 */
package com.fensatia.start;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's Play Store, for the start command: the app's update check (LauncherWorker) gets its
 * manager from AppUpdateManagerFactory.create and nothing hands one in. On this host Play Core finds
 * no Play Store and its task fails (install error -9, API not available); a device whose store has
 * no update for the app answers UPDATE_NOT_AVAILABLE instead: Play Core's own testing fake, set so.
 * A test's own call may set {@link #updateAvailable}: the store then offers an immediate update.
 */
@Implements(AppUpdateManagerFactory.class)
public class ShadowAppUpdateManagerFactory {
  /**
   * Read only inside create, so it must be set before the app asks for its manager; being static,
   * it stays set across tests until reset, as StartTest does in a finally.
   */
  public static boolean updateAvailable;

  @Implementation
  protected static AppUpdateManager create(Context context) {
    FakeAppUpdateManager store = new FakeAppUpdateManager(context);
    // Integer.MAX_VALUE as the offered version code is at least any installed version code, so the
    // offer counts as newer.
    if (updateAvailable) store.setUpdateAvailable(Integer.MAX_VALUE, AppUpdateType.IMMEDIATE);
    else store.setUpdateNotAvailable();
    return store;
  }
}
