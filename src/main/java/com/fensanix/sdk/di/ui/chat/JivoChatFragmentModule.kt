/*
 * Contributes one AdapterDelegate<ChatEntry> per kind of chat row into a set multibinding, and
 * builds the list adapter from that set. Each delegate receives a Provider of its row's view model
 * rather than a view model, so creating the delegates creates no view models. None of these
 * bindings is scoped. Each request for the adapter therefore calls every method here again and
 * gets fresh delegates. The welcome and offline rows take no view model provider, and only the
 * agent text row also takes Markwon.
 */
package com.fensanix.sdk.di.ui.chat

import com.fensanix.sdk.support.dg.AdapterDelegate
import com.fensanix.sdk.support.dg.adapters.SimpleDiffAdapter
import com.fensanix.sdk.ui.chat.items.ChatEntry
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemDelegate
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel
import com.fensanix.sdk.ui.chat.items.event.EventItemDelegate
import com.fensanix.sdk.ui.chat.items.event.EventItemViewModel
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemDelegate
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemDelegate
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemDelegate
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemDelegate
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemDelegate
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel
import com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemDelegate
import com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemDelegate
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel
import com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemDelegate
import com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel
import com.fensanix.sdk.ui.chat.items.offline.OfflineMessageItemDelegate
import com.fensanix.sdk.ui.chat.items.rate.RateItemViewModel
import com.fensanix.sdk.ui.chat.items.rate.RatingItemDelegate
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemDelegate
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel
import com.fensanix.sdk.ui.chat.items.welcome.WelcomeMessageItemDelegate
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import io.noties.markwon.Markwon
import javax.inject.Provider

/**
 * The chat list's rows: one delegate per kind of entry, each making a new view model per row,
 * and the adapter over all of them.
 */
@Module
class JivoChatFragmentModule {

    /**
     * Needs nothing from the graph, so each call makes a new delegate with no arguments.
     */
    @Provides
    @IntoSet
    fun provideWelcomeMessageItemDelegate(): AdapterDelegate<ChatEntry> = WelcomeMessageItemDelegate()

    @Provides
    @IntoSet
    fun provideUploadingFileItemDelegate(viewModelProvider: Provider<UploadingFileItemViewModel>): AdapterDelegate<ChatEntry> =
        UploadingFileItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideUploadingImageItemDelegate(viewModelProvider: Provider<UploadingImageItemViewModel>): AdapterDelegate<ChatEntry> =
        UploadingImageItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideClientTextItemDelegate(viewModelProvider: Provider<ClientTextItemViewModel>): AdapterDelegate<ChatEntry> =
        ClientTextItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideClientFileItemDelegate(viewModelProvider: Provider<ClientFileItemViewModel>): AdapterDelegate<ChatEntry> =
        ClientFileItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideClientImageItemDelegate(viewModelProvider: Provider<ClientImageItemViewModel>): AdapterDelegate<ChatEntry> =
        ClientImageItemDelegate(viewModelProvider)

    /**
     * Markwon also comes as a Provider, so it is obtained when the delegate asks for it, not when
     * the delegate is built.
     */
    @Provides
    @IntoSet
    fun provideAgentTextItemDelegate(
        viewModelProvider: Provider<AgentTextItemViewModel>,
        markwonProvider: Provider<Markwon>,
    ): AdapterDelegate<ChatEntry> = AgentTextItemDelegate(viewModelProvider, markwonProvider)

    @Provides
    @IntoSet
    fun provideAgentImageItemDelegate(viewModelProvider: Provider<AgentImageItemViewModel>): AdapterDelegate<ChatEntry> =
        AgentImageItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideAgentFileItemDelegate(viewModelProvider: Provider<AgentFileItemViewModel>): AdapterDelegate<ChatEntry> =
        AgentFileItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideEventItemDelegate(viewModelProvider: Provider<EventItemViewModel>): AdapterDelegate<ChatEntry> =
        EventItemDelegate(viewModelProvider)

    /**
     * Built with no arguments like the welcome row, so each call makes a new delegate that shares
     * nothing with the others.
     */
    @Provides
    @IntoSet
    fun provideOfflineMessageItemDelegate(): AdapterDelegate<ChatEntry> = OfflineMessageItemDelegate()

    @Provides
    @IntoSet
    fun provideContactFormItemDelegate(viewModelProvider: Provider<ContactFormItemViewModel>): AdapterDelegate<ChatEntry> =
        ContactFormItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideUnsupportedItemDelegate(viewModelProvider: Provider<UnsupportedItemViewModel>): AdapterDelegate<ChatEntry> =
        UnsupportedItemDelegate(viewModelProvider)

    @Provides
    @IntoSet
    fun provideRatingItemDelegate(viewModelProvider: Provider<RateItemViewModel>): AdapterDelegate<ChatEntry> =
        RatingItemDelegate(viewModelProvider)

    @Provides
    fun provideChatAdapter(delegates: Set<@JvmSuppressWildcards AdapterDelegate<ChatEntry>>): SimpleDiffAdapter<ChatEntry> =
        SimpleDiffAdapter(delegates)
}
