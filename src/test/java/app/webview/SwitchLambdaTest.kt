/*
 * Pins each numbered SwitchLambda case to exact results. Each test builds a small input, invokes
 * SwitchLambda(n), and compares the return value or the mutated argument with fixed expectations.
 */
package app.webview

import android.os.Bundle

import app.data.DataComponent
import app.domain.DomainComponent
import app.main.MainComponent
import app.ui.AppViewModel

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import u.d1_2

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private fun restore(map: Map<String, Any>) = SwitchLambda(3)(map) as WebPageState

    @Test
    fun restoresPageState() {
        val bundle = Bundle()
        // A bundle wins over initialUrl, so content is RestoredContent. Empty title and URL
        // strings become null, and the pair replaces the (0, 0) default.
        val saved = restore(mapOf("bundle" to bundle, "pagetitle" to "", "lastloaded" to "", "initialUrl" to "u", "scrollOffset" to (3 to 4)))
        assertEquals(RestoredContent, saved.content)
        assertSame(bundle, saved.viewState)
        assertEquals(listOf(null, null, 3 to 4), listOf(saved.pageTitle, saved.lastLoadedUrl, saved.scrollOffset))
        // Without a bundle the URL is taken from lastloaded, not initialUrl, and headers A=1 then
        // A=2 collapse to A=2.
        val page = restore(mapOf("pagetitle" to "T", "lastloaded" to "l", "initialUrl" to "", "initialHeaders" to listOf("A" to "1", "A" to "2")))
        assertEquals(listOf(UrlContent("l", mapOf("A" to "2")), "T", 0 to 0), listOf(page.content, page.pageTitle, page.scrollOffset))
        // An empty map still yields a page, with an empty URL and no headers.
        assertEquals(UrlContent("", emptyMap()), restore(emptyMap()).content)
    }

    @Test
    fun appliesDefaultSettings() {
        val state = WebPageState(RestoredContent)
        // Each value set here differs from the defaults, so the checks below prove that case 1
        // overwrites or clears it.
        state.settings.s.apply { e = "e"; a("stored"); c.c = listOf(1) }
        (state.settings.k.j as a8.a_2).a = "j"
        SwitchLambda(1)(state)
        with(state.settings) {
            assertEquals(listOf(o2.u_2(24), d1_2(5), d1_2(6), d1_2(6), o2.u_2(25)), listOf(r.b, r.c, r.d, r.e, r.f))
            assertEquals(listOf(false, l1.s_2.f, null, null, emptyList<Any>(), l1.s_2.f), listOf(s.a, s.b, s.e, s.stored, s.c.c, s.c.b))
            // Only j held a value, so its null shows the holders are cleared rather than left
            // untouched.
            assertEquals(listOf(null, null, null), listOf(k.j, k.k, k.l).map { (it as a8.a_2).a })
        }
    }

    @Test
    fun declaresModuleAndMakesViewModel() {
        val module = od.a_2().also { SwitchLambda(19)(it) }
        val made = module.factories.mapValues { (_, factory) -> Triple(factory::class, factory.definition.kind, factory.get()!!::class) }
        // MainComponent is a Factory and is rebuilt on each get; DataComponent and DomainComponent
        // are Singletons, built once on the first get.
        assertEquals(
            mapOf(
                MainComponent::class to Triple(md.a_2::class, kd.b_2.Factory, MainComponent::class),
                DataComponent::class to Triple(md.d_2::class, kd.b_2.Singleton, DataComponent::class),
                DomainComponent::class to Triple(md.d_2::class, kd.b_2.Singleton, DomainComponent::class),
            ),
            made,
        )
        assertTrue(SwitchLambda(21)(v4.b_2()) is AppViewModel)
    }

    @Test
    fun restoresTextStyles() {
        val style = listOf(1)
        // In case 23's four-slot list, false and null both restore as null, and each list becomes
        // an a0_2.
        assertEquals(o2.f0_2(o2.a0_2(style), null, null, o2.a0_2(style)), SwitchLambda(23)(listOf(style, false, null, style)))
        assertEquals(o2.e_2(listOf(o2.m_2(0, 2)), "ab"), SwitchLambda(24)(listOf("ab", listOf(o2.m_2(0, 2)))))
        assertEquals(o2.e_2(null, "ab"), SwitchLambda(24)(listOf("ab", false)))
        // Null text, or a null second float in case 27, throws NullPointerException instead of
        // defaulting.
        assertThrows(NullPointerException::class.java) { SwitchLambda(24)(listOf(null, null)) }
        assertThrows(NullPointerException::class.java) { SwitchLambda(27)(listOf(1f, null)) }
        assertEquals(
            listOf(z2.l_2(3), z2.p_2(1f, 0.5f), z2.q_2(1f, 2f), r2.u_2(700), z2.a_2(0.5f)),
            listOf(SwitchLambda(25)(3), SwitchLambda(26)(listOf(1f, 0.5f)), SwitchLambda(27)(listOf(1f, 2f)), SwitchLambda(28)(700), SwitchLambda(29)(0.5f)),
        )
    }

    @Test
    fun describesValuesAsText() {
        // Case 22 formats m_2(b, c) as the half-open interval [b, c).
        assertEquals("[1, 5)", SwitchLambda(22)(o2.m_2(1, 5)))
        assertEquals("a:b", SwitchLambda(13)(mapOf("a" to kc.n_2("b")).entries.first()))
        assertEquals("app.webview.WebPageState", SwitchLambda(14)(WebPageState::class))
    }

    @Test
    fun buildsSpinnerKeyframes() {
        val spec = s.i0().also { SwitchLambda(10)(it) }
        assertEquals(6000, spec.a)
        val times = listOf(300, 1500, 1800, 3000, 3300, 4500, 4800, 6000)
        // Integer division pairs the frames: i = 0 and 1 give 90f at 300 and 1500, i = 2 and 3
        // give 180f at 1800 and 3000, and so on up to 360f at 6000.
        assertEquals(times.mapIndexed { i, t -> 90f * (i / 2 + 1) to t }, spec.keyframes.map { it.value to it.time })
        assertEquals(listOf(m0.n_2.b, null), spec.keyframes.take(2).map { it.b })
    }

    @Test
    fun buildsJsonElementDescriptor() {
        val builder = hc.a_2().also { SwitchLambda(12)(it) }
        val names = listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray")
        // Case 12 adds the five names in this order, paired with deferred descriptors 17 to 21.
        assertEquals(names.zip((17..21).map { kc.q_2(k0.b_2(it)) }), builder.elements)
    }

    @Test
    fun setsLayoutAndSemanticsValues() {
        val scope = e2.l0_2(e2.Size(7, 3)).also { SwitchLambda(5)(it) }
        // Line b gets the width, 7, not the height 3, and line a gets 0f.
        assertEquals(mapOf(k0.g_2.b to 7, k0.g_2.a to 0.0f), scope.lines)
        val semantics = l2.x_2()
        listOf(6, 7, 11).forEach { SwitchLambda(it)(semantics) }
        assertEquals(mapOf("headingLevel" to 0, l2.t_2.n to true, l2.t_2.m to true), semantics.properties)
        val layout = n0.Layout()
        listOf(layout, null).forEach { SwitchLambda(20)(n0.y0_2(it)) }
        // Two calls give one pass, so the null layout is skipped without throwing.
        assertEquals(1, layout.passes)
    }
}
