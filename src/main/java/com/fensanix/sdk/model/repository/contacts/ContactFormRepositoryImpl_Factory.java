/*
 * Builds ContactFormRepositoryImpl from five dependencies: Schedulers, SharedStorage, Moshi, a
 * Transmitter and a ConnectionStateRepository. The constructor only stores the five Providers.
 * get() resolves each one and passes them through newInstance to the repository constructor, and
 * create() is a static alias for the constructor.
 */
package com.fensanix.sdk.model.repository.contacts;

import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.socket.transmitter.Transmitter;
import com.fensanix.sdk.support.async.Schedulers;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFormRepositoryImpl_Factory implements Factory<ContactFormRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SharedStorage> storageProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Transmitter> messageTransmitterProvider;

  private final Provider<ConnectionStateRepository> connectionStateRepositoryProvider;

  public ContactFormRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider,
      Provider<SharedStorage> storageProvider, Provider<Moshi> moshiProvider,
      Provider<Transmitter> messageTransmitterProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.storageProvider = storageProvider;
    this.moshiProvider = moshiProvider;
    this.messageTransmitterProvider = messageTransmitterProvider;
    this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
  }

  @Override
  public ContactFormRepositoryImpl get() {
    // The Providers are resolved left to right in constructor-parameter order. Adding a dependency
    // means changing the fields, this line, create() and newInstance together so the positions
    // still line up.
    return newInstance(schedulersProvider.get(), storageProvider.get(), moshiProvider.get(), messageTransmitterProvider.get(), connectionStateRepositoryProvider.get());
  }

  public static ContactFormRepositoryImpl_Factory create(
      Provider<Schedulers> schedulersProvider, Provider<SharedStorage> storageProvider,
      Provider<Moshi> moshiProvider, Provider<Transmitter> messageTransmitterProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider) {
    return new ContactFormRepositoryImpl_Factory(schedulersProvider, storageProvider, moshiProvider, messageTransmitterProvider, connectionStateRepositoryProvider);
  }

  /**
   * Unlike get(), this takes already-resolved objects, so calling it directly bypasses the
   * Providers entirely and checks none of the five arguments for null.
   */
  public static ContactFormRepositoryImpl newInstance(Schedulers schedulers, SharedStorage storage,
      Moshi moshi, Transmitter messageTransmitter,
      ConnectionStateRepository connectionStateRepository) {
    return new ContactFormRepositoryImpl(schedulers, storage, moshi, messageTransmitter, connectionStateRepository);
  }
}
