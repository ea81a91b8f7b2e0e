package com.example.softpalhares

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(url: String?) = Robolectric.buildActivity(
        WebViewActivity::class.java,
        Intent(app, WebViewActivity::class.java).apply { url?.let { putExtra("url_origem", it) } },
    ).setup()

    @Test
    fun loadsGivenAddressWithJavaScriptOrExampleWhenNone() {
        val webView = open("https://site.test/p").get().findViewById<WebView>(R.id.webView)
        assertEquals("https://site.test/p", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        val fallback = open(null).get().findViewById<WebView>(R.id.webView)
        assertEquals("https://example.com", shadowOf(fallback).lastLoadedUrl)
    }
}
