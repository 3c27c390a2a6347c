/*
 * The two outcomes; the verification fragment's back and close paths both send FAILED.
 */
package com.renbevia.ui.authentication.ekeng

/**
 * Outcome sent back to the caller as the data of the EKENG verification result; FAILED logs the
 * user out.
 */
enum class UsCoEkengVerificationResultEnum {
    SUCCESS,
    FAILED;
}
