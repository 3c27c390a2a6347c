/*
 * Uploads one account-verification document as background work. doWork reads a JSON description of
 * the document from the input data, runs the work in the foreground with an upload notification,
 * and publishes the document name as progress. applyVerifyDocument then reads the file behind the
 * document's Uri, encodes it as Base64 according to its content type, and passes it to the
 * authentication repository. It suspends until one of the repository callbacks resumes it, and the
 * outcome reaches the caller as output Data under the companion's keys.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentFormatTypeEnum
import com.renbevia.proxy.network.authentication.verifyaccount.UploadDocumentDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.extensions.pdfToBase64
import com.renbevia.ui.base.utils.extensions.toBase64
import com.renbevia.ui.base.utils.notification.UsCoNotificationManager
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.google.gson.Gson

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

class VerifyAccountUploadDocumentWork(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Resolved lazily through Koin, on first use when applyVerifyDocument launches an upload.
     */
    private val authenticationSharedRepo: AuthenticationSharedRepository by KoinJavaComponent.inject(
        AuthenticationSharedRepository::class.java
    )
    /**
     * The upload coroutine is launched in this separate IO scope, not in doWork's coroutineScope,
     * so applyVerifyDocument waits only for a callback to resume it.
     */
    private val job: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * These keys are shared with the code that enqueues and observes this work. The input holds
     * the document as JSON, and progress and both outputs hold the document name, or an empty
     * string for an error raised before any upload.
     */
    companion object {
        val WORK_INPUT_DATA_KEY = "VerifyAccountUploadDocumentWork_input_data_key"
        val WORK_OUTPUT_DATA_KEY_SUCCESS =
            "VerifyAccountUploadDocumentWork_output_data_key_done"
        val WORK_OUTPUT_DATA_KEY_ERROR =
            "VerifyAccountUploadDocumentWork_output_data_key_error"
        val WORK_PROGRESS_DATA_KEY =
            "VerifyAccountUploadDocumentWork_progress_data_key"
    }

    /**
     * Returns success whenever applyVerifyDocument returns, even when its Data carries the error
     * key. Failure comes only from a thrown exception, with its message under the error key.
     */
    override suspend fun doWork(): Result {
        return coroutineScope {
            try {
                val inputDataString = inputData.getString(WORK_INPUT_DATA_KEY)
                val item = Gson().fromJson(inputDataString, UsCoVerifyDocument::class.java)
                // The Uri is always rebuilt from uriString after parsing, replacing whatever value
                // Gson left in the field.
                item.uri = Uri.parse(item.uriString)
                // The channel is created before the notification that is posted on it.
                UsCoNotificationManager.createNotificationInAppChannel()
                val notificationId = UsCoNotificationManager.generateNotificationId()
                val notification = UsCoNotificationManager.createUploadDocumentNotification(
                    item.name ?: "",
                    TranslationToolManager.get(
                        context.getString(R.string.usco_global_uploading_in_progress)
                    )
                )
                val foregroundInfo = ForegroundInfo(notificationId, notification)
                // From here until doWork returns, the worker runs in the foreground and shows this
                // notification.
                setForeground(foregroundInfo)
                // Observers of progress see the document name, the same value the outputs later
                // carry.
                setProgress(
                    Data.Builder()
                        .putString(WORK_PROGRESS_DATA_KEY, item.name)
                        .build()
                )
                val data = applyVerifyDocument(item)
                Result.success(data)
            } catch (e: Exception) {
                Result.failure(
                    workDataOf(
                        WORK_OUTPUT_DATA_KEY_ERROR to e.message
                    )
                )
            }
        }
    }

    /**
     * Turns the callback-based repository upload into a suspending call. The returned Data holds
     * either the success key or the error key.
     */
    private suspend fun applyVerifyDocument(item: UsCoVerifyDocument): Data {
        return suspendCoroutine {
            var base64String: String? = null
            val uri = item.uri
            var docType: VerifyAccountDocumentFormatTypeEnum? = null
            if (uri != null) {
                // A null resolver, or a type that from maps to none of PDF, JPEG or PNG, reaches
                // the empty else branch. That leaves base64String and docType null.
                val type = context.contentResolver?.getType(uri)
                when (VerifyAccountDocumentFormatTypeEnum.from(type)) {
                    VerifyAccountDocumentFormatTypeEnum.PDF -> {
                        // PDFs are encoded straight from the Uri. Images are decoded to a Bitmap
                        // and re-encoded with the format's value.
                        base64String = context.pdfToBase64(uri)
                        docType = VerifyAccountDocumentFormatTypeEnum.PDF
                    }
                    VerifyAccountDocumentFormatTypeEnum.JPEG -> {
                        // use closes the stream once decoding ends, including when decoding
                        // throws.
                        context.contentResolver?.openInputStream(uri).use { stream ->
                            base64String = BitmapFactory.decodeStream(stream).toBase64(
                                VerifyAccountDocumentFormatTypeEnum.JPEG.value
                            )
                        }
                        docType = VerifyAccountDocumentFormatTypeEnum.JPEG
                    }
                    VerifyAccountDocumentFormatTypeEnum.PNG -> {
                        context.contentResolver?.openInputStream(uri).use { stream ->
                            base64String = BitmapFactory.decodeStream(stream).toBase64(
                                VerifyAccountDocumentFormatTypeEnum.PNG.value
                            )
                        }
                        docType = VerifyAccountDocumentFormatTypeEnum.PNG
                    }
                    else -> {
                    }
                }
            }

            val name = item.name
            val data = base64String
            val format = docType
            // All three values must be present to upload. For example, a named document with an
            // unsupported type skips the upload and resumes with an empty error value.
            if (name != null && data != null && format != null) {
                // The upload is launched rather than awaited. The enclosing suspendCoroutine
                // completes only when a callback calls resume.
                job.launch {
                    authenticationSharedRepo.uploadDocument(
                        uploadDocumentPacket = UsCoSwarmRequestCreator.Authentication.createUploadVerifyDocumentPacket(
                            imageData = data,
                            name = name,
                            imageTypeVerifyAccount = item.verifyAccountDocumentType,
                            typeVerifyAccount = format
                        ),
                        isSubidEvent = true,
                        resultCallback = object : UsCoSocketApiResultCallback<UploadDocumentDto> {
                            override fun onSuccess(response: UploadDocumentDto?) {
                                // The success output carries the document name, so the caller can
                                // tell which upload finished.
                                it.resume(
                                    Data.Builder()
                                        .putString(WORK_OUTPUT_DATA_KEY_SUCCESS, name)
                                        .build()
                                )
                            }

                            override fun onError(status: SocketStatus.Failure): Boolean {
                                it.resume(
                                    Data.Builder()
                                        .putString(WORK_OUTPUT_DATA_KEY_ERROR, name)
                                        .build()
                                )
                                // The error Data has already been handed to the worker. The
                                // superclass decides the Boolean returned to the repository.
                                return super.onError(status)
                            }

                            override fun onNotHandledError(error: Any?) {
                                // Resumes with the same error Data as onError, then runs the
                                // default handling.
                                it.resume(
                                    Data.Builder()
                                        .putString(WORK_OUTPUT_DATA_KEY_ERROR, name)
                                        .build()
                                )
                                super.onNotHandledError(error)
                            }
                        },
                        isShowLoader = false
                    )
                }
            } else {
                // No upload was attempted here, so the error value is empty instead of a name.
                it.resume(
                    Data.Builder()
                        .putString(WORK_OUTPUT_DATA_KEY_ERROR, "")
                        .build()
                )
            }
        }
    }
}
