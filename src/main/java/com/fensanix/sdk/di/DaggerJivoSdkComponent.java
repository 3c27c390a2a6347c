/*
 * Wires the SDK's object graph: a root component that builds every shared service from five
 * modules, plus two child components, one for the web-socket service and one for the chat screen.
 * The Builder collects the modules and the constructor runs initialize, which creates one Provider
 * per binding in dependency order. Most providers are wrapped in DoubleCheck, so the first get()
 * builds the object and later calls return that same object. The public accessors and inject
 * methods only read these providers. The child components keep a reference to the root and read
 * its private provider fields directly, so socket delegates, service states and chat view models
 * all share the root's repositories, storage, parser and transmitter, while each child keeps its
 * own scoped objects.
 */
package com.fensanix.sdk.di;

import com.fensanix.sdk.api.MediaApi;
import com.fensanix.sdk.api.PushApi;
import com.fensanix.sdk.api.SdkApi;
import com.fensanix.sdk.api.TelemetryApi;
import com.fensanix.sdk.db.SdkDb;
import com.fensanix.sdk.di.modules.DbModule;
import com.fensanix.sdk.di.modules.DbModule_ProvideSdkDbFactory;
import com.fensanix.sdk.di.modules.NetworkModule;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideCallAdapterFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideConverterFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideJivoRetrofitFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideMediaApiFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvidePushApiFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideResponseFactoryFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideSdkApiFactory;
import com.fensanix.sdk.di.modules.NetworkModule_ProvideTelemetryApiFactory;
import com.fensanix.sdk.di.modules.ParseModule;
import com.fensanix.sdk.di.modules.ParseModule_ProvideParserFactory;
import com.fensanix.sdk.di.modules.PushMessageHandlerModule;
import com.fensanix.sdk.di.modules.PushMessageHandlerModule_ProvidePushMessageHandlerFactory;
import com.fensanix.sdk.di.modules.PushMessageHandlerModule_ProviderRemoteMessageHandlerFactory;
import com.fensanix.sdk.di.modules.SdkModule;
import com.fensanix.sdk.di.modules.SdkModule_ProvideLoggerFactory;
import com.fensanix.sdk.di.modules.SdkModule_ProvideMarkwonFactory;
import com.fensanix.sdk.di.modules.SdkModule_ProvideSchedulersFactory;
import com.fensanix.sdk.di.modules.SdkModule_ProvideSdkContextFactory;
import com.fensanix.sdk.di.modules.SdkModule_ProvideSharedStorageFactory;
import com.fensanix.sdk.di.modules.SdkModule_ProvideTransmitterFactory;
import com.fensanix.sdk.di.service.WebSocketServiceComponent;
import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule;
import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule_ProvideFallbackDelegateFactory;
import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule_ProvideMessageObfuscatorFactory;
import com.fensanix.sdk.di.service.modules.SocketMessageHandlerModule_ProvideSocketMessageHandlerFactory;
import com.fensanix.sdk.di.service.modules.StateModule;
import com.fensanix.sdk.di.service.modules.StateModule_ProvideServiceStateFactoryFactory;
import com.fensanix.sdk.di.service.modules.WebSocketServiceModule;
import com.fensanix.sdk.di.service.modules.WebSocketServiceModule_ProvideServiceFactory;
import com.fensanix.sdk.di.service.modules.WebSocketServiceModule_ProvideServiceStateContextFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatComponent;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideAgentFileItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideAgentImageItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideAgentTextItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideChatAdapterFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideClientFileItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideClientImageItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideClientTextItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideContactFormItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideEventItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideOfflineMessageItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideRatingItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideUnsupportedItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideUploadingFileItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideUploadingImageItemDelegateFactory;
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule_ProvideWelcomeMessageItemDelegateFactory;
import com.fensanix.sdk.logger.DebugLogger;
import com.fensanix.sdk.logger.DebugLogger_Factory;
import com.fensanix.sdk.logger.Logger;
import com.fensanix.sdk.logger.LogsRepository;
import com.fensanix.sdk.logger.LogsRepositoryImpl;
import com.fensanix.sdk.logger.LogsRepositoryImpl_Factory;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.agent.AgentRepositoryImpl;
import com.fensanix.sdk.model.repository.agent.AgentRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.chat.ChatStateRepository;
import com.fensanix.sdk.model.repository.chat.ChatStateRepositoryImpl;
import com.fensanix.sdk.model.repository.chat.ChatStateRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository;
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepositoryImpl;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.history.HistoryRepository;
import com.fensanix.sdk.model.repository.history.HistoryRepositoryImpl;
import com.fensanix.sdk.model.repository.history.HistoryRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.media.MediaRepository;
import com.fensanix.sdk.model.repository.media.MediaRepositoryImpl;
import com.fensanix.sdk.model.repository.media.MediaRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.pagination.PaginationRepository;
import com.fensanix.sdk.model.repository.pagination.PaginationRepositoryImpl;
import com.fensanix.sdk.model.repository.pagination.PaginationRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.pending.PendingRepository;
import com.fensanix.sdk.model.repository.pending.PendingRepositoryImpl;
import com.fensanix.sdk.model.repository.pending.PendingRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.model.repository.profile.ProfileRepositoryImpl;
import com.fensanix.sdk.model.repository.profile.ProfileRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.rating.RatingRepository;
import com.fensanix.sdk.model.repository.rating.RatingRepositoryImpl;
import com.fensanix.sdk.model.repository.rating.RatingRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.send.SendMessageRepository;
import com.fensanix.sdk.model.repository.send.SendMessageRepositoryImpl;
import com.fensanix.sdk.model.repository.send.SendMessageRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.typing.TypingRepository;
import com.fensanix.sdk.model.repository.typing.TypingRepositoryImpl;
import com.fensanix.sdk.model.repository.typing.TypingRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository;
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepositoryImpl;
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepositoryImpl_Factory;
import com.fensanix.sdk.model.repository.upload.UploadRepository;
import com.fensanix.sdk.model.repository.upload.UploadRepositoryImpl;
import com.fensanix.sdk.model.repository.upload.UploadRepositoryImpl_Factory;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.network.response.ApiResponse;
import com.fensanix.sdk.push.RemoteMessageHandler;
import com.fensanix.sdk.push.handler.PushMessageDelegate;
import com.fensanix.sdk.push.handler.PushMessageHandler;
import com.fensanix.sdk.push.handler.delegates.TextMessageDelegate;
import com.fensanix.sdk.push.handler.delegates.TextMessageDelegate_Factory;
import com.fensanix.sdk.socket.JivoWebSocketService;
import com.fensanix.sdk.socket.JivoWebSocketService_MembersInjector;
import com.fensanix.sdk.socket.endpoint.DefaultSocketEndpointProvider;
import com.fensanix.sdk.socket.endpoint.DefaultSocketEndpointProvider_Factory;
import com.fensanix.sdk.socket.handler.SocketMessageDelegate;
import com.fensanix.sdk.socket.handler.SocketMessageHandler;
import com.fensanix.sdk.socket.handler.delegates.AtomMeHistoryDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomMeHistoryDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomMeIdDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomMeIdDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomMeUrlPathDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomMeUrlPathDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomMessageAckDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomMessageAckDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomMessageIdDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomMessageIdDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomRateDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomRateDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomUserDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomUserDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomUserNameDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomUserNameDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomUserPhotoDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomUserPhotoDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomUserTitleDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomUserTitleDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AtomUserTypingDelegate;
import com.fensanix.sdk.socket.handler.delegates.AtomUserTypingDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.AudioMpegDelegate;
import com.fensanix.sdk.socket.handler.delegates.AudioMpegDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.DocumentUniversalDelegate;
import com.fensanix.sdk.socket.handler.delegates.DocumentUniversalDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.DocumentZipDelegate;
import com.fensanix.sdk.socket.handler.delegates.DocumentZipDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.FallbackDelegate;
import com.fensanix.sdk.socket.handler.delegates.ImageGifDelegate;
import com.fensanix.sdk.socket.handler.delegates.ImageGifDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.ImageJpegDelegate;
import com.fensanix.sdk.socket.handler.delegates.ImageJpegDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.ImagePngDelegate;
import com.fensanix.sdk.socket.handler.delegates.ImagePngDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.ImageUniversalDelegate;
import com.fensanix.sdk.socket.handler.delegates.ImageUniversalDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.StatusMeUrlPathDelegate;
import com.fensanix.sdk.socket.handler.delegates.StatusMeUrlPathDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.TextPlainDelegate;
import com.fensanix.sdk.socket.handler.delegates.TextPlainDelegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.VideoMp4Delegate;
import com.fensanix.sdk.socket.handler.delegates.VideoMp4Delegate_Factory;
import com.fensanix.sdk.socket.handler.delegates.VideoUniversalDelegate;
import com.fensanix.sdk.socket.handler.delegates.VideoUniversalDelegate_Factory;
import com.fensanix.sdk.socket.obfuscate.MessageObfuscator;
import com.fensanix.sdk.socket.states.ServiceState;
import com.fensanix.sdk.socket.states.ServiceStateContext;
import com.fensanix.sdk.socket.states.ServiceStateFactory;
import com.fensanix.sdk.socket.states.items.ConnectedState;
import com.fensanix.sdk.socket.states.items.ConnectedState_Factory;
import com.fensanix.sdk.socket.states.items.ConnectingState;
import com.fensanix.sdk.socket.states.items.ConnectingState_Factory;
import com.fensanix.sdk.socket.states.items.DisconnectedState;
import com.fensanix.sdk.socket.states.items.DisconnectedState_Factory;
import com.fensanix.sdk.socket.states.items.ErrorState;
import com.fensanix.sdk.socket.states.items.ErrorState_Factory;
import com.fensanix.sdk.socket.states.items.InitialState;
import com.fensanix.sdk.socket.states.items.InitialState_Factory;
import com.fensanix.sdk.socket.states.items.LoadConfigState;
import com.fensanix.sdk.socket.states.items.LoadConfigState_Factory;
import com.fensanix.sdk.socket.states.items.StoppedState;
import com.fensanix.sdk.socket.states.items.StoppedState_Factory;
import com.fensanix.sdk.socket.support.DefaultReconnectStrategy_Factory;
import com.fensanix.sdk.socket.support.ReconnectStrategy;
import com.fensanix.sdk.socket.transmitter.DefaultTransmitter_Factory;
import com.fensanix.sdk.socket.transmitter.Transmitter;
import com.fensanix.sdk.support.async.Schedulers;
import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.support.dg.adapters.SimpleDiffAdapter;
import com.fensanix.sdk.support.usecase.ClearUseCase;
import com.fensanix.sdk.support.usecase.ClearUseCase_Factory;
import com.fensanix.sdk.support.usecase.HistoryUseCase;
import com.fensanix.sdk.support.usecase.HistoryUseCase_Factory;
import com.fensanix.sdk.support.usecase.SdkConfigUseCase;
import com.fensanix.sdk.support.usecase.SdkConfigUseCase_Factory;
import com.fensanix.sdk.support.usecase.UpdatePushTokenUseCase;
import com.fensanix.sdk.support.usecase.UpdatePushTokenUseCase_Factory;
import com.fensanix.sdk.support.vm.ViewModelFactory;
import com.fensanix.sdk.ui.chat.JivoChatFragment;
import com.fensanix.sdk.ui.chat.JivoChatFragment_MembersInjector;
import com.fensanix.sdk.ui.chat.JivoChatViewModel;
import com.fensanix.sdk.ui.chat.JivoChatViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.event.EventItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel;
import com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel;
import com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel_Factory;
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel_Factory;
import com.fensanix.sdk.ui.views.JivoChatButton;
import com.fensanix.sdk.ui.views.JivoChatButtonViewModel;
import com.fensanix.sdk.ui.views.JivoChatButtonViewModel_Factory;
import com.fensanix.sdk.ui.views.JivoChatButton_MembersInjector;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import io.noties.markwon.Markwon;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Instances can only be created through builder(). Each provider field below is assigned exactly
 * once, in initialize, which the constructor calls once, so after construction the graph's wiring
 * never changes. Objects behind DoubleCheck providers are still built lazily, on the first get().
 */
public final class DaggerJivoSdkComponent implements JivoSdkComponent {
  /**
   * Self-reference handed to every child component so it can reach the root's private provider
   * fields. It is the same object as this.
   */
  private final DaggerJivoSdkComponent jivoSdkComponent = this;

  /**
   * Scoped SdkContext from SdkModule. It feeds the HTTP client, the database, the socket endpoint,
   * several use cases and the chat view model, all of which receive this one instance.
   */
  private Provider<SdkContext> provideSdkContextProvider;

  /**
   * Scoped SharedStorage. It is read by the HTTP client and by most repositories and use cases, so
   * they all see the same stored values.
   */
  private Provider<SharedStorage> provideSharedStorageProvider;

  /**
   * Scoped Moshi parser. It feeds the converter and the response factory, the pending, contact
   * form and rating repositories, and the socket message handler.
   */
  private Provider<Moshi> provideParserProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Unscoped, but its only reader is the scoped Retrofit provider, so in practice one converter is
   * built, when Retrofit is first created. The response factory and call adapter fields below
   * follow the same rule.
   */
  private Provider<Converter.Factory> provideConverterProvider;

  private Provider<Schedulers> provideSchedulersProvider;

  private Provider<ApiResponse.Factory> provideResponseFactoryProvider;

  private Provider<CallAdapter.Factory> provideCallAdapterProvider;

  /**
   * Scoped Retrofit instance. Each of the four API providers (telemetry, push, SDK and media)
   * builds its API from it once.
   */
  private Provider<Retrofit> provideJivoRetrofitProvider;

  private Provider<TelemetryApi> provideTelemetryApiProvider;

  private Provider<PushApi> providePushApiProvider;

  /**
   * Implementation factories such as this one are only read inside initialize, where they are
   * wrapped into the scoped interface provider declared right after them. Consumers always go
   * through the interface provider, so they share one implementation instance.
   */
  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  /**
   * Unscoped: every get() builds a new UpdatePushTokenUseCase. The socket delegate for atom/me.id
   * and callers of updatePushTokenUseCaseProvider() receive this provider, not an instance.
   */
  private Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private Provider<SdkApi> provideSdkApiProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<HistoryRepository> provideHistoryRepositoryProvider;

  /**
   * Scoped database handle built from SdkContext. In this component only AgentRepositoryImpl takes
   * it.
   */
  private Provider<SdkDb> provideSdkDbProvider;

  private Provider<AgentRepositoryImpl> agentRepositoryImplProvider;

  private Provider<AgentRepository> provideAgentRepositoryProvider;

  private Provider<ChatStateRepositoryImpl> chatStateRepositoryImplProvider;

  private Provider<ChatStateRepository> provideChatStateRepositoryProvider;

  private Provider<PaginationRepositoryImpl> paginationRepositoryImplProvider;

  private Provider<PaginationRepository> providePaginationRepositoryProvider;

  private Provider<SendMessageRepositoryImpl> sendMessageRepositoryImplProvider;

  private Provider<SendMessageRepository> provideSendMessageRepositoryProvider;

  private Provider<TypingRepositoryImpl> typingRepositoryImplProvider;

  private Provider<TypingRepository> provideTypingRepositoryProvider;

  private Provider<MediaApi> provideMediaApiProvider;

  private Provider<UploadRepositoryImpl> uploadRepositoryImplProvider;

  private Provider<UploadRepository> provideUploadRepositoryProvider;

  private Provider<PendingRepositoryImpl> pendingRepositoryImplProvider;

  private Provider<PendingRepository> providePendingRepositoryProvider;

  /**
   * Scoped transmitter. It is shared by the contact form and rating repositories, the history and
   * content socket delegates, the web-socket service and the chat view model.
   */
  private Provider<Transmitter> provideTransmitterProvider;

  /**
   * Scoped connection state repository. It has no dependencies, and the socket states and the chat
   * view model share it.
   */
  private Provider<ConnectionStateRepository> provideConnectionStateRepositoryProvider;

  private Provider<ContactFormRepositoryImpl> contactFormRepositoryImplProvider;

  private Provider<ContactFormRepository> provideContactFormRepositoryProvider;

  private Provider<RatingRepositoryImpl> ratingRepositoryImplProvider;

  private Provider<RatingRepository> provideRatingRepositoryProvider;

  private Provider<ClearUseCase> clearUseCaseProvider;

  /**
   * Unscoped: each get() builds a new JivoChatButtonViewModel over the shared HistoryRepository.
   */
  private Provider<JivoChatButtonViewModel> jivoChatButtonViewModelProvider;

  private Provider<HistoryUseCase> historyUseCaseProvider;

  private Provider<TextMessageDelegate> textMessageDelegateProvider;

  /**
   * Provider of a one-entry map from push message type to delegate. It feeds the provider-based
   * PushMessageHandler used by the socket delegates.
   */
  private Provider<Map<String, PushMessageDelegate>> mapOfStringAndPushMessageDelegateProvider;

  /**
   * Unscoped: each socket delegate that receives this provider can obtain its own
   * PushMessageHandler, each built over a new delegate map.
   */
  private Provider<PushMessageHandler> providePushMessageHandlerProvider;

  private Provider<UnsupportedRepositoryImpl> unsupportedRepositoryImplProvider;

  private Provider<UnsupportedRepository> provideUnsupportedRepositoryProvider;

  /**
   * Unscoped DebugLogger provider. It is handed to SdkModule's logger method rather than injected
   * anywhere directly.
   */
  private Provider<DebugLogger> debugLoggerProvider;

  private Provider<LogsRepositoryImpl> logsRepositoryImplProvider;

  private Provider<LogsRepository> provideLogsRepositoryProvider;

  /**
   * Scoped Logger produced by SdkModule. Only the web-socket service receives it here, as its
   * message logger.
   */
  private Provider<Logger> provideLoggerProvider;

  private Provider<MediaRepositoryImpl> mediaRepositoryImplProvider;

  private Provider<MediaRepository> provideMediaRepositoryProvider;

  /**
   * Scoped Markwon instance from SdkModule. Only the agent text item delegate in the chat
   * component uses it.
   */
  private Provider<Markwon> provideMarkwonProvider;

  /**
   * The modules arrive non-null, because Builder.build substitutes defaults for all but SdkModule
   * and rejects a missing SdkModule.
   */
  private DaggerJivoSdkComponent(
      SdkModule sdkModuleParam, 
      ParseModule parseModuleParam, 
      NetworkModule networkModuleParam, 
      DbModule dbModuleParam, 
      PushMessageHandlerModule pushMessageHandlerModuleParam) {
    // Stored before initialize because remoteMessageHandler and the helper methods below read this
    // field directly instead of going through a provider. If it were unassigned they would pass
    // null to the module call.
    this.pushMessageHandlerModule = pushMessageHandlerModuleParam;
    // Builds all root providers. Nothing is instantiated yet except the provider objects
    // themselves, because scoped bindings wait for their first get().
    initialize(sdkModuleParam, parseModuleParam, networkModuleParam, dbModuleParam, pushMessageHandlerModuleParam);

  }

  /**
   * The only way to create this component. The Builder's build() decides which modules are
   * required and which get defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new TextMessageDelegate on every call from the scoped SdkContext and Schedulers. This
   * is the direct path used by remoteMessageHandler. textMessageDelegateProvider serves the same
   * binding for the provider-based path.
   */
  private TextMessageDelegate textMessageDelegate() {
    return new TextMessageDelegate(provideSdkContextProvider.get(), provideSchedulersProvider.get());
  }

  /**
   * The key here must stay in step with the MapFactory entry in initialize. Both register the text
   * delegate under JV_MESSAGE, and changing only one would give the direct and provider-based push
   * handlers different keys. The map is immutable and holds exactly one entry.
   */
  private Map<String, PushMessageDelegate> mapOfStringAndPushMessageDelegate() {
    return Collections.<String, PushMessageDelegate>singletonMap("JV_MESSAGE", textMessageDelegate());
  }

  /**
   * Calls the module's provide method directly with a freshly built delegate map. Each call
   * therefore yields a separately built handler, and nothing in this class caches it.
   */
  private PushMessageHandler pushMessageHandler() {
    return PushMessageHandlerModule_ProvidePushMessageHandlerFactory.providePushMessageHandler(pushMessageHandlerModule, mapOfStringAndPushMessageDelegate());
  }

  /**
   * A new ViewModelFactory on each call, wrapping the unscoped button view model provider. Each
   * injected button receives its own factory object.
   */
  private ViewModelFactory<JivoChatButtonViewModel> viewModelFactoryOfJivoChatButtonViewModel() {
    return new ViewModelFactory<JivoChatButtonViewModel>(jivoChatButtonViewModelProvider);
  }

  /**
   * Order matters. Each Factory.create call receives the current value of the provider fields it
   * depends on, so a field must be assigned before any line that passes it. For example, moving
   * the SdkContext line below the OkHttp line would hand the client factory a null provider.
   * Bindings wrapped in DoubleCheck.provider are built on the first get() and reused afterwards;
   * the others build anew on every get(). The raw (Provider) casts let a provider of an
   * implementation stand in for its interface, which is what the unchecked suppression covers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SdkModule sdkModuleParam, final ParseModule parseModuleParam, final NetworkModule networkModuleParam, final DbModule dbModuleParam, final PushMessageHandlerModule pushMessageHandlerModuleParam) {

    // SdkContext and SharedStorage come first because the HTTP client, the database and most
    // repositories take them as inputs.
    this.provideSdkContextProvider = DoubleCheck.provider(SdkModule_ProvideSdkContextFactory.create(sdkModuleParam));
    this.provideSharedStorageProvider = DoubleCheck.provider(SdkModule_ProvideSharedStorageFactory.create(sdkModuleParam));
    // The HTTP client depends on SdkContext and SharedStorage. Those two are read when the first
    // network API is requested, not here.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideSdkContextProvider, provideSharedStorageProvider));
    // The parser must be assigned before the converter and response factory lines that follow,
    // since both capture this provider.
    this.provideParserProvider = DoubleCheck.provider(ParseModule_ProvideParserFactory.create(parseModuleParam));
    this.provideConverterProvider = NetworkModule_ProvideConverterFactory.create(networkModuleParam, provideParserProvider);
    this.provideSchedulersProvider = DoubleCheck.provider(SdkModule_ProvideSchedulersFactory.create(sdkModuleParam));
    this.provideResponseFactoryProvider = NetworkModule_ProvideResponseFactoryFactory.create(networkModuleParam, provideParserProvider);
    // The call adapter combines the scoped Schedulers with the unscoped response factory, which in
    // turn needs the Moshi parser. All three must exist before Retrofit is wired below.
    this.provideCallAdapterProvider = NetworkModule_ProvideCallAdapterFactory.create(networkModuleParam, provideSchedulersProvider, provideResponseFactoryProvider);
    // Retrofit combines the client, the converter and the call adapter. The first get() on any API
    // provider runs the whole chain once: Retrofit, OkHttpClient, SdkContext, SharedStorage,
    // converter, parser, call adapter, Schedulers and response factory. Later API requests reuse
    // that Retrofit.
    this.provideJivoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideJivoRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideConverterProvider, provideCallAdapterProvider));
    this.provideTelemetryApiProvider = DoubleCheck.provider(NetworkModule_ProvideTelemetryApiFactory.create(networkModuleParam, provideJivoRetrofitProvider));
    this.providePushApiProvider = DoubleCheck.provider(NetworkModule_ProvidePushApiFactory.create(networkModuleParam, provideJivoRetrofitProvider));
    // Two-step binding repeated for each repository below: an implementation factory, then a
    // scoped interface provider over it. The first ProfileRepository request builds
    // ProfileRepositoryImpl from Schedulers and SharedStorage, and every later request from any
    // consumer returns that instance.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideSchedulersProvider, provideSharedStorageProvider);
    this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
    // Unscoped. Calling updatePushTokenUseCaseProvider().get() twice yields two use cases, both
    // holding the same singleton PushApi and ProfileRepository.
    this.updatePushTokenUseCaseProvider = UpdatePushTokenUseCase_Factory.create(provideSdkContextProvider, provideSchedulersProvider, provideSharedStorageProvider, providePushApiProvider, provideProfileRepositoryProvider);
    this.provideSdkApiProvider = DoubleCheck.provider(NetworkModule_ProvideSdkApiFactory.create(networkModuleParam, provideJivoRetrofitProvider));
    // HistoryRepositoryImpl takes the profile repository, so the profile binding above must
    // already be assigned.
    this.historyRepositoryImplProvider = HistoryRepositoryImpl_Factory.create(provideSchedulersProvider, provideSharedStorageProvider, provideProfileRepositoryProvider);
    this.provideHistoryRepositoryProvider = DoubleCheck.provider((Provider) historyRepositoryImplProvider);
    // The database needs SdkContext and is scoped, so the database handle is opened at most once
    // per component.
    this.provideSdkDbProvider = DoubleCheck.provider(DbModule_ProvideSdkDbFactory.create(dbModuleParam, provideSdkContextProvider));
    this.agentRepositoryImplProvider = AgentRepositoryImpl_Factory.create(provideSchedulersProvider, provideSdkDbProvider);
    this.provideAgentRepositoryProvider = DoubleCheck.provider((Provider) agentRepositoryImplProvider);
    this.chatStateRepositoryImplProvider = ChatStateRepositoryImpl_Factory.create(provideSharedStorageProvider, provideSchedulersProvider);
    this.provideChatStateRepositoryProvider = DoubleCheck.provider((Provider) chatStateRepositoryImplProvider);
    this.paginationRepositoryImplProvider = PaginationRepositoryImpl_Factory.create(provideSchedulersProvider);
    this.providePaginationRepositoryProvider = DoubleCheck.provider((Provider) paginationRepositoryImplProvider);
    // Sending depends on both the profile and history repositories, which is why it is wired after
    // them.
    this.sendMessageRepositoryImplProvider = SendMessageRepositoryImpl_Factory.create(provideSchedulersProvider, provideProfileRepositoryProvider, provideHistoryRepositoryProvider);
    this.provideSendMessageRepositoryProvider = DoubleCheck.provider((Provider) sendMessageRepositoryImplProvider);
    this.typingRepositoryImplProvider = TypingRepositoryImpl_Factory.create(provideSchedulersProvider);
    this.provideTypingRepositoryProvider = DoubleCheck.provider((Provider) typingRepositoryImplProvider);
    // The media API provider is created here, just before its first consumer, the upload
    // repository.
    this.provideMediaApiProvider = DoubleCheck.provider(NetworkModule_ProvideMediaApiFactory.create(networkModuleParam, provideJivoRetrofitProvider));
    // Upload needs SdkContext, Schedulers, MediaApi and SharedStorage. All four providers are
    // assigned above this line.
    this.uploadRepositoryImplProvider = UploadRepositoryImpl_Factory.create(provideSdkContextProvider, provideSchedulersProvider, provideMediaApiProvider, provideSharedStorageProvider);
    this.provideUploadRepositoryProvider = DoubleCheck.provider((Provider) uploadRepositoryImplProvider);
    // The pending repository also takes the parser, in addition to Schedulers and storage.
    this.pendingRepositoryImplProvider = PendingRepositoryImpl_Factory.create(provideSchedulersProvider, provideSharedStorageProvider, provideParserProvider);
    this.providePendingRepositoryProvider = DoubleCheck.provider((Provider) pendingRepositoryImplProvider);
    // SdkModule receives a provider of DefaultTransmitter rather than an instance, so the module
    // controls when, or whether, one is built. The scoped wrapper makes its result the single
    // transmitter for the whole graph.
    this.provideTransmitterProvider = DoubleCheck.provider(SdkModule_ProvideTransmitterFactory.create(sdkModuleParam, DefaultTransmitter_Factory.create()));
    // The one repository bound straight from its factory without a separate implementation field.
    // It has no inputs, and the scoped wrapper still gives one shared instance.
    this.provideConnectionStateRepositoryProvider = DoubleCheck.provider((Provider) ConnectionStateRepositoryImpl_Factory.create());
    // The contact form repository needs the transmitter and connection state providers, so both
    // must be assigned before this line.
    this.contactFormRepositoryImplProvider = ContactFormRepositoryImpl_Factory.create(provideSchedulersProvider, provideSharedStorageProvider, provideParserProvider, provideTransmitterProvider, provideConnectionStateRepositoryProvider);
    this.provideContactFormRepositoryProvider = DoubleCheck.provider((Provider) contactFormRepositoryImplProvider);
    // The rating repository shares the same transmitter and parser singletons as the contact form
    // repository.
    this.ratingRepositoryImplProvider = RatingRepositoryImpl_Factory.create(provideSchedulersProvider, provideSharedStorageProvider, provideTransmitterProvider, provideParserProvider);
    this.provideRatingRepositoryProvider = DoubleCheck.provider((Provider) ratingRepositoryImplProvider);
    // ClearUseCase takes SdkContext, SharedStorage and eleven repositories. It receives no
    // reference to the connection state, unsupported, logs or media repositories. It is unscoped,
    // so each clearUseCaseProvider().get() builds a new one over the same repository singletons.
    this.clearUseCaseProvider = ClearUseCase_Factory.create(provideSdkContextProvider, provideSharedStorageProvider, provideAgentRepositoryProvider, provideChatStateRepositoryProvider, provideHistoryRepositoryProvider, providePaginationRepositoryProvider, provideProfileRepositoryProvider, provideSendMessageRepositoryProvider, provideTypingRepositoryProvider, provideUploadRepositoryProvider, providePendingRepositoryProvider, provideContactFormRepositoryProvider, provideRatingRepositoryProvider);
    // The button view model needs only the history repository.
    this.jivoChatButtonViewModelProvider = JivoChatButtonViewModel_Factory.create(provideHistoryRepositoryProvider);
    // Unscoped history use case combining SdkContext, Schedulers, SdkApi, storage and the history
    // repository. It is exposed as a provider through historyUseCase().
    this.historyUseCaseProvider = HistoryUseCase_Factory.create(provideSdkContextProvider, provideSchedulersProvider, provideSdkApiProvider, provideSharedStorageProvider, provideHistoryRepositoryProvider);
    this.textMessageDelegateProvider = TextMessageDelegate_Factory.create(provideSdkContextProvider, provideSchedulersProvider);
    // Provider of a one-entry map. Each get() calls the text delegate provider, so every map
    // produced carries a new TextMessageDelegate. It mirrors mapOfStringAndPushMessageDelegate
    // under the same JV_MESSAGE key.
    this.mapOfStringAndPushMessageDelegateProvider = MapFactory.<String, PushMessageDelegate>builder(1).put("JV_MESSAGE", (Provider) textMessageDelegateProvider).build();
    // Not wrapped in DoubleCheck, so the ten content socket delegates that take it each receive a
    // provider that builds a new handler per get().
    this.providePushMessageHandlerProvider = PushMessageHandlerModule_ProvidePushMessageHandlerFactory.create(pushMessageHandlerModuleParam, mapOfStringAndPushMessageDelegateProvider);
    this.unsupportedRepositoryImplProvider = UnsupportedRepositoryImpl_Factory.create(provideSchedulersProvider);
    // Scoped unsupported repository. It is shared by the socket fallback delegate and the chat
    // view model.
    this.provideUnsupportedRepositoryProvider = DoubleCheck.provider((Provider) unsupportedRepositoryImplProvider);
    this.logsRepositoryImplProvider = LogsRepositoryImpl_Factory.create(provideSchedulersProvider);
    // LogsRepository must be assigned before DebugLogger, which captures it on the next line.
    this.provideLogsRepositoryProvider = DoubleCheck.provider((Provider) logsRepositoryImplProvider);
    // DebugLogger receives the same scoped LogsRepository that the chat view model gets.
    this.debugLoggerProvider = DebugLogger_Factory.create(provideLogsRepositoryProvider);
    // The Logger is scoped through SdkModule, which is given the DebugLogger provider. Whether
    // that provider is ever called is decided by the module.
    this.provideLoggerProvider = DoubleCheck.provider(SdkModule_ProvideLoggerFactory.create(sdkModuleParam, debugLoggerProvider));
    // The media repository shares the MediaApi singleton with the upload repository.
    this.mediaRepositoryImplProvider = MediaRepositoryImpl_Factory.create(provideMediaApiProvider, provideSchedulersProvider);
    this.provideMediaRepositoryProvider = DoubleCheck.provider((Provider) mediaRepositoryImplProvider);
    // Markwon comes from SdkModule alone and is built at most once.
    this.provideMarkwonProvider = DoubleCheck.provider(SdkModule_ProvideMarkwonFactory.create(sdkModuleParam));
  }

  /**
   * The first call runs the full Retrofit chain described in initialize. Later calls return the
   * same TelemetryApi.
   */
  @Override
  public TelemetryApi telemetryApi() {
    return provideTelemetryApiProvider.get();
  }

  /**
   * Returns the scoped SharedStorage, the same instance the repositories hold.
   */
  @Override
  public SharedStorage storage() {
    return provideSharedStorageProvider.get();
  }

  /**
   * Returns the scoped SdkContext instance shared across the graph.
   */
  @Override
  public SdkContext sdkContext() {
    return provideSdkContextProvider.get();
  }

  /**
   * Returns the provider itself rather than an instance, so callers decide when and how often to
   * build. Each get() is a new use case.
   */
  @Override
  public Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider() {
    return updatePushTokenUseCaseProvider;
  }

  /**
   * Shares the scoped Retrofit with the other APIs. The first call here or in any other API
   * accessor triggers its construction.
   */
  @Override
  public SdkApi sdkApi() {
    return provideSdkApiProvider.get();
  }

  /**
   * Every call builds a new RemoteMessageHandler through the module's provide method, with a new
   * PushMessageHandler and TextMessageDelegate underneath. The parser, Schedulers, PushApi,
   * profile and history repositories are the shared singletons. Nothing here caches the returned
   * handler.
   */
  @Override
  public RemoteMessageHandler remoteMessageHandler() {
    return PushMessageHandlerModule_ProviderRemoteMessageHandlerFactory.providerRemoteMessageHandler(pushMessageHandlerModule, provideParserProvider.get(), pushMessageHandler(), provideSchedulersProvider.get(), providePushApiProvider.get(), provideProfileRepositoryProvider.get(), provideHistoryRepositoryProvider.get());
  }

  /**
   * Returns the unscoped provider, so each get() builds a new ClearUseCase over the shared
   * repositories.
   */
  @Override
  public Provider<ClearUseCase> clearUseCaseProvider() {
    return clearUseCaseProvider;
  }

  /**
   * Sets a new view model factory on each button passed in. Buttons injected separately do not
   * share a factory object.
   */
  @Override
  public void inject(JivoChatButton button) {
    injectJivoChatButton(button);
  }

  /**
   * The same HistoryRepository instance that the socket delegates, button view model and chat view
   * model use.
   */
  @Override
  public HistoryRepository historyRepository() {
    return provideHistoryRepositoryProvider.get();
  }

  /**
   * The scoped parser shared with the network converter, the socket handler and the repositories.
   */
  @Override
  public Moshi moshi() {
    return provideParserProvider.get();
  }

  /**
   * Scoped, so callers outside the graph see the same contact form repository as the web-socket
   * service and the chat screen.
   */
  @Override
  public ContactFormRepository contactFormRepository() {
    return provideContactFormRepositoryProvider.get();
  }

  /**
   * Returns the provider rather than an instance. Each get() builds a new HistoryUseCase.
   */
  @Override
  public Provider<HistoryUseCase> historyUseCase() {
    return historyUseCaseProvider;
  }

  /**
   * Each call returns a new, independent service component. Its scoped objects (socket handler,
   * fallback delegate, state factory, reconnect strategy, service and state context) belong to
   * that component alone, while everything read from the root is shared. A null module throws
   * NullPointerException from checkNotNull before anything is built.
   */
  @Override
  public WebSocketServiceComponent serviceComponent(WebSocketServiceModule serviceModule,
      StateModule stateModule, SocketMessageHandlerModule handlerModule) {
    Preconditions.checkNotNull(serviceModule);
    Preconditions.checkNotNull(stateModule);
    Preconditions.checkNotNull(handlerModule);
    return new WebSocketServiceComponentImpl(jivoSdkComponent, serviceModule, stateModule, handlerModule);
  }

  /**
   * Each call returns a new chat component with its own scoped chat adapter, built over the root's
   * shared repositories. A null module is rejected with NullPointerException.
   */
  @Override
  public JivoChatComponent chatComponent(JivoChatFragmentModule module) {
    Preconditions.checkNotNull(module);
    return new JivoChatComponentImpl(jivoSdkComponent, module);
  }

  /**
   * Only the view model factory is injected into the button. It is set through
   * JivoChatButton_MembersInjector.
   */
  private JivoChatButton injectJivoChatButton(JivoChatButton instance) {
    JivoChatButton_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfJivoChatButtonViewModel());
    return instance;
  }

  /**
   * Collects the five modules. Only SdkModule has no default, so it is the one module a caller
   * must supply.
   */
  public static final class Builder {
    private SdkModule sdkModule;

    private ParseModule parseModule;

    private NetworkModule networkModule;

    private DbModule dbModule;

    private PushMessageHandlerModule pushMessageHandlerModule;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with NullPointerException and returns this for chaining.
     * Calling a setter twice keeps the last module passed.
     */
    public Builder sdkModule(SdkModule sdkModule) {
      this.sdkModule = Preconditions.checkNotNull(sdkModule);
      return this;
    }

    public Builder parseModule(ParseModule parseModule) {
      this.parseModule = Preconditions.checkNotNull(parseModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    public Builder pushMessageHandlerModule(PushMessageHandlerModule pushMessageHandlerModule) {
      this.pushMessageHandlerModule = Preconditions.checkNotNull(pushMessageHandlerModule);
      return this;
    }

    /**
     * With builder().sdkModule(m).build(), default Parse, Network, Db and PushMessageHandler
     * modules are created. With builder().build() and no SdkModule, checkBuilderRequirement throws
     * IllegalStateException before any default is created. The defaults are stored back into the
     * builder, so a second build() reuses those module objects for a second, fully separate
     * component.
     */
    public JivoSdkComponent build() {
      Preconditions.checkBuilderRequirement(sdkModule, SdkModule.class);
      if (parseModule == null) {
        this.parseModule = new ParseModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (pushMessageHandlerModule == null) {
        this.pushMessageHandlerModule = new PushMessageHandlerModule();
      }
      return new DaggerJivoSdkComponent(sdkModule, parseModule, networkModule, dbModule, pushMessageHandlerModule);
    }
  }

  /**
   * Kept as a field because the push handler is also built on demand by remoteMessageHandler. It
   * is assigned in the constructor before initialize runs.
   */
  private final PushMessageHandlerModule pushMessageHandlerModule;

  /**
   * Child graph for one JivoWebSocketService. It maps socket message types to delegates, builds
   * the seven service states with their factory, and injects the service. Root bindings are
   * reached through jivoSdkComponent, so repositories and the transmitter are the app-wide
   * instances.
   */
  private static final class WebSocketServiceComponentImpl implements WebSocketServiceComponent {
    private final WebSocketServiceComponentImpl webSocketServiceComponentImpl = this;

    /**
     * Scoped per service component. It is given the unsupported repository and passed to the
     * socket message handler alongside the delegate map.
     */
    private Provider<FallbackDelegate> provideFallbackDelegateProvider;

    /**
     * Unscoped provider built from the handler module and the shared parser. Only the scoped
     * socket handler reads it.
     */
    private Provider<MessageObfuscator> provideMessageObfuscatorProvider;

    /**
     * Scoped socket handler. One exists per service component and is injected into the service.
     */
    private Provider<SocketMessageHandler> provideSocketMessageHandlerProvider;

    private Provider<AtomMeIdDelegate> atomMeIdDelegateProvider;

    private Provider<AtomMeUrlPathDelegate> atomMeUrlPathDelegateProvider;

    private Provider<StatusMeUrlPathDelegate> statusMeUrlPathDelegateProvider;

    private Provider<AtomMeHistoryDelegate> atomMeHistoryDelegateProvider;

    private Provider<AtomUserDelegate> atomUserDelegateProvider;

    private Provider<AtomUserNameDelegate> atomUserNameDelegateProvider;

    private Provider<AtomUserTitleDelegate> atomUserTitleDelegateProvider;

    private Provider<AtomUserPhotoDelegate> atomUserPhotoDelegateProvider;

    private Provider<AtomUserTypingDelegate> atomUserTypingDelegateProvider;

    private Provider<AtomMessageIdDelegate> atomMessageIdDelegateProvider;

    private Provider<AtomMessageAckDelegate> atomMessageAckDelegateProvider;

    private Provider<TextPlainDelegate> textPlainDelegateProvider;

    private Provider<ImageUniversalDelegate> imageUniversalDelegateProvider;

    private Provider<ImageJpegDelegate> imageJpegDelegateProvider;

    private Provider<ImagePngDelegate> imagePngDelegateProvider;

    private Provider<ImageGifDelegate> imageGifDelegateProvider;

    private Provider<VideoUniversalDelegate> videoUniversalDelegateProvider;

    private Provider<VideoMp4Delegate> videoMp4DelegateProvider;

    private Provider<AudioMpegDelegate> audioMpegDelegateProvider;

    private Provider<DocumentUniversalDelegate> documentUniversalDelegateProvider;

    private Provider<DocumentZipDelegate> documentZipDelegateProvider;

    private Provider<AtomRateDelegate> atomRateDelegateProvider;

    /**
     * Provider of the message-type-to-delegate map consumed by the socket handler.
     */
    private Provider<Map<String, SocketMessageDelegate>> mapOfStringAndSocketMessageDelegateProvider;

    /**
     * Unscoped endpoint provider built from SdkContext and SharedStorage. It is injected into the
     * service as a Provider.
     */
    private Provider<DefaultSocketEndpointProvider> defaultSocketEndpointProvider;

    private Provider<InitialState> initialStateProvider;

    /**
     * One reconnect strategy per service component, shared by the connecting, disconnected and
     * error states.
     */
    private Provider<ReconnectStrategy> provideReconnectStrategyProvider;

    private Provider<ConnectingState> connectingStateProvider;

    private Provider<StoppedState> stoppedStateProvider;

    private Provider<ErrorState> errorStateProvider;

    /**
     * Scoped values supplied by WebSocketServiceModule, so every state in this component works
     * with the same context and service object.
     */
    private Provider<ServiceStateContext> provideServiceStateContextProvider;

    private Provider<JivoWebSocketService> provideServiceProvider;

    private Provider<SdkConfigUseCase> sdkConfigUseCaseProvider;

    private Provider<LoadConfigState> loadConfigStateProvider;

    private Provider<ConnectedState> connectedStateProvider;

    private Provider<DisconnectedState> disconnectedStateProvider;

    private Provider<ServiceStateFactory> provideServiceStateFactoryProvider;

    /**
     * Maps state classes to state providers, not to state instances.
     */
    private Provider<Map<Class<? extends ServiceState>, Provider<ServiceState>>> mapOfClassOfAndProviderOfServiceStateProvider;

    /**
     * Root component whose private provider fields this child reads. It is set before initialize,
     * which depends on it.
     */
    private final DaggerJivoSdkComponent jivoSdkComponent;

    private WebSocketServiceComponentImpl(DaggerJivoSdkComponent jivoSdkComponent,
        WebSocketServiceModule webSocketServiceModuleParam, StateModule stateModuleParam,
        SocketMessageHandlerModule socketMessageHandlerModuleParam) {
      this.jivoSdkComponent = jivoSdkComponent;

      // Must run after jivoSdkComponent is assigned, because every root dependency below is read
      // through that field.
      initialize(webSocketServiceModuleParam, stateModuleParam, socketMessageHandlerModuleParam);

    }

    /**
     * Wiring order: first the delegates, then the type map over them, then the handler that
     * consumes the map. The service and state context must precede SdkConfigUseCase and the
     * states, and the state map must precede the state factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebSocketServiceModule webSocketServiceModuleParam,
        final StateModule stateModuleParam,
        final SocketMessageHandlerModule socketMessageHandlerModuleParam) {

      // The atom/me.id delegate takes the profile repository, the unscoped push-token use case
      // provider, Schedulers and the contact form repository.
      this.atomMeIdDelegateProvider = AtomMeIdDelegate_Factory.create(jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.updatePushTokenUseCaseProvider, jivoSdkComponent.provideSchedulersProvider, jivoSdkComponent.provideContactFormRepositoryProvider);
      // The atom/me.url.path and status/me.url.path delegates both take only the shared storage.
      this.atomMeUrlPathDelegateProvider = AtomMeUrlPathDelegate_Factory.create(jivoSdkComponent.provideSharedStorageProvider);
      this.statusMeUrlPathDelegateProvider = StatusMeUrlPathDelegate_Factory.create(jivoSdkComponent.provideSharedStorageProvider);
      // The history delegate also takes the pagination repository and the shared transmitter.
      this.atomMeHistoryDelegateProvider = AtomMeHistoryDelegate_Factory.create(jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTransmitterProvider);
      // The four agent-related delegates for atom/user and its name, title and photo fields all
      // share the root's single AgentRepository.
      this.atomUserDelegateProvider = AtomUserDelegate_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      this.atomUserNameDelegateProvider = AtomUserNameDelegate_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      this.atomUserTitleDelegateProvider = AtomUserTitleDelegate_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      this.atomUserPhotoDelegateProvider = AtomUserPhotoDelegate_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      // The typing delegate uses the shared typing repository, which the chat view model also
      // receives.
      this.atomUserTypingDelegateProvider = AtomUserTypingDelegate_Factory.create(jivoSdkComponent.provideTypingRepositoryProvider);
      // The message id delegate takes the history and send-message repositories. The ack delegate
      // on the next line takes only history.
      this.atomMessageIdDelegateProvider = AtomMessageIdDelegate_Factory.create(jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.provideSendMessageRepositoryProvider);
      this.atomMessageAckDelegateProvider = AtomMessageAckDelegate_Factory.create(jivoSdkComponent.provideHistoryRepositoryProvider);
      // This line and the next nine wire the text, image, video, audio and document delegates with
      // the same nine dependencies. One of them is the unscoped push handler provider, so each of
      // these delegates holds its own handler provider, all backed by the same JV_MESSAGE map.
      this.textPlainDelegateProvider = TextPlainDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.imageUniversalDelegateProvider = ImageUniversalDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.imageJpegDelegateProvider = ImageJpegDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.imagePngDelegateProvider = ImagePngDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.imageGifDelegateProvider = ImageGifDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.videoUniversalDelegateProvider = VideoUniversalDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.videoMp4DelegateProvider = VideoMp4Delegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.audioMpegDelegateProvider = AudioMpegDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.documentUniversalDelegateProvider = DocumentUniversalDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      this.documentZipDelegateProvider = DocumentZipDelegate_Factory.create(jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.providePushMessageHandlerProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider);
      // The rate delegate takes only the shared rating repository.
      this.atomRateDelegateProvider = AtomRateDelegate_Factory.create(jivoSdkComponent.provideRatingRepositoryProvider);
      this.mapOfStringAndSocketMessageDelegateProvider = MapFactory.<String, SocketMessageDelegate>builder(22).put("atom/me.id", (Provider) atomMeIdDelegateProvider).put("atom/me.url.path", (Provider) atomMeUrlPathDelegateProvider).put("status/me.url.path", (Provider) statusMeUrlPathDelegateProvider).put("atom/me.history", (Provider) atomMeHistoryDelegateProvider).put("atom/user", (Provider) atomUserDelegateProvider).put("atom/user.name", (Provider) atomUserNameDelegateProvider).put("atom/user.title", (Provider) atomUserTitleDelegateProvider).put("atom/user.photo", (Provider) atomUserPhotoDelegateProvider).put("atom/user.typing", (Provider) atomUserTypingDelegateProvider).put("atom/message.id", (Provider) atomMessageIdDelegateProvider).put("atom/message.ack", (Provider) atomMessageAckDelegateProvider).put("text/plain", (Provider) textPlainDelegateProvider).put("image/*", (Provider) imageUniversalDelegateProvider).put("image/jpeg", (Provider) imageJpegDelegateProvider).put("image/png", (Provider) imagePngDelegateProvider).put("image/gif", (Provider) imageGifDelegateProvider).put("video/*", (Provider) videoUniversalDelegateProvider).put("video/mp4", (Provider) videoMp4DelegateProvider).put("audio/mpeg", (Provider) audioMpegDelegateProvider).put("application/*", (Provider) documentUniversalDelegateProvider).put("application/zip", (Provider) documentZipDelegateProvider).put("atom/chat.rate", (Provider) atomRateDelegateProvider).build();
      // The fallback delegate is scoped and receives the unsupported repository, which the chat
      // view model also reads.
      this.provideFallbackDelegateProvider = DoubleCheck.provider(SocketMessageHandlerModule_ProvideFallbackDelegateFactory.create(socketMessageHandlerModuleParam, jivoSdkComponent.provideUnsupportedRepositoryProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new instance from the handler module
      // and the shared Moshi parser.
      this.provideMessageObfuscatorProvider = SocketMessageHandlerModule_ProvideMessageObfuscatorFactory.create(socketMessageHandlerModuleParam, jivoSdkComponent.provideParserProvider);
      // The handler is scoped, so the 22-entry delegate map is built once per service component,
      // on the first request for the handler. In this component that request happens during
      // injection of the service.
      this.provideSocketMessageHandlerProvider = DoubleCheck.provider(SocketMessageHandlerModule_ProvideSocketMessageHandlerFactory.create(socketMessageHandlerModuleParam, mapOfStringAndSocketMessageDelegateProvider, provideFallbackDelegateProvider, jivoSdkComponent.provideParserProvider, provideMessageObfuscatorProvider));
      // Unscoped, so each get() yields a new DefaultSocketEndpointProvider built over the shared
      // SdkContext and storage.
      this.defaultSocketEndpointProvider = DefaultSocketEndpointProvider_Factory.create(jivoSdkComponent.provideSdkContextProvider, jivoSdkComponent.provideSharedStorageProvider);
      // The state context and the service both come from WebSocketServiceModule and are scoped.
      // Every state and SdkConfigUseCase in this component therefore refer to the same two
      // objects.
      this.provideServiceStateContextProvider = DoubleCheck.provider(WebSocketServiceModule_ProvideServiceStateContextFactory.create(webSocketServiceModuleParam));
      this.provideServiceProvider = DoubleCheck.provider(WebSocketServiceModule_ProvideServiceFactory.create(webSocketServiceModuleParam));
      // SdkConfigUseCase is unscoped and depends on the service provider assigned just above. The
      // load-config, initial and error states each receive this provider rather than a shared
      // instance.
      this.sdkConfigUseCaseProvider = SdkConfigUseCase_Factory.create(jivoSdkComponent.provideSdkContextProvider, jivoSdkComponent.provideSchedulersProvider, jivoSdkComponent.provideSharedStorageProvider, jivoSdkComponent.provideSdkApiProvider, provideServiceProvider, jivoSdkComponent.provideUploadRepositoryProvider, jivoSdkComponent.provideRatingRepositoryProvider);
      // The load-config and initial states are wired in this order, but neither depends on the
      // other. Only the use case and the service providers must already be assigned.
      this.loadConfigStateProvider = LoadConfigState_Factory.create(provideServiceStateContextProvider, provideServiceProvider, sdkConfigUseCaseProvider);
      this.initialStateProvider = InitialState_Factory.create(provideServiceStateContextProvider, provideServiceProvider, jivoSdkComponent.provideConnectionStateRepositoryProvider, sdkConfigUseCaseProvider);
      // The reconnect strategy needs no inputs. The scoped wrapper makes one instance per
      // component, which the connecting, disconnected and error states all receive.
      this.provideReconnectStrategyProvider = DoubleCheck.provider((Provider) DefaultReconnectStrategy_Factory.create());
      // The connecting state needs the reconnect strategy assigned on the line above, plus the
      // connection state, agent and contact form repositories from the root.
      this.connectingStateProvider = ConnectingState_Factory.create(provideServiceStateContextProvider, provideServiceProvider, provideReconnectStrategyProvider, jivoSdkComponent.provideConnectionStateRepositoryProvider, jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideContactFormRepositoryProvider);
      this.connectedStateProvider = ConnectedState_Factory.create(provideServiceProvider, provideServiceProvider, jivoSdkComponent.provideParserProvider, jivoSdkComponent.provideConnectionStateRepositoryProvider, jivoSdkComponent.provideAgentRepositoryProvider);
      this.disconnectedStateProvider = DisconnectedState_Factory.create(provideServiceStateContextProvider, provideServiceProvider, provideReconnectStrategyProvider, jivoSdkComponent.provideConnectionStateRepositoryProvider);
      // The stopped state takes the shared SdkContext in addition to the state context and the
      // service.
      this.stoppedStateProvider = StoppedState_Factory.create(provideServiceStateContextProvider, provideServiceProvider, jivoSdkComponent.provideSdkContextProvider);
      this.errorStateProvider = ErrorState_Factory.create(provideServiceStateContextProvider, provideServiceProvider, sdkConfigUseCaseProvider, provideReconnectStrategyProvider, jivoSdkComponent.provideConnectionStateRepositoryProvider);
      // Maps each of the seven state classes to its provider. A lookup of, say,
      // ConnectingState.class gives a provider whose get() builds a new ConnectingState each time,
      // since none of the state providers is scoped.
      this.mapOfClassOfAndProviderOfServiceStateProvider = MapProviderFactory.<Class<? extends ServiceState>, ServiceState>builder(7).put(LoadConfigState.class, (Provider) loadConfigStateProvider).put(InitialState.class, (Provider) initialStateProvider).put(ConnectingState.class, (Provider) connectingStateProvider).put(ConnectedState.class, (Provider) connectedStateProvider).put(DisconnectedState.class, (Provider) disconnectedStateProvider).put(StoppedState.class, (Provider) stoppedStateProvider).put(ErrorState.class, (Provider) errorStateProvider).build();
      // The state factory is scoped and is the only consumer of the state-class map.
      this.provideServiceStateFactoryProvider = DoubleCheck.provider(StateModule_ProvideServiceStateFactoryFactory.create(stateModuleParam, mapOfClassOfAndProviderOfServiceStateProvider));
    }

    /**
     * Delegates to the private injector, which fills all service members in one pass.
     */
    @Override
    public void inject(JivoWebSocketService service) {
      injectJivoWebSocketService(service);
    }

    /**
     * The endpoint provider is injected as a Provider, so the service can obtain new endpoint
     * providers on demand. The other seven members are resolved now. On the first injection, get()
     * on the scoped handler and state factory builds them, and with them the 22-entry delegate
     * map. Injecting a second service into the same component reuses those objects.
     */
    private JivoWebSocketService injectJivoWebSocketService(JivoWebSocketService instance) {
      JivoWebSocketService_MembersInjector.injectSocketEndpointProvider(instance, (Provider) defaultSocketEndpointProvider);
      JivoWebSocketService_MembersInjector.injectSocketMessageHandler(instance, provideSocketMessageHandlerProvider.get());
      JivoWebSocketService_MembersInjector.injectServiceStateFactory(instance, provideServiceStateFactoryProvider.get());
      JivoWebSocketService_MembersInjector.injectMessageLogger(instance, jivoSdkComponent.provideLoggerProvider.get());
      JivoWebSocketService_MembersInjector.injectMessageTransmitter(instance, jivoSdkComponent.provideTransmitterProvider.get());
      JivoWebSocketService_MembersInjector.injectSdkContext(instance, jivoSdkComponent.provideSdkContextProvider.get());
      JivoWebSocketService_MembersInjector.injectContactFormRepository(instance, jivoSdkComponent.provideContactFormRepositoryProvider.get());
      JivoWebSocketService_MembersInjector.injectChatStateRepository(instance, jivoSdkComponent.provideChatStateRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Child graph for the chat screen. It builds one adapter delegate per kind of chat entry, the
   * scoped chat adapter over them, and the factory for the chat view model. It reads the root's
   * repositories, Markwon and storage through jivoSdkComponent.
   */
  private static final class JivoChatComponentImpl implements JivoChatComponent {
    private final JivoChatComponentImpl jivoChatComponentImpl = this;

    /**
     * Item view model providers are all unscoped, so each get() builds a new view model over the
     * root's shared repositories.
     */
    private Provider<UploadingFileItemViewModel> uploadingFileItemViewModelProvider;

    private Provider<UploadingImageItemViewModel> uploadingImageItemViewModelProvider;

    private Provider<ClientTextItemViewModel> clientTextItemViewModelProvider;

    private Provider<ClientFileItemViewModel> clientFileItemViewModelProvider;

    private Provider<ClientImageItemViewModel> clientImageItemViewModelProvider;

    private Provider<AgentTextItemViewModel> agentTextItemViewModelProvider;

    private Provider<AgentImageItemViewModel> agentImageItemViewModelProvider;

    private Provider<AgentFileItemViewModel> agentFileItemViewModelProvider;

    private Provider<ContactFormItemViewModel> contactFormItemViewModelProvider;

    private Provider<RateItemViewModel> rateItemViewModelProvider;

    /**
     * Unscoped provider wrapped by ViewModelFactory on each fragment injection.
     */
    private Provider<JivoChatViewModel> jivoChatViewModelProvider;

    /**
     * Fourteen delegate providers, each created from the fragment module and gathered into the set
     * below.
     */
    private Provider<AdapterDelegate<ChatEntry>> provideWelcomeMessageItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideUploadingFileItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideUploadingImageItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideClientTextItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideClientFileItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideClientImageItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideAgentTextItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideAgentImageItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideAgentFileItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideEventItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideOfflineMessageItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideContactFormItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideUnsupportedItemDelegateProvider;

    private Provider<AdapterDelegate<ChatEntry>> provideRatingItemDelegateProvider;

    /**
     * Provider of the set of all fourteen delegates. Only the scoped adapter provider reads it.
     */
    private Provider<Set<AdapterDelegate<ChatEntry>>> setOfAdapterDelegateOfChatEntryProvider;

    /**
     * Scoped per chat component. The fragment receives this provider, and every get() on it within
     * the same component returns one adapter.
     */
    private Provider<SimpleDiffAdapter<ChatEntry>> provideChatAdapterProvider;

    private final DaggerJivoSdkComponent jivoSdkComponent;

    private JivoChatComponentImpl(DaggerJivoSdkComponent jivoSdkComponent,
        JivoChatFragmentModule jivoChatFragmentModuleParam) {
      // Assigned before initialize because the view model and delegate wiring read root providers
      // through this field.
      this.jivoSdkComponent = jivoSdkComponent;

      initialize(jivoChatFragmentModuleParam);

    }

    /**
     * Creates a new ViewModelFactory on each call over the unscoped JivoChatViewModel provider.
     */
    private ViewModelFactory<JivoChatViewModel> viewModelFactoryOfJivoChatViewModel() {
      return new ViewModelFactory<JivoChatViewModel>(jivoChatViewModelProvider);
    }

    /**
     * Each item view model provider is assigned immediately before the delegate that captures it.
     * The set must come after all fourteen delegates, and the adapter after the set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final JivoChatFragmentModule jivoChatFragmentModuleParam) {

      // The welcome and offline message delegates take only the module and need no view model.
      this.provideWelcomeMessageItemDelegateProvider = JivoChatFragmentModule_ProvideWelcomeMessageItemDelegateFactory.create(jivoChatFragmentModuleParam);
      // Item view models are passed to their delegates as providers, so a delegate can obtain a
      // new view model for each item it binds. All of them share the root's single
      // AgentRepository.
      this.uploadingFileItemViewModelProvider = UploadingFileItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      this.provideUploadingFileItemDelegateProvider = JivoChatFragmentModule_ProvideUploadingFileItemDelegateFactory.create(jivoChatFragmentModuleParam, uploadingFileItemViewModelProvider);
      this.uploadingImageItemViewModelProvider = UploadingImageItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      this.provideUploadingImageItemDelegateProvider = JivoChatFragmentModule_ProvideUploadingImageItemDelegateFactory.create(jivoChatFragmentModuleParam, uploadingImageItemViewModelProvider);
      this.clientTextItemViewModelProvider = ClientTextItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      this.provideClientTextItemDelegateProvider = JivoChatFragmentModule_ProvideClientTextItemDelegateFactory.create(jivoChatFragmentModuleParam, clientTextItemViewModelProvider);
      // The client file and image view models also take the shared MediaRepository.
      this.clientFileItemViewModelProvider = ClientFileItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideMediaRepositoryProvider);
      this.provideClientFileItemDelegateProvider = JivoChatFragmentModule_ProvideClientFileItemDelegateFactory.create(jivoChatFragmentModuleParam, clientFileItemViewModelProvider);
      this.clientImageItemViewModelProvider = ClientImageItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideMediaRepositoryProvider);
      this.provideClientImageItemDelegateProvider = JivoChatFragmentModule_ProvideClientImageItemDelegateFactory.create(jivoChatFragmentModuleParam, clientImageItemViewModelProvider);
      this.agentTextItemViewModelProvider = AgentTextItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider);
      // The agent text delegate receives the Markwon singleton in addition to its view model
      // provider.
      this.provideAgentTextItemDelegateProvider = JivoChatFragmentModule_ProvideAgentTextItemDelegateFactory.create(jivoChatFragmentModuleParam, agentTextItemViewModelProvider, jivoSdkComponent.provideMarkwonProvider);
      this.agentImageItemViewModelProvider = AgentImageItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideMediaRepositoryProvider);
      this.provideAgentImageItemDelegateProvider = JivoChatFragmentModule_ProvideAgentImageItemDelegateFactory.create(jivoChatFragmentModuleParam, agentImageItemViewModelProvider);
      this.agentFileItemViewModelProvider = AgentFileItemViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideMediaRepositoryProvider);
      this.provideAgentFileItemDelegateProvider = JivoChatFragmentModule_ProvideAgentFileItemDelegateFactory.create(jivoChatFragmentModuleParam, agentFileItemViewModelProvider);
      // The event view model factory is created inline and kept in no field, since it has no
      // dependencies.
      this.provideEventItemDelegateProvider = JivoChatFragmentModule_ProvideEventItemDelegateFactory.create(jivoChatFragmentModuleParam, EventItemViewModel_Factory.create());
      this.provideOfflineMessageItemDelegateProvider = JivoChatFragmentModule_ProvideOfflineMessageItemDelegateFactory.create(jivoChatFragmentModuleParam);
      // The contact form item view model shares storage and the contact form repository with the
      // web-socket service.
      this.contactFormItemViewModelProvider = ContactFormItemViewModel_Factory.create(jivoSdkComponent.provideSharedStorageProvider, jivoSdkComponent.provideContactFormRepositoryProvider, jivoSdkComponent.provideAgentRepositoryProvider);
      this.provideContactFormItemDelegateProvider = JivoChatFragmentModule_ProvideContactFormItemDelegateFactory.create(jivoChatFragmentModuleParam, contactFormItemViewModelProvider);
      // The unsupported item view model factory is also created inline, without dependencies.
      this.provideUnsupportedItemDelegateProvider = JivoChatFragmentModule_ProvideUnsupportedItemDelegateFactory.create(jivoChatFragmentModuleParam, UnsupportedItemViewModel_Factory.create());
      // The rating item view model uses the same rating repository as the atom/chat.rate socket
      // delegate.
      this.rateItemViewModelProvider = RateItemViewModel_Factory.create(jivoSdkComponent.provideSharedStorageProvider, jivoSdkComponent.provideRatingRepositoryProvider);
      this.provideRatingItemDelegateProvider = JivoChatFragmentModule_ProvideRatingItemDelegateFactory.create(jivoChatFragmentModuleParam, rateItemViewModelProvider);
      // A set built from fourteen individual providers and no collection contributions. Each get()
      // calls all fourteen providers, so every set holds new delegates. Because the adapter
      // provider below is scoped, that happens once per chat component.
      this.setOfAdapterDelegateOfChatEntryProvider = SetFactory.<AdapterDelegate<ChatEntry>>builder(14, 0).addProvider(provideWelcomeMessageItemDelegateProvider).addProvider(provideUploadingFileItemDelegateProvider).addProvider(provideUploadingImageItemDelegateProvider).addProvider(provideClientTextItemDelegateProvider).addProvider(provideClientFileItemDelegateProvider).addProvider(provideClientImageItemDelegateProvider).addProvider(provideAgentTextItemDelegateProvider).addProvider(provideAgentImageItemDelegateProvider).addProvider(provideAgentFileItemDelegateProvider).addProvider(provideEventItemDelegateProvider).addProvider(provideOfflineMessageItemDelegateProvider).addProvider(provideContactFormItemDelegateProvider).addProvider(provideUnsupportedItemDelegateProvider).addProvider(provideRatingItemDelegateProvider).build();
      // Scoped, so the set is read and the adapter built once, on the fragment's first request
      // through its injected provider.
      this.provideChatAdapterProvider = DoubleCheck.provider(JivoChatFragmentModule_ProvideChatAdapterFactory.create(jivoChatFragmentModuleParam, setOfAdapterDelegateOfChatEntryProvider));
      // The chat view model takes seventeen dependencies, all root singletons except none. Every
      // repository it receives is the same instance that the socket delegates and states update.
      this.jivoChatViewModelProvider = JivoChatViewModel_Factory.create(jivoSdkComponent.provideAgentRepositoryProvider, jivoSdkComponent.provideProfileRepositoryProvider, jivoSdkComponent.provideConnectionStateRepositoryProvider, jivoSdkComponent.provideChatStateRepositoryProvider, jivoSdkComponent.provideHistoryRepositoryProvider, jivoSdkComponent.providePaginationRepositoryProvider, jivoSdkComponent.provideSendMessageRepositoryProvider, jivoSdkComponent.provideTypingRepositoryProvider, jivoSdkComponent.provideTransmitterProvider, jivoSdkComponent.provideLogsRepositoryProvider, jivoSdkComponent.provideUploadRepositoryProvider, jivoSdkComponent.provideSharedStorageProvider, jivoSdkComponent.provideSdkContextProvider, jivoSdkComponent.providePendingRepositoryProvider, jivoSdkComponent.provideContactFormRepositoryProvider, jivoSdkComponent.provideUnsupportedRepositoryProvider, jivoSdkComponent.provideRatingRepositoryProvider);
    }

    @Override
    public void inject(JivoChatFragment fragment) {
      injectJivoChatFragment(fragment);
    }

    /**
     * The adapter is injected as a Provider, and its get() returns one adapter per chat component.
     * A fragment injected through a new chatComponent() gets a new adapter. The view model factory
     * is created fresh for each injection.
     */
    private JivoChatFragment injectJivoChatFragment(JivoChatFragment instance) {
      JivoChatFragment_MembersInjector.injectChatAdapterProvider(instance, (Provider) provideChatAdapterProvider);
      JivoChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfJivoChatViewModel());
      return instance;
    }
  }
}
