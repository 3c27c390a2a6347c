/*
 * Drives an in-app video player that plays a stream either in a native VideoView or, for the TWICH
 * provider types, in a WebView, and wires up its overlay control bar. setVideoViewLayout must run
 * first, because it binds the views, icons, volume slider and listeners that every other method
 * reaches through lateinit fields and non-null assertions. onStartStreaming checks the signed-in
 * user's balance and reports a result code to the callback. It records failures in
 * videoViewIsInErrorState and otherwise starts playback from the shared mStreamUri, and
 * onStopStreaming reverses this. The streaming state decides the play/pause icon and whether the
 * control bar auto-hides, which is timed through a main-thread Handler and a single reusable hide
 * runnable.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.SoundEffectConstants
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.VideoView

import androidx.fragment.app.FragmentActivity

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.IconsContainer
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.IconsUtils
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.providers.VideoProviders
import com.renbevia.ui.BaseUsCoApplication
import com.rey.material.widget.Slider

class StreamManager(
    private val activity: FragmentActivity,
    private val onDeliverStreamCode: IStreamingAllowedCallback,
    private val fromFullScreenActivity: Boolean,
    private val onFullScreenIconClick: (Boolean) -> Unit
) {

    private val iconsContainer = IconsContainer(activity.resources, activity)
    lateinit var videoView: VideoView
    lateinit var webView: WebView
    /**
     * Obtained in setVideoViewLayout; all volume changes go to the music stream.
     */
    private var mAudioManager: AudioManager? = null
    /**
     * Bound to the main looper so the delayed hide runs on the UI thread; onStopStreaming clears
     * every message on it.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    private var mMediaControllerLayout: View? = null
    private var mPlayPauseButton: TextView? = null
    private var mSlider: Slider? = null
    /**
     * Upper bound of the music stream volume, read once in setVideoViewLayout and used to scale
     * slider values.
     */
    private var mMaxVolume = 0
    /**
     * Tracks whether the bar is shown, so a touch down either cancels a pending hide or brings the
     * bar back.
     */
    private var mIsMediaControllerBarVisible = false
    /**
     * Changed only by onStartStreaming and onStopStreaming; INITIALIZING and PLAYING are treated
     * alike when deciding pause and auto-hide.
     */
    private var mCurrentState: StreamingState = StreamingState.STOPPED
    /**
     * True between a start request and the next stop; the VideoView error listener reports only
     * while it is set, so errors arriving after a stop are ignored.
     */
    private var isVideoChecked = false

    /**
     * Chooses the player in onStartStreaming: the two TWICH types use the WebView, and any other
     * value, including null, uses the VideoView.
     */
    var provider: VideoProviders? = null
    /**
     * One shared instance so removeCallbacks can cancel exactly the pending hide.
     */
    private val mHideBarRunnable = Runnable { toggleMediaControllerBar(false) }


    /**
     * First is true when the last start attempt or playback failed, and second holds the reason;
     * the full-screen icon consults it to repeat the failure instead of opening full screen.
     */
    private var videoViewIsInErrorState: Pair<Boolean, IStreamingAllowedCallback.ResultCodes?> =
        Pair(false, null)



    /**
     * Must be called before onStartStreaming or onStopStreaming, since those use the lateinit
     * views and assert that mPlayPauseButton is non-null.
     */
    fun setVideoViewLayout(videoViewLayout: View) {
        videoView = videoViewLayout.findViewById(R.id.vv_view)
        webView = videoViewLayout.findViewById(R.id.web_view)
        mAudioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        mMediaControllerLayout = videoViewLayout.findViewById(R.id.media_controller_bar_layout)
        mPlayPauseButton = videoViewLayout.findViewById<View>(R.id.media_pause_play_icon) as TextView
        mSlider = videoViewLayout.findViewById<View>(R.id.media_audio_slider) as Slider
        // Throws if the audio service was unavailable, since the cast above allows null.
        mMaxVolume = mAudioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val noAudioImageView = videoViewLayout.findViewById<View>(R.id.media_no_audio_icon) as TextView
        val fullAudioImageView = videoViewLayout.findViewById<View>(R.id.media_full_audio_icon) as TextView
        val fullScreenIcon = videoViewLayout.findViewById<View>(R.id.media_fullscreen_icon) as TextView
        val clBetCoVideo = videoViewLayout.findViewById<View>(R.id.cl_bet_co_video)
        IconsUtils.setIcon(
            mPlayPauseButton!!,
            iconsContainer.sp_icons_pause,
            IconsTypeEnum.icon_sp_icons_new_pause
        )
        IconsUtils.setIcon(
            noAudioImageView,
            iconsContainer.icon_iconset_no_sound,
            IconsTypeEnum.icon_iconset_no_sound
        )
        IconsUtils.setIcon(
            fullAudioImageView,
            iconsContainer.icon_iconset_full_sound,
            IconsTypeEnum.icon_iconset_full_sound
        )
        // Inside the full-screen screen the icon offers exit and elsewhere enter; the same flag is
        // passed back through onFullScreenIconClick.
        if (fromFullScreenActivity) {
            IconsUtils.setIcon(
                fullScreenIcon,
                iconsContainer.icon_fullscreen_exit,
                IconsTypeEnum.icon_fullscreen_exit
            )
        } else {
            IconsUtils.setIcon(
                fullScreenIcon,
                iconsContainer.icon_fullscreen_enter,
                IconsTypeEnum.icon_fullscreen_enter
            )
        }

        // Starts the slider at its far end, matching the full-sound icon.
        mSlider!!.setPosition(1f, false)

        // newValue is scaled to the device range with integer arithmetic: with a maximum of 15 and
        // a value of 40, 15 * 40 / 100 gives volume 6. Moving the slider also restarts the hide
        // timer.
        val onSeekListener = Slider.OnPositionChangeListener { view, fromUser, oldPos, newPos, oldValue, newValue ->
            mAudioManager?.setStreamVolume(
                AudioManager.STREAM_MUSIC, mMaxVolume * newValue / 100,
                AudioManager.FLAG_VIBRATE
            )

            mHandler.removeCallbacks(mHideBarRunnable)
            handlerPostDelay(isStreamingPlaying() || isStreamingInitializing())
        }

        mSlider?.setOnPositionChangeListener(onSeekListener)

        // Shared by the control bar and the video container. Returning true consumes every event,
        // so the first touch shows the bar and the hide countdown restarts only when the finger
        // lifts or the gesture ends.
        val onTouchListener = View.OnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_DOWN -> {
                    if (mIsMediaControllerBarVisible) {
                        mHandler.removeCallbacks(mHideBarRunnable)
                    } else {
                        toggleMediaControllerBar(true)
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP,
                MotionEvent.ACTION_OUTSIDE, MotionEvent.ACTION_CANCEL -> {
                    handlerPostDelay(isStreamingPlaying() || isStreamingInitializing())
                }
            }

            true
        }

        mMediaControllerLayout?.setOnTouchListener(onTouchListener)

        clBetCoVideo.setOnTouchListener(onTouchListener)

        // Handles the four bar buttons, then restarts the hide timer if playback is still running
        // after the action.
        val onClickListener = View.OnClickListener { view ->
            when (view.id) {
                R.id.media_fullscreen_icon -> {
                    // After a failed start the full-screen icon repeats the failure instead of
                    // opening full screen, except that a user who has signed in since then goes
                    // through to full screen.
                    if (videoViewIsInErrorState.first) {
                        when (videoViewIsInErrorState.second) {
                            IStreamingAllowedCallback.ResultCodes.IS_NOT_SIGNED_IN -> {
                                BaseUsCoApplication.userProfileLiveData.run {
                                    if (value == null) {
                                        onDeliverStreamCode.onDeliverStreamStatus(
                                            IStreamingAllowedCallback.ResultCodes.IS_NOT_SIGNED_IN
                                        )
                                    } else
                                        onFullScreenIconClick(fromFullScreenActivity)
                                }
                            }

                            IStreamingAllowedCallback.ResultCodes.INSUFFICIENT_BALANCE -> {
                                onDeliverStreamCode.onDeliverStreamStatus(
                                    IStreamingAllowedCallback.ResultCodes.INSUFFICIENT_BALANCE
                                )
                            }

                            IStreamingAllowedCallback.ResultCodes.BROKEN_LINK -> {
                                onDeliverStreamCode.onDeliverStreamStatus(
                                    IStreamingAllowedCallback.ResultCodes.BROKEN_LINK
                                )
                            }

                            else -> {

                            }
                        }
                    } else {
                        onFullScreenIconClick(fromFullScreenActivity)
                    }
                }

                // Pauses while playing or initializing, otherwise starts again, which re-runs the
                // balance check.
                R.id.media_pause_play_icon -> {
                    if (isStreamingPlaying() || isStreamingInitializing()) {
                        onStopStreaming()
                    } else {
                        onStartStreaming()
                    }
                }

                R.id.media_no_audio_icon -> {
                    mSlider?.setPosition(0f, false)
                }

                R.id.media_full_audio_icon -> {
                    mSlider?.setPosition(1f, false)
                }
            }

            handlerPostDelay(isStreamingPlaying() || isStreamingInitializing())
        }

        fullScreenIcon.setOnClickListener(onClickListener)
        mPlayPauseButton?.setOnClickListener(onClickListener)
        noAudioImageView.setOnClickListener(onClickListener)
        fullAudioImageView.setOnClickListener(onClickListener)


        // Errors count only while a start is active: the link is marked broken, reported, and
        // playback stopped; returning true marks the error as handled.
        videoView.setOnErrorListener { _, _, _ ->

            if (isVideoChecked) {
                videoViewIsInErrorState = Pair(
                    true, IStreamingAllowedCallback.ResultCodes.BROKEN_LINK

                )
                onDeliverStreamCode.onDeliverStreamStatus(IStreamingAllowedCallback.ResultCodes.BROKEN_LINK)
                onStopStreaming()
            }

            true
        }

    }

    /**
     * A positive balance reports OK and plays, a zero or negative one reports
     * INSUFFICIENT_BALANCE, and a missing profile or balance reports IS_NOT_SIGNED_IN. The let
     * block yields Unit, so the elvis branch runs only when the chain is null; for example,
     * balance 0.0 fails 0.0 > 0.0 and gives INSUFFICIENT_BALANCE.
     */
    fun onStartStreaming() {
        BaseUsCoApplication.userProfileLiveData.value?.balance?.let {
            if (it > 0.0) {

                onDeliverStreamCode.onDeliverStreamStatus(IStreamingAllowedCallback.ResultCodes.OK)
                videoViewIsInErrorState = Pair(false, IStreamingAllowedCallback.ResultCodes.OK)
                Log.d("StreamManager", "provider: $provider, uri: $mStreamUri")
                mPlayPauseButton?.run {
                    IconsUtils.setIcon(
                        this,
                        iconsContainer.sp_icons_pause,
                        IconsTypeEnum.icon_sp_icons_new_pause
                    )
                }
                mPlayPauseButton?.invalidate()

                // Arms the VideoView error listener before playback begins.
                isVideoChecked = true
                // WebView streams are marked PLAYING at once, while VideoView streams start as
                // INITIALIZING; both count as running for pause and auto-hide.
                when (provider) {
                    VideoProviders.TWICH_TYPE, VideoProviders.TWICH_TYPE_38 -> {
                        webView.visibility = View.VISIBLE
                        videoView.visibility = View.GONE
                        initializeWebView("$mStreamUri", webView)
                        mCurrentState = StreamingState.PLAYING
                    }

                    else -> {
                        webView.visibility = View.GONE
                        videoView.visibility = View.VISIBLE
                        // mStreamUri lives in the companion, so it is shared by all instances and
                        // must be set before this call.
                        videoView.setVideoURI(mStreamUri)
                        videoView.start()
                        mCurrentState = StreamingState.INITIALIZING
                    }
                }

            } else {
                videoViewIsInErrorState = Pair(
                    true, IStreamingAllowedCallback.ResultCodes.INSUFFICIENT_BALANCE

                )
                onDeliverStreamCode.onDeliverStreamStatus(IStreamingAllowedCallback.ResultCodes.INSUFFICIENT_BALANCE)
            }

        } ?: run {
            videoViewIsInErrorState = Pair(
                true, IStreamingAllowedCallback.ResultCodes.IS_NOT_SIGNED_IN

            )
            onDeliverStreamCode.onDeliverStreamStatus(IStreamingAllowedCallback.ResultCodes.IS_NOT_SIGNED_IN)
        }


    }

    /**
     * Enables JavaScript, DOM storage, pop-up windows and third-party cookies for the embedded
     * page. The client set last plays a navigation sound on link navigation and defers to the
     * default handling, which lets the WebView load the link itself.
     */
    private fun initializeWebView(videoURL: String, webView: WebView) {

        Log.e("videoURL", videoURL)
        println("videoURL $videoURL")
        webView.settings.setMinimumFontSize(1)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = false
        webView.settings.allowFileAccess = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.setSupportMultipleWindows(true)
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView.settings.pluginState = WebSettings.PluginState.ON

        webView.webChromeClient = WebChromeClient()
        webView.loadUrl(videoURL)
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                view?.playSoundEffect(SoundEffectConstants.NAVIGATION_LEFT)
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    /**
     * Makes the bar visible before fading it in so the fade can be seen, and sets it GONE only
     * after a fade-out has ended. Throws if called before setVideoViewLayout has bound the layout.
     */
    private fun toggleMediaControllerBar(showBar: Boolean) {
        mIsMediaControllerBarVisible = showBar
        if (showBar)
            mMediaControllerLayout?.visibility = View.VISIBLE
        mMediaControllerLayout!!.animate().alpha(if (showBar) 1f else 0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!showBar)
                        mMediaControllerLayout?.visibility = View.GONE
                }
            })
    }

    /**
     * Schedules the hide 2500 ms later, and only when passed true, so a stopped player keeps its
     * bar on screen.
     */
    private fun handlerPostDelay(isStreamingPlaying: Boolean) {
        if (isStreamingPlaying) {
            mHandler.postDelayed(mHideBarRunnable, 2500)
        }
    }

    fun isStreamingPlaying(): Boolean = (StreamingState.PLAYING == mCurrentState)

    fun isStreamingStopped(): Boolean = (StreamingState.STOPPED == mCurrentState)

    fun isStreamingInitializing(): Boolean = (StreamingState.INITIALIZING == mCurrentState)


    /**
     * Clears every pending hide and shows the bar, so the controls stay visible while stopped,
     * then swaps the icon to play, stops both players and disarms the error listener.
     */
    fun onStopStreaming() {
        mHandler.removeCallbacksAndMessages(null)
        toggleMediaControllerBar(true)
        IconsUtils.setIcon(
            mPlayPauseButton!!,
            iconsContainer.sp_icons_play,
            IconsTypeEnum.icon_sp_icons_new_play
        )
        mPlayPauseButton!!.invalidate()

        mCurrentState = StreamingState.STOPPED
        toggleMediaControllerBar(true)

        videoView.stopPlayback()
        // Loading a blank page replaces the embedded player, which ends WebView playback.
        webView.loadUrl("about:blank")

        isVideoChecked = false
    }

    enum class StreamingState {
        STOPPED, INITIALIZING, PLAYING
    }

    companion object {
        /**
         * Shared across all instances; onStartStreaming reads it for both the WebView and the
         * VideoView path.
         */
        var mStreamUri: Uri? = null
        const val HTTP = "http"
        const val HTTPS = "https"

    }
}
