/*
 * Stages of a document upload, from newly added to done or cancelled.
 */
package com.renbevia.proxy.model.authentication.verifyaccount

import java.io.Serializable

enum class VerifyDocumentStateEnum : Serializable {
    NEW_ADDED,
    IN_PROGRESS,
    UPLOAD_DONE,
    UPLOAD_CANCELED
}
