package com.renbevia.betcocommon.model

import java.io.Serializable

data class AttachedFile(
    val content: ByteArray? = null,
    val fileName: String? = null,
    val fileExtension: String? = null,
    val size: Long = 0,
    val documentId : String? = null,
    val mimeType: String? = null,
    var fileIdentifier: String? = null
) : Serializable {
    // Two files are equal only when both carry the same non-null document id.
    override fun equals(other: Any?): Boolean {
        // A file without a document id never equals anything, not even itself.
        return documentId != null &&
                (other as? AttachedFile)?.documentId != null &&
                (other as? AttachedFile)?.documentId == documentId
    }
    override fun hashCode(): Int {
        // Null fields add 0; each later field first multiplies the running result by 31.
        var result = fileName?.hashCode() ?: 0
        result = 31 * result + (fileExtension?.hashCode() ?: 0)
        result = 31 * result + size.hashCode()
        result = 31 * result + (documentId?.hashCode() ?: 0)
        return result
    }
}
