/*
 * Dagger members injector that fills the eight @Inject fields of the socket service. injectMembers
 * assigns them one after another. The socket endpoint is passed as its Provider, while each other
 * dependency is resolved once at injection. The static inject methods each set one field and can
 * be called on their own.
 */
package com.fensanix.sdk.socket;

import com.fensanix.sdk.logger.Logger;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.chat.ChatStateRepository;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository;
import com.fensanix.sdk.socket.endpoint.SocketEndpointProvider;
import com.fensanix.sdk.socket.handler.SocketMessageHandler;
import com.fensanix.sdk.socket.states.ServiceStateFactory;
import com.fensanix.sdk.socket.transmitter.Transmitter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoWebSocketService_MembersInjector implements MembersInjector<JivoWebSocketService> {
  // Kept as a Provider and passed through unresolved, unlike the other seven.
  private final Provider<SocketEndpointProvider> socketEndpointProvider;

  // Resolved once per injectMembers call, and the service keeps that instance.
  private final Provider<SocketMessageHandler> socketMessageHandlerProvider;

  private final Provider<ServiceStateFactory> serviceStateFactoryProvider;

  private final Provider<Logger> messageLoggerProvider;

  private final Provider<Transmitter> messageTransmitterProvider;

  private final Provider<SdkContext> sdkContextProvider;

  private final Provider<ContactFormRepository> contactFormRepositoryProvider;

  private final Provider<ChatStateRepository> chatStateRepositoryProvider;

  // Holds providers only; nothing is resolved until injectMembers runs.
  public JivoWebSocketService_MembersInjector(Provider<SocketEndpointProvider> socketEndpointProvider,
      Provider<SocketMessageHandler> socketMessageHandlerProvider,
      Provider<ServiceStateFactory> serviceStateFactoryProvider,
      Provider<Logger> messageLoggerProvider, Provider<Transmitter> messageTransmitterProvider,
      Provider<SdkContext> sdkContextProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider,
      Provider<ChatStateRepository> chatStateRepositoryProvider) {
    this.socketEndpointProvider = socketEndpointProvider;
    this.socketMessageHandlerProvider = socketMessageHandlerProvider;
    this.serviceStateFactoryProvider = serviceStateFactoryProvider;
    this.messageLoggerProvider = messageLoggerProvider;
    this.messageTransmitterProvider = messageTransmitterProvider;
    this.sdkContextProvider = sdkContextProvider;
    this.contactFormRepositoryProvider = contactFormRepositoryProvider;
    this.chatStateRepositoryProvider = chatStateRepositoryProvider;
  }

  // Static entry that builds the injector, with the same argument order as the constructor.
  public static MembersInjector<JivoWebSocketService> create(
      Provider<SocketEndpointProvider> socketEndpointProvider,
      Provider<SocketMessageHandler> socketMessageHandlerProvider,
      Provider<ServiceStateFactory> serviceStateFactoryProvider,
      Provider<Logger> messageLoggerProvider, Provider<Transmitter> messageTransmitterProvider,
      Provider<SdkContext> sdkContextProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider,
      Provider<ChatStateRepository> chatStateRepositoryProvider) {
    return new JivoWebSocketService_MembersInjector(socketEndpointProvider, socketMessageHandlerProvider, serviceStateFactoryProvider, messageLoggerProvider, messageTransmitterProvider, sdkContextProvider, contactFormRepositoryProvider, chatStateRepositoryProvider);
  }

  // Must run before the service reads any field; the service's component calls it from onCreate
  // through inject.
  @Override
  public void injectMembers(JivoWebSocketService instance) {
    // Passes the provider rather than a value, so every openSocket call gets a
    // SocketEndpointProvider from it.
    injectSocketEndpointProvider(instance, socketEndpointProvider);
    // From here on, each provider's get is called once and the result is stored; a scoped provider
    // returns a shared instance and an unscoped one a new one.
    injectSocketMessageHandler(instance, socketMessageHandlerProvider.get());
    injectServiceStateFactory(instance, serviceStateFactoryProvider.get());
    injectMessageLogger(instance, messageLoggerProvider.get());
    // This Transmitter is the one that onCreate gives the connection lambda to and that onDestroy
    // clears.
    injectMessageTransmitter(instance, messageTransmitterProvider.get());
    injectSdkContext(instance, sdkContextProvider.get());
    injectContactFormRepository(instance, contactFormRepositoryProvider.get());
    // This is the last assignment; after it every lateinit field of the service is set.
    injectChatStateRepository(instance, chatStateRepositoryProvider.get());
  }

  public static void injectSocketEndpointProvider(JivoWebSocketService instance,
      Provider<SocketEndpointProvider> socketEndpointProvider) {
    // A direct field write: a lateinit property exposes its backing field with the property's
    // visibility, so Java can assign it.
    instance.socketEndpointProvider = socketEndpointProvider;
  }

  public static void injectSocketMessageHandler(JivoWebSocketService instance,
      SocketMessageHandler socketMessageHandler) {
    instance.socketMessageHandler = socketMessageHandler;
  }

  public static void injectServiceStateFactory(JivoWebSocketService instance,
      ServiceStateFactory serviceStateFactory) {
    instance.serviceStateFactory = serviceStateFactory;
  }

  public static void injectMessageLogger(JivoWebSocketService instance, Logger messageLogger) {
    instance.messageLogger = messageLogger;
  }

  public static void injectMessageTransmitter(JivoWebSocketService instance,
      Transmitter messageTransmitter) {
    // Setting the field alone does not connect the Transmitter; onCreate still has to call
    // setConnection.
    instance.messageTransmitter = messageTransmitter;
  }

  public static void injectSdkContext(JivoWebSocketService instance, SdkContext sdkContext) {
    instance.sdkContext = sdkContext;
  }

  public static void injectContactFormRepository(JivoWebSocketService instance,
      ContactFormRepository contactFormRepository) {
    instance.contactFormRepository = contactFormRepository;
  }

  public static void injectChatStateRepository(JivoWebSocketService instance,
      ChatStateRepository chatStateRepository) {
    // chatStateRepository must be set before onCreate observes its state.
    instance.chatStateRepository = chatStateRepository;
  }
}
