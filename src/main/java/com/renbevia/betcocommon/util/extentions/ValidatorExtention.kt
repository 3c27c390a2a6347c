/*
 * Checks input strings and numbers against simple rules, each check returning true when the rule
 * is met.
 */
package com.renbevia.betcocommon.util.extentions

import android.util.Patterns

import java.nio.charset.Charset

import kotlin.text.Regex

fun String.requiredValidator(): Boolean = this.isNotEmpty()
fun String.emailValidator(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
/**
 * The length is counted after trimming, so "  abcde " is 5 characters long and fails.
 */
fun String.passwordValidator(): Boolean = trim().length >= 6
fun String.phoneValidator(): Boolean = Patterns.PHONE.matcher(this).matches()

fun String.latinCharacterValidator(): Boolean = Charset.forName("US-ASCII").newEncoder().canEncode(this)
fun String.armenianCharacterValidator(): Boolean = Charset.forName("ARMSCII-8").newEncoder().canEncode(this)

fun String.maxInputLengthValidator(maxInputLength: Int): Boolean = this.length <= maxInputLength
fun String.minInputLengthValidator(minInputLength: Int): Boolean = this.length >= minInputLength
fun String.inputLengthValidator(inputLength: Int): Boolean = this.length == inputLength
/**
 * A null match always fails, because the receiver is never null.
 */
fun String.matchValidator(match: String?): Boolean = this == match
/**
 * A null regex means there is no rule, so any string passes.
 */
fun String.regexValidator(regex: Regex?): Boolean = regex?.matches(this) ?: true

/**
 * The bound is converted to Double, so an Int 5 is compared as 5.0.
 */
fun Double.minValueValidator(minValue: Number): Boolean = this >= minValue.toDouble()
fun Double.maxValueValidator(maxValue: Number): Boolean = this <= maxValue.toDouble()
