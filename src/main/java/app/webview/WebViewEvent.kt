/*
 * Events a WebViewHandle applies; EvaluateScript carries JavaScript source to run.
 */
package app.webview

sealed class WebViewEvent {
    data class EvaluateScript(val script: String) : WebViewEvent()
}
