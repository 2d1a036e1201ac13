/*
 * A WebPageState pairs the content to show with mutable fields that a restore fills, plus its own
 * PageSettings, which SwitchLambda(1) resets to fixed defaults. The test shows that
 * RestoredContent comes back with the saved Bundle in viewState.
 */
package app.webview

import android.os.Bundle

import u.d1_2

// What a page shows: its saved bundle, or a URL.
sealed interface WebContent

data object RestoredContent : WebContent

/**
 * The test's restore keeps the later of two duplicate header names.
 */
data class UrlContent(val url: String, val headers: Map<String, String>) : WebContent

class WebPageState(val content: WebContent) {
    val settings = PageSettings()
    var pageTitle: String? = null
    var lastLoadedUrl: String? = null
    var viewState: Bundle? = null
    /**
     * Stays (0, 0) when a restore has no scrollOffset.
     */
    var scrollOffset: Pair<*, *> = Pair(0, 0)
}

// The page's settings, as far as SwitchLambda(1) applies them.
class PageSettings {
    val r = Sizes()
    val s = Behaviour()
    val k = Holders()

    class Sizes {
        var b: o2.u_2? = null
        var c: d1_2? = null
        var d: d1_2? = null
        var e: d1_2? = null
        var f: o2.u_2? = null
    }

    class Behaviour {
        var a = true
        var b: l1.s_2? = null
        var e: Any? = null
        var stored: Any? = null
        val c = Cache()

        fun a(value: Any?) { stored = value }
    }

    class Cache {
        var c: List<*> = emptyList<Any?>()
        var b: l1.s_2? = null
    }

    class Holders {
        val j: Any = a8.a_2()
        val k: Any = a8.a_2()
        val l: Any = a8.a_2()
    }
}
