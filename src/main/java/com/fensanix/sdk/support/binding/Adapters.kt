/*
 * Binding adapters that map model values onto chat views. Each handles null itself, mostly with
 * empty text, a default image or a hidden view. Remote and local images load through Glide. The
 * rating adapter draws a whole form layout from one RatingState.
 */
package com.fensanix.sdk.support.binding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.fensanix.sdk.R
import com.fensanix.sdk.model.pojo.agent.Agent
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.pojo.rate.RateSettings
import com.fensanix.sdk.model.repository.media.MediaItemState
import com.fensanix.sdk.model.repository.rating.RatingFormState
import com.fensanix.sdk.model.repository.rating.RatingState
import com.fensanix.sdk.model.repository.upload.FileState
import com.fensanix.sdk.ui.chat.items.rate.RateGrades
import com.fensanix.sdk.ui.views.JivoRatingBar
import com.google.android.material.appbar.MaterialToolbar
import java.text.DateFormat
import java.util.Date

/** A message's time (unix seconds) as the device shows short times; nothing while unknown. */
@BindingAdapter("time")
fun setTime(view: TextView, time: Long?) {
    // Date wants milliseconds, so a time of 90 becomes 90,000. Null, zero and negative times show
    // empty text.
    view.text = if (time == null || time <= 0) "" else DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(time * 1000))
}

@BindingAdapter("messageStatus")
fun setMessageStatus(view: ImageView, status: MessageStatus?) {
    // Null or an unlisted status gives 0, and the view is then hidden.
    val icon = when (status) {
        MessageStatus.Sending -> R.drawable.jivo_sdk_vic_message_status_sending
        MessageStatus.Sent -> R.drawable.jivo_sdk_vic_message_status_sent
        MessageStatus.Delivered -> R.drawable.jivo_sdk_vic_message_status_delivered
        MessageStatus.Error -> R.drawable.jivo_sdk_vic_message_status_error
        else -> 0
    }
    view.isVisible = icon != 0
    view.setImageResource(icon)
}

/** The agent's photo, or the default avatar while the agent has none. */
@BindingAdapter("avatar")
fun loadAvatar(view: ImageView, agent: Agent?) {
    val photo = agent?.photo
    // isNullOrBlank covers a missing agent, a null photo and an empty one alike.
    if (photo.isNullOrBlank()) {
        view.setImageResource(R.drawable.jivo_sdk_ic_avatar)
    } else {
        // The default avatar shows while the photo loads, and again if the load fails.
        Glide.with(view).load(photo).placeholder(R.drawable.jivo_sdk_ic_avatar).error(R.drawable.jivo_sdk_ic_avatar).into(view)
    }
}

@BindingAdapter("agentName")
fun setAgentName(view: TextView, name: String?) {
    // A blank name falls back to agent_name_default, as in the typing and toolbar text below.
    view.text = if (name.isNullOrBlank()) view.context.getString(R.string.agent_name_default) else name
}

/** The file's action: open it once its address is signed, retry when that failed. */
@BindingAdapter("mediaStatus")
fun setMediaStatus(view: TextView, state: MediaItemState?) {
    // Any state other than Success and Error, null included, shows the loading text. The button
    // takes taps only on Success or Error.
    view.setText(
        when (state) {
            is MediaItemState.Success -> R.string.jivo_sdk_download
            is MediaItemState.Error -> R.string.jivo_sdk_retry
            else -> R.string.jivo_sdk_loading
        }
    )
    view.isEnabled = state is MediaItemState.Success || state is MediaItemState.Error
}

@BindingAdapter("fileName")
fun setFileName(view: TextView, state: MediaItemState?) {
    view.text = (state as? MediaItemState.Success)?.name.orEmpty()
}

/** An icon for the kind of file the MIME type names. */
@BindingAdapter("fileIcon")
fun setFileIcon(view: ImageView, type: String?) {
    view.setImageResource(
        when {
            // The type's prefix decides: "image/png" and "image/jpeg" both give the image icon.
            // Null and unknown kinds give the document icon.
            type == null -> R.drawable.jivo_sdk_ic_file_document
            type.startsWith("image/") -> R.drawable.jivo_sdk_ic_file_image
            type.startsWith("video/") -> R.drawable.jivo_sdk_ic_file_video
            type.startsWith("audio/") -> R.drawable.jivo_sdk_ic_file_audio
            else -> R.drawable.jivo_sdk_ic_file_document
        }
    )
}

/**
 * An image of a message, in its container (image, placeholder, progress and error views): the
 * image loads once its address is signed.
 */
@BindingAdapter("agentImageLoader")
fun agentImageLoader(container: ViewGroup, state: MediaItemState?) {
    val image = container.findViewById<ImageView>(R.id.image)
    val placeholder = container.findViewById<View>(R.id.placeholder)
    val progress = container.findViewById<View>(R.id.progress)
    val error = container.findViewById<View>(R.id.error)
    // Progress shows for null, Initial and Loading, and the error view shows only for Error. The
    // placeholder stays up until Success.
    progress.isVisible = state == null || state is MediaItemState.Initial || state is MediaItemState.Loading
    error.isVisible = state is MediaItemState.Error
    placeholder.isVisible = state !is MediaItemState.Success
    if (state is MediaItemState.Success) {
        Glide.with(image).load(state.url).into(image)
    } else {
        // Clearing cancels any earlier Glide load on this view, so a picture from a former Success
        // cannot arrive after the state changed. The drawable is then emptied.
        Glide.with(image).clear(image)
        image.setImageDrawable(null)
    }
}

/** An image the client is uploading: the picture from the device, the progress, and a failure. */
@BindingAdapter("clientImageLoader")
fun clientImageLoader(container: ViewGroup, state: FileState?) {
    val image = container.findViewById<ImageView>(R.id.image)
    val progress = container.findViewById<ProgressBar>(R.id.progress)
    val status = container.findViewById<ImageView>(R.id.status)
    // A null state counts as not failed, so the progress bar shows and the status icon reads
    // sending.
    val failed = state?.status == FileState.Status.Error
    progress.isVisible = !failed
    status.setImageResource(if (failed) R.drawable.jivo_sdk_vic_message_status_error else R.drawable.jivo_sdk_vic_message_status_sending)
    if (state != null) Glide.with(image).load(state.file.uri).into(image)
}

@BindingAdapter("uploadState")
fun setUploadState(view: TextView, state: FileState?) {
    // progress is the format argument of jivo_sdk_upload_progress. An error replaces it with the
    // error text, and null gives empty text.
    view.text = when {
        state == null -> ""
        state.status == FileState.Status.Error -> view.context.getString(R.string.jivo_sdk_upload_error)
        else -> view.context.getString(R.string.jivo_sdk_upload_progress, state.progress)
    }
}

/** The input is locked while the chat can't take the client's text. */
@BindingAdapter("stateInputText")
fun setStateInputText(view: TextView, canInput: Boolean) {
    view.isEnabled = canInput
}

/** "<name> is typing…" for the agents typing now; hidden when nobody is. */
@BindingAdapter("agentsTyping")
fun setAgentsTyping(view: TextView, agents: List<Agent>?) {
    // Null and an empty list both hide the view and clear its text, so no stale names remain when
    // it shows again.
    if (agents.isNullOrEmpty()) {
        view.isVisible = false
        view.text = ""
        return
    }
    // Names are joined with ", ", and blank names become the default agent name. For example, "X"
    // and a blank name give "X, " followed by the default name.
    val names = agents.joinToString(", ") { it.name.ifBlank { view.context.getString(R.string.agent_name_default) } }
    view.text = view.context.getString(R.string.jivo_sdk_agents_typing, names)
    view.isVisible = true
}

/** The chat's title: the agents of the chat (the only agent's title below its name). */
@BindingAdapter("agents")
fun inflateToolbar(toolbar: MaterialToolbar, agents: List<Agent>?) {
    val context = toolbar.context
    if (agents.isNullOrEmpty()) {
        toolbar.title = context.getString(R.string.jivo_sdk_chat_title)
        toolbar.subtitle = null
        return
    }
    toolbar.title = agents.joinToString(", ") { it.name.ifBlank { context.getString(R.string.agent_name_default) } }
    // singleOrNull is null for two or more agents, so only a lone agent's non-blank title becomes
    // the subtitle.
    toolbar.subtitle = agents.singleOrNull()?.title?.takeIf { it.isNotBlank() }
}

/**
 * The rating form drawn from the rating state: the scale as stars or icons (the picked grade
 * highlighted), the comment and the send button once a grade is picked, a thank-you once sent.
 */
@BindingAdapter("ratingState")
fun ratingState(view: LinearLayoutCompat, state: RatingState?) {
    // Without a state or its rateSettings nothing is drawn, and the views keep their last values.
    val settings = state?.rateSettings ?: return
    val form = state.formState
    val rate = when (form) {
        is RatingFormState.Draft -> form.rate
        is RatingFormState.Sent -> form.rate
        else -> null
    }
    val sent = form is RatingFormState.Sent
    val context = view.context
    // grades is the ordered scale for the settings' type. Its indices map a grade to a star count
    // and to an icon slot below.
    val grades = RateGrades.of(settings.type)

    // The title is chosen in order: the thank-you once sent, else a non-blank custom title, else
    // the default title.
    view.findViewById<TextView>(R.id.title).text = when {
        sent -> context.getString(R.string.jivo_sdk_rate_sent)
        !settings.customTitle.isNullOrBlank() -> settings.customTitle
        else -> context.getString(R.string.jivo_sdk_rate_title)
    }
    val description = when {
        rate == null -> null
        RateGrades.isGood(rate) -> settings.goodRateTitle
        RateGrades.isBad(rate) -> settings.badRateTitle
        else -> null
    }
    view.findViewById<TextView>(R.id.description).apply {
        text = description
        isVisible = !description.isNullOrBlank()
    }

    val stars = settings.icon == RateSettings.Icon.STAR
    view.findViewById<JivoRatingBar>(R.id.rating).apply {
        isVisible = stars
        numStars = grades.size
        // The bar counts from 1: the grade at index 2 shows 3 stars. No grade shows 0 stars, and
        // so does a grade missing from the scale, since indexOf then gives -1.
        rating = if (rate == null) 0f else (grades.indexOf(rate) + 1).toFloat()
        // Once the rating is sent, the bar becomes an indicator, so the grade can no longer
        // change.
        setIsIndicator(sent)
    }
    val shown = RateGrades.iconIds(settings.type)
    // Every icon view is visited, so icons of other scales are hidden. shown gives each visible
    // icon's position on the scale.
    RateGrades.ALL_ICONS.forEach { iconId ->
        view.findViewById<View>(iconId).apply {
            val index = shown.indexOf(iconId)
            isVisible = !stars && index >= 0
            // With no grade, all icons stay opaque. After a pick, only the icon whose index holds
            // the grade stays at 1, and the others fade to 0.35.
            alpha = if (rate == null || grades.getOrNull(index) == rate) 1f else 0.35f
            isEnabled = !sent
        }
    }

    // The comment and send controls appear only in Draft, so they disappear once the rating is
    // sent.
    view.findViewById<View>(R.id.commentLayout).isVisible = form is RatingFormState.Draft
    view.findViewById<View>(R.id.sendUserInfo).isVisible = form is RatingFormState.Draft
}
