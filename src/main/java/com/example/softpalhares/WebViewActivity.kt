/*
 * Shows one web address full screen in a WebView with JavaScript on. If the page itself fails to
 * load, the WebView is hidden and an offline message takes its place. Holding that message for
 * four seconds opens MainActivity with the return flag, so MainActivity shows its setup screen
 * instead of forwarding here again. The touch listener and its delayed check share isLongPress and
 * handler, and a release or cancel clears both. The back key walks the web history until the
 * current page, ignoring its query, matches the starting address, then closes this activity.
 */
package com.example.softpalhares

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var errorMessage: TextView
    /**
     * Bound to the main looper so the delayed check runs on the UI thread, where it can start an
     * activity.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set on touch down and cleared on release, so the check four seconds later fires only if the
     * finger never lifted.
     */
    private var isLongPress = false
    private var urlOrigem: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)

        webView = findViewById(R.id.webView)
        errorMessage = findViewById(R.id.errorMessage)

        webView.webViewClient = object : WebViewClient() {
            // This fires for any failing request; only the page's own failure shows the offline
            // message, so one broken image leaves the page in view.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame == false) return
                webView.visibility = View.GONE
                errorMessage.visibility = View.VISIBLE
                errorMessage.text = "Você está sem internet."
            }
        }

        webView.settings.javaScriptEnabled = true
        // Falls back to a fixed address when the extra is absent, so the later !! always has a
        // value.
        urlOrigem = intent.getStringExtra("url_origem") ?: "https://example.com"
        webView.loadUrl(urlOrigem!!)

        // Clique longo para voltar
        errorMessage.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isLongPress = true
                    // The 4000 ms delay is the hold time needed to reach the setup screen.
                    handler.postDelayed({
                        if (isLongPress) {
                            voltarParaMainActivity()
                        }
                    }, 4000L)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isLongPress = false
                    // This clears every pending post on this handler, and the long-press check is
                    // the only thing the class posts.
                    handler.removeCallbacksAndMessages(null)
                }
            }
            // Returning false hands the touch on to the clickable text, which takes it, so the up
            // event arrives.
            false
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentUrl = webView.url ?: ""
            val baseUrlOrigem = urlOrigem?.substringBefore("?") ?: ""

            if (webView.canGoBack() && currentUrl.substringBefore("?") != baseUrlOrigem) {
                webView.goBack()
                true
            } else {
                // MainActivity finished itself before starting this one, so closing here does not
                // return to the setup screen.
                finish()
                true
            }
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Closing this activity as well keeps back on the setup screen from returning to the page.
     */
    private fun voltarParaMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // Indica que voltou da WebView
        intent.putExtra("voltou_da_webview", true) // flag que a MainActivity lê
        startActivity(intent)
        finish()
    }

}
