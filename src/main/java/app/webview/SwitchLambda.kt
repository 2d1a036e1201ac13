/*
 * Packs many unrelated one-argument functions into one Function1 class and picks the body by
 * caseId on each invoke. Each case first casts its argument to the type that body expects. Many
 * cases run only for their side effects and return Unit. Others build and return a value, such as
 * a WebPageState rebuilt from a saved map, a formatted string or an object restored from a list of
 * saved values.
 */
package app.webview

import android.os.Bundle

import app.data.DataComponent
import app.di.ModuleDefinitions
import app.domain.DomainComponent
import app.main.MainComponent
import app.main.MainSwitchLambda
import app.ui.AppViewModel

import e2.c2_2

import k0.e1_2

import kotlin.reflect.KClass

import u.d1_2

// Several function objects in one class; caseId selects which one this instance is.
class SwitchLambda(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (caseId) {
        0 -> {
            val result = p as String
            g8.b_2.c.d { "IWebView injectJsBridge $result" }
            Unit
        }
        1 -> {
            // Writes fixed values into the settings groups r and s, and clears field a on three
            // entries of k, each cast to a8.a_2.
            val settings = (p as WebPageState).settings
            settings.r.apply {
                b = o2.u_2(24)
                c = d1_2(5)
                d = d1_2(6)
                e = d1_2(6)
                f = o2.u_2(25)
            }
            settings.s.apply {
                a = false
                b = l1.s_2.f
                e = null
                a(null)
                c.c = emptyList<Any?>()
                c.b = b
            }
            settings.k.apply {
                (j as a8.a_2).a = null
                (k as a8.a_2).a = null
                (l as a8.a_2).a = null
            }
            Unit
        }
        2 -> {
            p as f8.f_2
            Unit
        }
        3 -> {
            // Rebuilds page state from a saved map. With a saved bundle the content is
            // RestoredContent and the bundle becomes viewState. Without one it loads initialUrl,
            // then lastloaded, then an empty string; for example, an empty initialUrl with
            // lastloaded "x" gives UrlContent("x", headers).
            val map = p as Map<*, *>
            g8.b_2.c.n(MainSwitchLambda(14, map))
            val scrollPos = map["scrollOffset"] as? Pair<*, *>
                ?: Pair(0, 0)
            val bundle = map["bundle"] as? Bundle
            val title = map["pagetitle"] as? String
            val url = map["lastloaded"] as? String
            val initialUrl = (map["initialUrl"] as? String) ?: ""
            // toMap keeps the last value when a header name appears more than once.
            val initialHeaders = ((map["initialHeaders"] as? List<Pair<String, String>>) ?: emptyList()).toMap()
            val coreState = if (bundle != null) RestoredContent else UrlContent(
                initialUrl.ifEmpty { url ?: "" },
                initialHeaders,
            )
            WebPageState(coreState).apply {
                // Empty title and url strings are stored as null rather than as empty strings.
                pageTitle = title?.takeIf { it.isNotEmpty() }
                lastLoadedUrl = url?.takeIf { it.isNotEmpty() }
            }.apply {
                if (bundle != null) viewState = bundle
                // Only a stored offset other than the Pair(0, 0) default is applied, so a missing
                // or non-Pair entry leaves scrollOffset as it was.
                if (scrollPos != Pair(0, 0)) scrollOffset = scrollPos
            }
        }
        4 -> {
            p!!
            throw ClassCastException()
        }
        5 -> {
            val scope = p as e2.l0_2
            // shr 32 then toInt keeps the upper 32 bits of the Long from F(); for example,
            // 0x00000064_000000C8 gives 100.
            scope.c(k0.g_2.b, (scope.a().F() shr 32).toInt())
            scope.c(k0.g_2.a, 0.0f)
            Unit
        }
        6 -> {
            val heading = p as l2.x_2
            l2.v_2.a(heading, 0)
            Unit
        }
        7 -> {
            val bold = p as l2.x_2
            bold.a(l2.t_2.n, true)
            Unit
        }
        8 -> {
            val heading = p as l2.x_2
            l2.v_2.a(heading, 0)
            Unit
        }
        9 -> {
            p as l2.x_2
            e1_2.a
            Unit
        }
        10 -> {
            val keyframes = p as s.i0
            // The total length is 6000. The value climbs 90 over each 300-long step and then holds
            // for 1200: 90 at 300, held to 1500, 180 at 1800, and so on up to 360 at 4800, held to
            // 6000.
            keyframes.a = 6000
            keyframes.a(90.0f, 300).b = m0.n_2.b
            keyframes.a(90.0f, 1500)
            keyframes.a(180.0f, 1800)
            keyframes.a(180.0f, 3000)
            keyframes.a(270.0f, 3300)
            keyframes.a(270.0f, 4500)
            keyframes.a(360.0f, 4800)
            keyframes.a(360.0f, 6000)
            Unit
        }
        11 -> {
            val italic = p as l2.x_2
            italic.a(l2.t_2.m, true)
            Unit
        }
        12 -> {
            val builder = p as hc.a_2
            // Registers five named entries on the builder, JsonPrimitive through JsonArray, and
            // each gets k0.b_2 with its own case number.
            hc.a_2.a(builder, "JsonPrimitive", kc.q_2(k0.b_2(17)))
            hc.a_2.a(builder, "JsonNull", kc.q_2(k0.b_2(18)))
            hc.a_2.a(builder, "JsonLiteral", kc.q_2(k0.b_2(19)))
            hc.a_2.a(builder, "JsonObject", kc.q_2(k0.b_2(20)))
            hc.a_2.a(builder, "JsonArray", kc.q_2(k0.b_2(21)))
            Unit
        }
        13 -> {
            val (name, value) = p as Map.Entry<String, kc.n_2>
            // Produces "name:value".
            StringBuilder().apply {
                lc.u_2.a(this, name)
                append(':')
                append(value)
            }.toString()
        }
        14 -> ud.a_2.a(p as KClass<*>)
        15 -> {
            p as l2.x_2
            l0.b_2.a
            Unit
        }
        16 -> {
            p as l2.x_2
            Unit
        }
        17 -> {
            if (p as c2_2? == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        18 -> {
            if (p as c2_2? == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        19 -> {
            val module = p as od.a_2
            val rootQualifier = rd.a_2.c
            // All three go under the root qualifier: MainComponent with the Factory kind,
            // DataComponent and DomainComponent with Singleton, each with its own
            // ModuleDefinitions index.
            module.a(md.a_2(kd.a_2(rootQualifier, MainComponent::class, ModuleDefinitions(2), kd.b_2.Factory)))
            module.a(md.d_2(kd.a_2(rootQualifier, DataComponent::class, ModuleDefinitions(0), kd.b_2.Singleton)))
            module.a(md.d_2(kd.a_2(rootQualifier, DomainComponent::class, ModuleDefinitions(1), kd.b_2.Singleton)))
            Unit
        }
        20 -> {
            val cachedLayout = (p as n0.y0_2).a
            // The safe call skips a() when nothing is cached.
            cachedLayout?.a()
            Unit
        }
        21 -> {
            p as v4.b_2
            AppViewModel()
        }
        22 -> {
            val param = p as o2.m_2
            "[${param.b}, ${param.c})"
        }
        23 -> {
            val values = p as List<Any?>
            // A slot saved as false or null comes back as null. Any other slot goes through the
            // shared restorer and is cast to o2.a0_2.
            val restore = o2.y_2.h.k
            o2.f0_2(
                values[0].let { if (it == false || it == null) null else restore(it) as o2.a0_2 },
                values[1].let { if (it == false || it == null) null else restore(it) as o2.a0_2 },
                values[2].let { if (it == false || it == null) null else restore(it) as o2.a0_2 },
                values[3].let { if (it == false || it == null) null else restore(it) as o2.a0_2 },
            )
        }
        24 -> {
            val values = p as List<Any?>
            val restore = o2.y_2.a.k
            // A false or null entry at index 1 becomes null ranges. The text at index 0 must not
            // be null, or !! throws.
            val ranges = values[1].let { if (it == false || it == null) null else restore(it) as List<*> }
            val text = (values[0] as String?)!!
            o2.e_2(ranges, text)
        }
        25 -> z2.l_2(p as Int)
        26 -> {
            val values = p as List<Float>
            // The list needs at least two floats.
            z2.p_2(values[0], values[1])
        }
        27 -> {
            val values = p as List<Any>
            val restore = o2.y_2.v.j
            // Both ends must restore to non-null values, or !! throws a NullPointerException.
            val start = values[0]?.let { restore(it) as a3.n_2 }!!
            val end = values[1]?.let { restore(it) as a3.n_2 }!!
            z2.q_2(start.a_3, end.a_3)
        }
        28 -> {
            val value = p as Int
            r2.u_2(value)
        }
        else -> {
            val float = p as Float
            z2.a_2(float)
        }
    }
}
