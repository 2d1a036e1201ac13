// Stand-in for obfuscated layout library k0: two alignment lines, a value, a deferred descriptor.
package k0

enum class g_2 { a, b }

object e1_2 {
    const val a = 0
}

data class b_2(val id: Int)
