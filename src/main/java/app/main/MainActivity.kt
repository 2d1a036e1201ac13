/*
 * On creation, SwitchLambda(19) fills a fresh DI module and MainComponent is resolved from it. A
 * new WebView then becomes the content view and is passed, wrapped in a WebViewHandle, to the
 * controller's updateState in a main-thread coroutine.
 */
package app.main

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

import app.webview.SwitchLambda
import app.webview.WebViewController
import app.webview.WebViewHandle

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MainActivity : Activity() {
    lateinit var controller: WebViewController
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val module = od.a_2().also { SwitchLambda(19)(it) }
        // The !! throws if no MainComponent factory was registered.
        module.factories[MainComponent::class]!!.get()
        SwitchLambda(21)(v4.b_2())
        webView = WebView(this)
        setContentView(webView)
        controller = WebViewController(MainScope(), e8.a_2())
        controller.scope.launch { controller.updateState(WebViewHandle(webView)) }
    }
}
