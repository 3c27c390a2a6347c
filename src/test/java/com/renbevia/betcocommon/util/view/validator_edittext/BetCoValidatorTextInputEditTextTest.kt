/*
 * Robolectric tests of BetCoValidatorTextInputEditText's validation, each building a field, giving
 * it rules, then setting text and calling validate(). Rules come from layout attributes in the
 * first test and from setter calls in the others. The first test hosts the field in a
 * TextInputLayout next to a separate error container, so it can check the hint, the error TextView
 * and isValid. The other tests use RecordingField, which captures each message passed to
 * showErrorState. Every field needs the Material theme that MaterialActivity applies, so setUp
 * must create that activity before any field is built.
 */
package com.renbevia.betcocommon.util.view.validator_edittext

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.textfield.TextInputLayout
import com.renbevia.betcocommon.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BetCoValidatorTextInputEditTextTest {

    class MaterialActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // setTheme runs before super.onCreate so the activity's context already carries a
            // MaterialComponents theme when views are made; Material's TextInputLayout refuses to
            // inflate in a context without one.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    /** Records the message of each error shown. */
    class RecordingField(context: Context) : BetCoValidatorTextInputEditText(context) {
        /**
         * Holds the message of the latest showErrorState call; check() resets it to null first, so
         * a message left from an earlier input is never read as the current one.
         */
        var shownError: String? = null

        /**
         * The base method runs first so the field still shows its error as usual, and only then is
         * the message recorded.
         */
        override fun showErrorState(message: String?) {
            super.showErrorState(message)
            shownError = message
        }
    }

    private lateinit var activity: MaterialActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MaterialActivity::class.java).setup().get()
    }

    private fun string(id: Int) = activity.getString(id)

    /**
     * The field is reused across inputs, so each call clears the recorded error, replaces the
     * whole text and returns the result of a fresh validate().
     */
    private fun RecordingField.check(text: String): Boolean {
        shownError = null
        setText(text)
        return validate()
    }

    @Test
    fun requiredEmailFieldFromLayoutAttributesShowsTheFirstFailingRuleAndKeepsValidInput() {
        // The two id attributes name the TextInputLayout and the error container built below. The
        // field is marked required and given the email validation tag, and "Enter your email" is
        // the message for a failed rule that has no default of its own.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.textInputLayoutId, "@android:id/text1")
            .addAttribute(R.attr.errorViewId, "@android:id/text2")
            .addAttribute(R.attr.isRequired, "true")
            .addAttribute(R.attr.validationTag, "@integer/validate_email")
            .addAttribute(R.attr.errorText, "Enter your email")
            .build()
        val field = BetCoValidatorTextInputEditText(activity, attrs)
        val inputLayout = TextInputLayout(activity).apply {
            id = android.R.id.text1
            hint = "Email"
            addView(field)
        }
        // The message is read from this TextView inside the error container, which is marked with
        // the tag "errorTextView".
        val errorText = AppCompatTextView(activity).apply { tag = "errorTextView" }
        val errorView = FrameLayout(activity).apply {
            id = android.R.id.text2
            addView(errorText)
        }
        // The field, its TextInputLayout and the error container go into one window, so the
        // asserts below read the same views the field reports to.
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(inputLayout)
            addView(errorView)
        })

        // required: the hint gets the asterisk
        assertEquals("Email*", inputLayout.hint.toString())

        // empty: the required rule comes first
        assertFalse(field.validate())
        // For an empty required field the shared required-field string is shown, not the custom
        // errorText. The custom text appears only once the email rule fails, as the next step
        // shows.
        assertEquals(string(R.string.betco_global_msg_required_field), errorText.text.toString())
        assertEquals(View.VISIBLE, errorText.visibility)
        assertTrue(inputLayout.isErrorEnabled)
        assertEquals(false, field.isValid.value)

        // not an email: the layout's own error text
        field.setText("player.example")
        assertFalse(field.validate())
        assertEquals("Enter your email", errorText.text.toString())

        // valid: the error goes away and the input stays
        field.setText("player@example.com")
        assertTrue(field.validate())
        // On success the error TextView becomes INVISIBLE rather than GONE, and the layout's error
        // is both cleared and disabled.
        assertEquals(View.INVISIBLE, errorText.visibility)
        assertNull(inputLayout.error)
        assertFalse(inputLayout.isErrorEnabled)
        assertEquals("player@example.com", field.text.toString())
        assertEquals(true, field.isValid.value)
    }

    @Test
    fun lengthBoundsSkippedByAnEmptyOptionalField() {
        val field = RecordingField(activity)
        // With min 3 and max 5: "ab" (2 characters) fails the min rule with the default string,
        // because null was passed. "abcdef" (6) fails the max rule with "At most 5". "abcde" and
        // "abc" pass, so both bounds are inclusive.
        field.setMinInputLength(3, null)
        field.setMaxInputLength(5, "At most 5")

        assertFalse(field.check("ab"))
        assertEquals(string(R.string.betco_global_msg_invalid_min_count), field.shownError)
        assertFalse(field.check("abcdef"))
        assertEquals("At most 5", field.shownError)
        assertTrue(field.check("abcde"))
        assertTrue(field.check("abc"))
        // not required: an empty field passes its other rules
        assertTrue(field.check(""))
    }

    @Test
    fun regexAndMatch() {
        val field = RecordingField(activity)
        field.setValidationRegex(Regex("[0-9]{4}"))
        field.addValidation(R.integer.validate_regex)
        field.setValidationMatch("1234", "Codes differ")

        // The rules are checked in order: "12a4" fails the pattern [0-9]{4} with the default
        // format string. "4321" passes the pattern but differs from "1234", so the match message
        // is shown.
        assertFalse(field.check("12a4"))
        assertEquals(string(R.string.betco_global_msg_invalid_format), field.shownError)
        assertFalse(field.check("4321"))
        assertEquals("Codes differ", field.shownError)
        assertTrue(field.check("1234"))
    }

    @Test
    fun minAndMaxValue() {
        val field = RecordingField(activity)
        // With min 10 given as an Int and max 100.5 as a Double, "9.99" and "101" fail with the
        // default messages and non-numeric "ten" fails too. The exact bounds "10" and "100.5"
        // pass, so both limits are inclusive.
        field.setValidationMinValue(10, null)
        field.setValidationMaxValue(100.5, null)

        assertFalse(field.check("9.99"))
        assertEquals(string(R.string.betco_global_msg_invalid_min_value), field.shownError)
        assertFalse(field.check("101"))
        assertEquals(string(R.string.betco_global_msg_invalid_max_value), field.shownError)
        // not a number fails the value rules
        assertFalse(field.check("ten"))
        assertTrue(field.check("10"))
        assertTrue(field.check("100.5"))
    }
}
