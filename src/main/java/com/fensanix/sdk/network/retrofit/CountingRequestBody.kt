/*
 * Wraps a request body so an upload reports progress. Content type and length come straight from
 * the delegate. While the body is written, its bytes pass through a forwarding sink. That sink
 * adds each chunk's size to a running total and calls the callback with the total, on whatever
 * thread is writing.
 */
package com.fensanix.sdk.network.retrofit

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

class CountingRequestBody(
    private val delegate: RequestBody,
    private val onProgressUpdate: (Long) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    override fun contentLength(): Long {
        return delegate.contentLength()
    }

    //Write delegate body to the sink to perform actual upload
    //and use proxy sink to record progress
    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink, onProgressUpdate)
        val bufferedSink = countingSink.buffer()
        delegate.writeTo(bufferedSink)
        // The flush pushes the remaining buffered bytes through CountingSink, so the final total
        // is reported before writeTo returns.
        bufferedSink.flush()
    }

    inner class CountingSink(delegate: Sink, val onProgressUpdate: (Long) -> Unit) : ForwardingSink(delegate) {
        /**
         * Each writeTo call creates a new CountingSink, so a repeated write counts again from
         * zero.
         */
        private var bytesWritten: Long = 0L

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            onProgressUpdate(bytesWritten)
        }
    }
}
