/*
 * The when covers the sealed WebViewEvent exhaustively, so a new event fails compilation until it
 * is handled here.
 */
package app.webview

import android.webkit.WebView

// The Android side of WebViewController: hands each event to the web view.
class WebViewHandle(val webView: WebView) {
    fun handleEvent(event: WebViewEvent) = when (event) {
        is WebViewEvent.EvaluateScript -> webView.evaluateJavascript(event.script) { SwitchLambda(0)(it) }
    }
}
