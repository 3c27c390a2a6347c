/*
 * Supplies an AgentDao to the Dagger graph by passing the SdkDb from its provider into
 * DbModule.provideAgentsDao. The get method, create and the static helper all end in that one
 * null-checked call.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.db.SdkDb;
import com.fensanix.sdk.db.dao.AgentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideAgentsDaoFactory implements Factory<AgentDao> {
  private final DbModule module;

  private final Provider<SdkDb> dbProvider;

  public DbModule_ProvideAgentsDaoFactory(DbModule module, Provider<SdkDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AgentDao get() {
    // The database is fetched from the provider again on each call, and no DAO is cached here.
    return provideAgentsDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAgentsDaoFactory create(DbModule module,
      Provider<SdkDb> dbProvider) {
    return new DbModule_ProvideAgentsDaoFactory(module, dbProvider);
  }

  public static AgentDao provideAgentsDao(DbModule instance, SdkDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgentsDao(db));
  }
}
