/*
 * Declares a media state per url, shared by every caller of the same url, plus a retry and a reset
 * of all states.
 */
package com.fensanix.sdk.model.repository.media

import androidx.lifecycle.LiveData

interface MediaRepository {

    /**
     * The state of the file a message points to. The first request for a url asks the media API
     * to sign it; later requests share the result.
     */
    fun getMediaState(url: String): LiveData<MediaItemState>

    /** Asks again for a file whose signing failed. */
    fun retry(url: String)
    fun clear()
}
