/*
 * Keeps a web view's loading, headers and ready flags in n0 state holders and passes commands to
 * it through a shared event flow. evaluateScript emits into the flow from the given scope, and
 * updateState collects the flow on the main thread into a WebViewHandle.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import n0.f1_2

class WebViewController(coroutineScope: CoroutineScope, var config: e8.a_2?) {
    val scope = coroutineScope

    fun evaluateScript(script: String) {
        scope.launch {
            events.emit(WebViewEvent.EvaluateScript(script))
        }
    }

    /**
     * replay = 1 lets a collector that starts late still receive the latest event.
     */
    val events = MutableSharedFlow<WebViewEvent>(replay = 1)
    val loading: f1_2 = n0.o_2.s(false)
    val isLoading: Boolean get() = loading.getValue() as Boolean
    val headers: f1_2 = n0.o_2.s(emptyList<Any?>())
    val ready: f1_2 = n0.o_2.s(false)

    // Hands every queued event to the web view on the main thread; never returns.
    suspend fun updateState(webView: WebViewHandle): Nothing = withContext(Dispatchers.Main) {
        events.collect { event -> webView.handleEvent(event) }
    }
}
