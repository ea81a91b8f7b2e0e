/*
 * Robolectric tests of WebViewActivity, which receives the page address through the "url_origem"
 * extra. The helpers fake its events: a load error delivered through the WebViewClient the
 * activity registered, finger touches dispatched through the window, back-key presses over a
 * history pushed into the WebView shadow, and a rotation. idleFor moves the main looper's clock
 * forward. Delayed work the activity posts therefore runs only when a test advances time, which
 * lets the hold tests fix exactly how long a finger stays down.
 */
package com.example.softpalhares

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The helper returns the controller rather than the activity so the rotation test can call
     * configurationChange on it. A null url adds no extra at all.
     */
    private fun open(url: String?) = Robolectric.buildActivity(
        WebViewActivity::class.java,
        Intent(app, WebViewActivity::class.java).apply { url?.let { putExtra("url_origem", it) } },
    ).setup()

    /** Fails a request of the page itself, or of one of its parts when [mainFrame] is false. */
    private fun failLoad(activity: WebViewActivity, mainFrame: Boolean = true): TextView {
        val webView = activity.findViewById<WebView>(R.id.webView)
        // Only isForMainFrame varies between calls; the URL and the other fields are fixed.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://site.test/part")
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The error argument is null, so the activity's reaction can depend only on the request.
        shadowOf(webView).webViewClient.onReceivedError(webView, request, null)
        return activity.findViewById(R.id.errorMessage)
    }

    /** Sends a finger's touch on the view through the activity's window. */
    private fun touch(activity: WebViewActivity, view: View, action: Int) {
        // The touch lands on the view's centre in window coordinates. It goes through the activity
        // so the activity's own touch handling sees it, and the event is recycled afterwards.
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action,
            location[0] + view.width / 2f, location[1] + view.height / 2f, 0)
        activity.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun loadsGivenAddressWithJavaScriptOrExampleWhenNone() {
        val webView = open("https://site.test/p").get().findViewById<WebView>(R.id.webView)
        assertEquals("https://site.test/p", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        val fallback = open(null).get().findViewById<WebView>(R.id.webView)
        assertEquals("https://example.com", shadowOf(fallback).lastLoadedUrl)
    }

    @Test
    fun failedLoadHidesPageAndShowsOfflineMessageButFailedPartKeepsPage() {
        val activity = open("https://site.test").get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // A failed sub-resource leaves the message hidden and the page visible; only a main-frame
        // failure swaps them.
        assertEquals(View.GONE, failLoad(activity, mainFrame = false).visibility)
        assertEquals(View.VISIBLE, webView.visibility)

        val message = failLoad(activity)
        assertEquals(View.GONE, webView.visibility)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("Você está sem internet.", message.text.toString())
    }

    @Test
    fun holdingMessageFourSecondsReturnsToStartScreenThatStays() {
        // With a saved address and the network connected (checked below), a plain launch would
        // open the page again, as MainActivityTest shows. MainActivity is rebuilt here from the
        // intent this screen started, and it stays on its start screen with the message shown.
        File(app.filesDir, "url_origem.txt").writeText("https://saved.test")
        val activity = open("https://saved.test").get()
        val message = failLoad(activity)
        idleFor(1)
        touch(activity, message, MotionEvent.ACTION_DOWN)
        // Four seconds of holding are enough to start MainActivity and finish this screen.
        idleFor(4)
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)

        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        assertTrue(cm.activeNetworkInfo!!.isConnected)
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(View.VISIBLE, main.findViewById<TextView>(R.id.tvMensagemErro).visibility)
    }

    @Test
    fun liftingBeforeFourSecondsStartsNothing() {
        val activity = open("https://site.test").get()
        val message = failLoad(activity)
        idleFor(1)
        touch(activity, message, MotionEvent.ACTION_DOWN)
        // Lifting after two seconds, followed by five more, makes seven seconds since the finger
        // went down. Nothing has started, so lifting cancels the pending return.
        idleFor(2)
        touch(activity, message, MotionEvent.ACTION_UP)
        idleFor(5)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backWalksHistoryUntilOriginPageIgnoringQueryThenCloses() {
        // History ends at intro, home?tab=2, other. The first back goes from other to home?tab=2
        // and consumes the key. The second back finds home?tab=2, which matches the origin once
        // queries are ignored, so the activity finishes even though canGoBack is still true.
        val activity = open("https://site.test/home?from=app").get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        listOf("https://site.test/intro", "https://site.test/home?tab=2", "https://site.test/other")
            .forEach { shadowOf(webView).pushEntryToHistory(it) }

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("https://site.test/home?tab=2", webView.url)
        assertFalse(activity.isFinishing)

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(webView.canGoBack())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rotationKeepsTheSameScreenAndPage() {
        val controller = open("https://site.test/p")
        val activity = controller.get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // Robolectric recreates an activity on configurationChange unless its manifest declares
        // that it handles the change. Getting back the same activity and WebView, still on the
        // first page, shows that it handles it.
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        assertSame(activity, controller.get())
        assertSame(webView, controller.get().findViewById<WebView>(R.id.webView))
        assertEquals("https://site.test/p", shadowOf(webView).lastLoadedUrl)
    }
}
