/*
 * Opens a saved web address at launch, or asks for one first. The address lives in url_origem.txt
 * in app storage, which is the only state kept between launches. When the file exists, a network
 * is reported connected and the launch did not come back from WebViewActivity's long press, it
 * forwards the address straight to WebViewActivity and closes. Otherwise it shows the message, the
 * first-access button reveals the field and OK button, and OK saves the typed address and opens it
 * the same way.
 */
package com.example.softpalhares

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.File

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val tvMensagemErro = findViewById<TextView>(R.id.tvMensagemErro)
        val etUrl = findViewById<EditText>(R.id.etUrl)
        val btnOk = findViewById<Button>(R.id.btnOk)
        val btnPrimeiroAcesso = findViewById<Button>(R.id.btnPrimeiroAcesso)

        val fileName = "url_origem.txt"
        val file = File(filesDir, fileName)
        // Verifica se voltou da WebView
        val voltouDaWebView = intent.getBooleanExtra("voltou_da_webview", false)

        // The return flag breaks a loop: without it, coming back from WebViewActivity with a saved
        // file and a network would reopen the page at once.
        if (file.exists() && temInternet() && !voltouDaWebView) {
            // Carrega a URL e abre WebViewActivity
            val url = file.readText().trim()
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url_origem", url)
            startActivity(intent)

            finish() // FECHA a MainActivity para não voltar com botão
        } else {
            // Mostra mensagem inicial
            tvMensagemErro.visibility = View.VISIBLE
        }

        btnPrimeiroAcesso.setOnClickListener {
            // Mostra campo de texto e botão OK
            tvMensagemErro.visibility = View.GONE
            etUrl.visibility = View.VISIBLE
            btnOk.visibility = View.VISIBLE
        }

        btnOk.setOnClickListener {
            val urlDigitada = etUrl.text.toString().trim()
            // Blank or all-space input does nothing, so no empty address is ever saved or opened.
            if (urlDigitada.isNotEmpty()) {
                // writeText replaces the whole file, so a new address overwrites the previous one.
                file.writeText(urlDigitada) // salva a URL
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url_origem", urlDigitada)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * An empty network reading, as with no connection at all, counts as offline and leads to the
     * setup screen.
     */
    private fun temInternet(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }
}
