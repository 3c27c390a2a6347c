/*
 * Serializable class with no fields, used as UploadDocumentDto's details type.
 */
package com.renbevia.proxy.network.authentication.verifyaccount

import java.io.Serializable

class UploadDocumentDetailsDto : Serializable
