package com.renbevia.ui.profile

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.AccountScreens.press
import com.renbevia.ui.AccountScreens.shows
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UsCoUploadedDocumentPreviewDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** From the sportsbook's menu tab: My profile's pages, the limits, the currency switcher. */
@RunWith(FromStart.Runner::class)
class ProfileJobsTest {

    private fun Started.demo() = server.state.userByName("demo")!!

    private fun Started.atMyProfile(page: String) = apply {
        AccountScreens.signIn(this)
        AccountScreens.open(this, "My profile")
        AccountScreens.open(this, page)
    }

    /** A changed first name is saved (update_user) and shows in the menu tab. */
    @Test
    fun personalDetails() = FromStart.launch().use { app ->
        app.atMyProfile("Personal details")
        app.type("elementTextEditText", "Dana")
        app.tap("button")
        app.tap("button")
        app.tap("Save")
        shows(app, "Your details are saved")
        assertEquals("Dana", app.demo().profile.get("first_name").asString)
        app.tap("OK")
        AccountScreens.backToMenu(app)
        shows(app, "Dana")
    }

    /** A changed password: the old one no longer signs in, the new one does. */
    @Test
    fun changePassword() = FromStart.launch().use { app ->
        app.atMyProfile("Change password")
        app.type("currentPasswordEditText", "demo1234")
        app.type("newPasswordEditText", "fresh1234")
        app.type("confirmNewPasswordEditText", "fresh1234")
        app.tap("changePasswordButton")
        shows(app, "Your password is changed")
        app.tap("OK")
        AccountScreens.backToMenu(app)
        AccountScreens.signOut(app)
        app.tap("signInButton")
        AccountScreens.submitSignIn(app, "demo", "demo1234")
        shows(app, "Invalid username or password")
        app.tap("OK")
        AccountScreens.submitSignIn(app, "demo", "fresh1234")
        assertTrue(AccountScreens.signedIn(app))
    }

    /** A wrong current password: the server's refusal shows and the password stays. */
    @Test
    fun changePasswordRefusesAWrongCurrentOne() = FromStart.launch().use { app ->
        app.atMyProfile("Change password")
        app.type("currentPasswordEditText", "wrong1234")
        app.type("newPasswordEditText", "fresh1234")
        app.type("confirmNewPasswordEditText", "fresh1234")
        app.tap("changePasswordButton")
        shows(app, "The current password is incorrect")
        assertEquals("demo1234", app.demo().password)
    }

    /** A picked document is uploaded (upload_image, by the upload worker), then listed under Uploaded documents and previewed. */
    @Test
    fun verifyAccount() = FromStart.launch().use { app ->
        app.atMyProfile("Verify account")
        app.tap("Document type")
        press(app, "Passport")
        app.tap("Passport or ID card")
        // the system's document picker: the user picks passport.png from the device's storage
        Robolectric.setupContentProvider(DeviceFiles::class.java, DeviceFiles.AUTHORITY)
        val picker = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://${DeviceFiles.AUTHORITY}/document/passport.png")))
        shows(app, "passport.png")
        app.tap("Verify")
        AccountScreens.expect(app, "the upload") { server.swarm.received("upload_image").isNotEmpty() }
        shows(app, "Document uploaded")
        app.tap("OK")
        app.tap("Uploaded documents")
        shows(app, "passport.png", "Passport", "New")
        app.tap("previewImageView")
        AccountScreens.expect(app, "the preview") { Screen.dialogs(activity).any { it is UsCoUploadedDocumentPreviewDialogFragment } }
    }

    /**
     * On a slow network, while the first document is still uploading, the user picks a second and then
     * a third instead: the unsent second is replaced, and the list keeps the uploading one first.
     */
    @Test
    fun verifyAccountReplacesTheUnsentPickWhileOneUploads() = FromStart.launch().use { app ->
        val slowNetwork = CountDownLatch(1)
        val upload = app.server.swarm.handler("upload_image")!!
        app.server.swarm.register("upload_image") { call -> slowNetwork.await(20, TimeUnit.SECONDS); upload(call) }
        app.atMyProfile("Verify account")
        app.pickDocument("passport.png")
        app.tap("Verify")
        AccountScreens.expect(app, "the upload") { server.swarm.received("upload_image").isNotEmpty() }
        app.pickDocument("licence.png")
        app.pickDocument("selfie.png")
        val listed = app.shownViews.filter { Screen.idName(it) == "nameTextView" }.map { Screen.text(it) }
        slowNetwork.countDown()
        assertEquals(listOf("passport.png", "selfie.png"), listed)
        shows(app, "Document uploaded")
    }

    /** The user chooses Passport as the document type and picks [name] from the device's storage. */
    private fun Started.pickDocument(name: String) {
        tap("Document type")
        press(this, "Passport")
        tap("Passport or ID card")
        Robolectric.setupContentProvider(DeviceFiles::class.java, DeviceFiles.AUTHORITY)
        val picker = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://${DeviceFiles.AUTHORITY}/document/$name")))
        shows(this, name)
    }

    /** The device's storage as its documents provider serves it to the picker: one PNG. */
    class DeviceFiles : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, file().length())) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        private fun file() = File(context!!.cacheDir, "passport.png").apply {
            if (!exists()) outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        companion object {
            const val AUTHORITY = "com.android.externalstorage.documents"
        }
    }

    /** Deposit, bet, balance and loss limits are set and read back; the limit history lists the changes. */
    @Test
    fun limits() = FromStart.launch().use { app ->
        app.atMyProfile("Deposit limits")
        app.type("dayEditText", "50")
        app.tap("submitButton")
        app.tap("OK")
        AccountScreens.backToMyProfile(app)
        AccountScreens.open(app, "Game limits")
        app.type("betLimitEditText", "200")
        app.tap("betLimitSaveButton")
        app.tap("OK")
        app.type("balanceLimitEditText", "500")
        app.tap("balanceLimitSaveButton")
        app.tap("OK")
        AccountScreens.backToMyProfile(app)
        AccountScreens.open(app, "Loss limits")
        app.type("weekEditText", "100")
        app.tap("submitButton")
        app.tap("OK")
        AccountScreens.backToMyProfile(app)

        AccountScreens.open(app, "Deposit limits")
        AccountScreens.expect(app, "deposit limit 50") { AccountScreens.field(this, "dayEditText") == "50" }
        AccountScreens.backToMyProfile(app)
        AccountScreens.open(app, "Game limits")
        AccountScreens.expect(app, "bet 200, balance 500") { AccountScreens.field(this, "betLimitEditText") == "200" && AccountScreens.field(this, "balanceLimitEditText") == "500" }
        AccountScreens.backToMyProfile(app)
        AccountScreens.open(app, "Limit history")
        app.tap("showButton")
        shows(app, "Loss", "Set")
    }

    /** A time-out signs the user out, and the stand-in refuses the next sign-in until it ends. */
    @Test
    fun timeOut() = FromStart.launch().use { app ->
        app.atMyProfile("Time-out")
        app.tap("Period")
        press(app, "1 day")
        app.tap("Save changes")
        AccountScreens.signedOutByTheServer(app)
        AccountScreens.submitSignIn(app, "demo", "demo1234")
        AccountScreens.expect(app, "the exclusion refuses the sign-in") { texts.any { it.startsWith("Your account is excluded until") } }
    }

    /** Self-exclusion signs the user out. */
    @Test
    fun selfExclusion() = FromStart.launch().use { app ->
        app.atMyProfile("Self-exclusion")
        app.tap("Period")
        press(app, "6 months")
        app.tap("Save changes")
        AccountScreens.signedOutByTheServer(app)
        assertTrue(app.server.swarm.received("set_client_self_exclusion").isNotEmpty())
    }

    /** A reality check of ten minutes is saved (update_user_active_time). */
    @Test
    fun realityCheck() = FromStart.launch().use { app ->
        app.atMyProfile("Reality check")
        press(app, "10 minutes")
        app.tap("Save")
        AccountScreens.expect(app, "active time 600") { demo().profile.get("active_time_in_casino")?.asLong == 600L }
    }
}
