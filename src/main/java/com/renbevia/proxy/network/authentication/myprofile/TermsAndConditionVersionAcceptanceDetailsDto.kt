/*
 * Fieldless serializable type for the "details" object, so Gson fills no properties from it.
 */
package com.renbevia.proxy.network.authentication.myprofile

import java.io.Serializable

class TermsAndConditionVersionAcceptanceDetailsDto: Serializable
