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
    // Two distinct files are equal only when both carry the same non-null document id.
    override fun equals(other: Any?): Boolean {
        // A file without a document id equals only itself.
        return this === other || documentId != null &&
                (other as? AttachedFile)?.documentId != null &&
                (other as? AttachedFile)?.documentId == documentId
    }
    override fun hashCode(): Int {
        // Only the document id decides equality, so only it feeds the hash; null adds 0.
        return documentId?.hashCode() ?: 0
    }
}
