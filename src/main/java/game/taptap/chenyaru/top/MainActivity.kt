/*
 * Shows a web page in a full-screen WebView, turning on JavaScript, database and DOM storage
 * before the page loads.
 */
package game.taptap.chenyaru.top

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        println("[MainActivity] onCreate, run")
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true // 启用JavaScript
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        // The settings are set before this call, so the page's first load already has them.
        webView.loadUrl("https://cdn.game.example/xiuxiulu-h5/index.html?outerPlatform=apk")
    }
}
