/*
 * Lets the user pick a document and loads it. openFileChooserForResult starts the system picker
 * from a fragment. The resulting URI then goes to parseAttachedFile, which reads the file's
 * metadata row and its full content on the IO dispatcher and builds an AttachedFile.
 */
package com.renbevia.betcocommon.util.helper

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns

import androidx.fragment.app.Fragment

import com.renbevia.betcocommon.model.AttachedFile

import kotlin.io.readBytes
import kotlin.text.Regex

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


object FileChooser {

    /**
     * The picker's result comes back to the fragment under this request code.
     */
    const val ATTACH_FILE_REQUEST_CODE = 0xA3

    fun openFileChooserForResult(fragment: Fragment) {
        val mimetypes = arrayOf("application/pdf", "application/msword", "text/plain", "image/jpg", "image/jpeg", "image/png")
        val attachmentIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                // The broad type is narrowed to the listed MIME types by EXTRA_MIME_TYPES.
                type = "*/*"
                putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
            }
        fragment.startActivityForResult(attachmentIntent, ATTACH_FILE_REQUEST_CODE)
    }

    suspend fun parseAttachedFile(contentResolver: ContentResolver, uri: Uri) : AttachedFile? {
        return withContext(Dispatchers.IO) {
            // If the query returns no cursor, the result is null.
            contentResolver.query(uri, null, null, null, null)?.let { cursor ->
                cursor.moveToFirst()
                val size = cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE))
                val name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                val documentId = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                val mimeType = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_MIME_TYPE))
                // The whole file is read into memory. When no stream can be opened, the content is
                // an empty array.
                val byteArray = contentResolver.openInputStream(uri)?.readBytes() ?: ByteArray(0)

                cursor.close()
                AttachedFile(byteArray, name, getFileExtensionFromName(name), size, documentId, mimeType)
            }
        }
    }

    /**
     * The greedy .* makes the capture start after the last dot, so "report.final.pdf" gives "pdf".
     * A name that does not match, such as "README", is returned whole.
     */
    fun getFileExtensionFromName(fileName: String) = fileName.replace(Regex("^.*\\.([\\w]+)$"), "$1")
}
