/*
 * Runs MainActivity through Robolectric's setup lifecycle and checks that each script given to the
 * controller reaches the WebView.
 */
package app.main

import android.os.Looper

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startRunsScriptsInTheWebView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("app.main", activity.packageName)
        assertEquals(34, activity.applicationInfo.targetSdkVersion)
        for (script in listOf("document.title = 'a'", "document.title")) {
            activity.controller.evaluateScript(script)
            // Runs everything queued on the main looper, so main-thread work is done before the
            // shadow is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(script, shadowOf(activity.webView).lastEvaluatedJavascript)
        }
        assertFalse(activity.controller.isLoading)
    }
}
