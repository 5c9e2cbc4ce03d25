/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView with
 * scripting and storage enabled and loading the expected game page.
 */
package game.taptap.chenyaru.top

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensGameInWebView() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The cast fails the test if the content view is not a WebView.
        val webView = shadowOf(activity).contentView as WebView
        val settings = webView.settings
        assertTrue(settings.javaScriptEnabled && settings.databaseEnabled && settings.domStorageEnabled)
        // Only the most recent loadUrl is recorded, and the match is exact, query string included.
        assertEquals("https://cdn.game.example/xiuxiulu-h5/index.html?outerPlatform=apk", shadowOf(webView).lastLoadedUrl)
    }
}
