/*
 * Extension helpers that turn content or file URIs into display names, encode bitmaps and PDFs as
 * Base64 text, write Base64 data back to storage, and start an APK download that ends by opening
 * the installer. Name lookup picks its method from the MIME type the content resolver reports. The
 * save path is chosen from the MIME type of the document name's extension: PDFs go to Downloads
 * and everything else goes to the images media store. The APK helper wraps the caller's lambdas in
 * an IApkUpdateView and hands the transfer to ApkUpdateController.
 */
package com.renbevia.ui.base.utils.extensions

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.renbevia.appconfigmanager.updateApk.ApkUpdateController
import com.renbevia.appconfigmanager.updateApk.IApkUpdateController
import com.renbevia.appconfigmanager.updateApk.IApkUpdateView
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentFormatTypeEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.notification.UsCoNotificationManager
import com.renbevia.usercommonlightmodule.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Appended to the package name to form the FileProvider authority, so it must match the authority
 * of a FileProvider the app declares, or getUriForFile throws.
 */
private const val PROVIDER = ".provider"
/**
 * MIME type for Android package archives, set on the view intent so the system installer handles
 * the APK.
 */
private const val PACKAGE_ARCHIVE = "application/vnd.android.package-archive"

/**
 * Returns DISPLAY_NAME from the first row for content URIs, the last path segment for file URIs
 * and an empty string for any other scheme; it returns null when the query gives no cursor. The
 * Range lint is suppressed because getColumnIndex can return -1 when the column is absent.
 */
@SuppressLint("Range")
fun Context.getPdfFileName(uri: Uri): String? {
    var fileName = ""

    when {
        uri.toString().startsWith("content://") -> {
            val cursor = this.contentResolver?.query(uri, null, null, null, null) ?: return null

            cursor.use {
                if (it.moveToFirst()) {
                    fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        uri.toString().startsWith("file://") -> {
            fileName = File(uri.toString()).name
        }
    }
    return fileName
}

/**
 * Tries DISPLAY_NAME for content URIs first, and when that yields nothing (another scheme or an
 * empty cursor) falls back to the text after the last slash of the URI path.
 */
fun Context.getImageName(uri: Uri): String? {
    var result: String? = null
    if (uri.scheme == "content") contentResolver?.query(uri, null, null, null, null)
        ?.use { cursor ->
            result = if (cursor.moveToFirst()) {
                val index =
                    cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                cursor.getString(index)
            } else {
                null
            }
        }
    if (result == null) {
        result = uri.path
        // Example: the path /storage/emulated/0/DCIM/img.png gives img.png; a path without a slash
        // gives cut -1 and stays whole; a null path leaves the result null.
        val cut = result?.lastIndexOf("/")
        if (cut != -1) {
            result = result?.substring(cut?.plus(1) ?: 0)
        }
    }
    return result
}

fun Context.getAttachedFileName(uri: Uri): String {
    // A PDF type goes through getPdfFileName, while JPEG and PNG go through getImageName; a null
    // name becomes an empty string.
    val fileName = when (VerifyAccountDocumentFormatTypeEnum.from(contentResolver?.getType(uri))) {
        VerifyAccountDocumentFormatTypeEnum.PDF -> getPdfFileName(uri)
        VerifyAccountDocumentFormatTypeEnum.JPEG -> getImageName(uri)
        VerifyAccountDocumentFormatTypeEnum.PNG -> getImageName(uri)
    }.orEmpty()
    return fileName
}

/**
 * Compresses as JPEG when imageFormat equals the JPEG enum value and as PNG for any other string,
 * at quality 100, which PNG ignores because it is lossless.
 */
fun Bitmap.toBase64(imageFormat: String): String {
    val baos = ByteArrayOutputStream()
    if (imageFormat == VerifyAccountDocumentFormatTypeEnum.JPEG.value) {
        this.compress(Bitmap.CompressFormat.JPEG, 100, baos)
    } else {
        this.compress(Bitmap.CompressFormat.PNG, 100, baos)
    }
    var image = baos.toByteArray()
    try {
        System.gc()
    } catch (e: Exception) {
        e.printStackTrace()
    } catch (e: OutOfMemoryError) {
        val baos = ByteArrayOutputStream()
        if (imageFormat == VerifyAccountDocumentFormatTypeEnum.JPEG.value) {
            this.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        } else {
            this.compress(Bitmap.CompressFormat.PNG, 50, baos)
        }
        image = baos.toByteArray()
    }
    // DEFAULT wraps the output every 76 characters, so removing newlines gives one line, and any
    // '-' or '_' becomes '+' or '/'.
    return Base64.encodeToString(image, Base64.DEFAULT).replace(Regex("-"), "+")
        .replace(Regex("_"), "/")
        .replace(Regex("\n"), "")
}

/**
 * Loads the whole document into memory and encodes it the same way as toBase64; an IOException
 * while opening or reading returns null.
 */
fun Context.pdfToBase64(uri: Uri): String? {
    var inputStream: ByteArray? = null
    try {
        contentResolver.openInputStream(uri)?.use {
            // Reads the whole stream to its end into the array.
            val pdf = it.readBytes()
            inputStream = pdf
        }
    } catch (e: IOException) {
        return null
    }
    return Base64.encodeToString(inputStream, Base64.DEFAULT).replace(Regex("-"), "+")
        .replace(Regex("_"), "/")
        .replace(Regex("\n"), "")
}

/**
 * Decodes the Base64 data and writes it to documentName inside dir, which defaults to the public
 * Downloads folder; a null name becomes "document_". mkdir creates only the last directory level,
 * and write errors surface as IOException.
 */
@Throws(IOException::class)
fun downloadFile(documentData: String?, documentName: String?, dir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)) {
    val path = File(dir, documentName ?: "document_")
    if (!dir.exists()) dir.mkdir()
    FileOutputStream(path).use { outputStream ->
        val pdfAsBytes = Base64.decode(documentData, Base64.DEFAULT)
        outputStream.write(pdfAsBytes)
        outputStream.flush()
        outputStream.close()
    }
}

/**
 * After picking the target URI it writes the decoded bytes while a download notification is shown,
 * then cancels the notification once the saved content has been read back to its end.
 */
fun Context.downloadFileWithNotification(documentData: String?, documentName: String?) {
    var uri: Uri? = null
    val valuesPDF = ContentValues()
    valuesPDF.put(MediaStore.Images.Media.DISPLAY_NAME, documentName)
    // For report.pdf the extension is pdf; a name with no dot gives an empty string, and a null
    // name gives null.
    val extension = documentName?.substringAfterLast('.', "")

    when (VerifyAccountDocumentFormatTypeEnum.from(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension))) {
        VerifyAccountDocumentFormatTypeEnum.PDF -> {
            // From Android Q on, the row is inserted into MediaStore Downloads with a relative
            // path; before Q, a FileProvider URI for the file in the public Downloads folder is
            // used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                valuesPDF.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, valuesPDF)
            } else {
                val dir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                if (!dir.exists()) dir.mkdir()
                val file = File(dir, documentName ?: "document_")
                uri = FileProvider.getUriForFile(this, this.packageName + PROVIDER, file)
            }
        }
        else -> {
            // On Q and later, non-PDF files land in a DCIM subfolder named after the app; before
            // Q, no relative path is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                valuesPDF.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + "/" + getString(R.string.app_name),
                )
            }
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, valuesPDF)
        }
    }

    uri?.notNull { savedUri ->
        contentResolver.openOutputStream(savedUri).notNull { output ->
            output.use {
                val pdfAsBytes = Base64.decode(documentData, Base64.DEFAULT)

                // The notification is created and shown before the write, so it is visible while
                // the bytes are stored.
                val notificationId = UsCoNotificationManager.generateNotificationId()
                UsCoNotificationManager.createDownloadDocumentNotification(documentName.orEmpty(), getString(R.string.usco_global_downloading_in_progress), notificationId)
                UsCoNotificationManager.showNotification(notificationId)
                it.write(pdfAsBytes)
                it.flush()
                it.close()

                // The notification is cancelled only after this read-back loop reaches the end of
                // the stream.
                val inStream = contentResolver.openInputStream(savedUri)
                val buffer = ByteArray(1024)
                while (inStream?.read(buffer) != -1) {
                    // Reads the saved document back until the end of the stream.
                }
                UsCoNotificationManager.cancelNotification(notificationId)
            }
        }
    }
}

/**
 * Builds the server base from the socket name and host name of the first swarm URL. It then asks
 * the controller to fetch apkPath into filePathBaseUrl and relays preparation, progress and the
 * result to the caller's lambdas.
 */
fun Context.downloadAndInstallApp(
    apkPath: String,
    apkName: String?,
    filePathBaseUrl: String,
    prepareForApkUpdateRequest: () -> Unit,
    handleApkUpdateProgress: (progress: Int) -> Unit,
    handleApkUpdateResult: () -> Unit,
) {
    val apkBaseUrl = BaseUsCoConfigHelper.swarm?.urls?.get(0)?.socketName + BaseUsCoConfigHelper.swarm?.urls?.get(0)?.hostName
    apkBaseUrl.notNull {
        val apkUpdateController: IApkUpdateController = ApkUpdateController(object : IApkUpdateView {
            override fun prepareForApkUpdateRequest() {
                prepareForApkUpdateRequest.invoke()
            }

            override fun handleApkUpdateResult(response: Int) {
                // A result of 0 runs the caller's callback first and then opens the downloaded
                // file through the FileProvider as a package archive.
                if (response == 0) {
                    // El código para abrir el APK
                    handleApkUpdateResult.invoke()
                    val uri = FileProvider.getUriForFile(
                        getContext(),
                        getContext().applicationContext.packageName + PROVIDER,
                        File(filePathBaseUrl)
                    )

                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, PACKAGE_ARCHIVE)
                    // NEW_TASK is needed because the intent is started from a Context that may not
                    // be an Activity; the read grant lets the installer open the FileProvider URI.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    startActivity(intent)
                }
            }

            override fun handleApkUpdateProgress(response: String?) {
                response?.let {
                    // Progress arrives as text; parseInt throws NumberFormatException when the
                    // text is not a whole number.
                    val progress = Integer.parseInt(response)
                    handleApkUpdateProgress.invoke(progress)
                }
            }

            // Returns the application context, which outlives any Activity the extension was
            // called on.
            override fun getContext(): Context {
                return this@downloadAndInstallApp.applicationContext
            }
        })
        apkUpdateController.updateApk(apkPath, filePathBaseUrl, apkName, apkBaseUrl)
    }
}
