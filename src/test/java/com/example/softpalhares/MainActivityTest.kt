/*
 * Robolectric tests that drive MainActivity's start screen and check its views, the saved-address
 * file and the intents it starts. Together they show how the activity chooses between asking for
 * an address and opening WebViewActivity. Every test builds a fresh activity with launch(). The
 * shared state is the "url_origem.txt" file in filesDir: a test writes it before launching to
 * stand for an earlier run. goOffline must be called before launch() so that the activity sees no
 * connection while it starts.
 */
package com.example.softpalhares

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The activity reads this file at launch and writes it when OK is pressed.
     */
    private val savedFile = File(app.filesDir, "url_origem.txt")

    /**
     * setup() runs create, start and resume, so each check sees the screen as it is shown. The
     * default intent carries no extras.
     */
    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /**
     * Clearing the active network in the ConnectivityManager shadow lasts for the rest of the
     * test, so any later launch in the same test also starts offline.
     */
    private fun goOffline() =
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun firstLaunchShowsMessageAndFirstAccessButton() {
        val activity = launch()
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.tvMensagemErro).visibility)
        val button = activity.findViewById<Button>(R.id.btnPrimeiroAcesso)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals("Primeiro acesso", button.text.toString())
        assertEquals(View.GONE, activity.findViewById<EditText>(R.id.etUrl).visibility)
    }

    @Test
    fun firstAccessShowsFieldAndOk() {
        val activity = launch()
        activity.findViewById<Button>(R.id.btnPrimeiroAcesso).performClick()
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tvMensagemErro).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<EditText>(R.id.etUrl).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<Button>(R.id.btnOk).visibility)
    }

    @Test
    fun okSavesTrimmedAddressAndOpensWebScreenButBlankDoesNothing() {
        // With an old saved address but no network, the activity does not jump to the page, so the
        // start screen stays up for a new address.
        savedFile.writeText("https://old.test")
        goOffline()
        val activity = launch()
        activity.findViewById<Button>(R.id.btnPrimeiroAcesso).performClick()
        val etUrl = activity.findViewById<EditText>(R.id.etUrl)
        val btnOk = activity.findViewById<Button>(R.id.btnOk)

        // Whitespace-only input leaves the file unchanged, starts nothing and keeps the screen
        // open.
        etUrl.setText("   ")
        btnOk.performClick()
        assertEquals("https://old.test", savedFile.readText())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // The surrounding spaces are stripped both from the saved text and from the "url_origem"
        // extra.
        etUrl.setText("  https://site.test/a  ")
        btnOk.performClick()
        assertEquals("https://site.test/a", savedFile.readText())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://site.test/a", started.getStringExtra("url_origem"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedAddressOpensAtOnceWhenOnlineAndShowsMessageWhenOffline() {
        savedFile.writeText("https://saved.test\n")
        val online = launch()
        val started = shadowOf(online).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://saved.test", started.getStringExtra("url_origem"))
        assertTrue(online.isFinishing)

        // This is the same saved file, but offline: no intent is started, the activity does not
        // finish, and the message is shown instead.
        goOffline()
        val offline = launch()
        assertNull(shadowOf(offline).nextStartedActivity)
        assertFalse(offline.isFinishing)
        assertEquals(View.VISIBLE, offline.findViewById<TextView>(R.id.tvMensagemErro).visibility)
    }
}
