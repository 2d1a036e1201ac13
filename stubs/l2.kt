// Stand-in for obfuscated semantics library l2; t_2 holds the bold and italic keys.
package l2

class x_2 {
    val properties = mutableMapOf<Any, Any?>()
    fun a(key: Any, value: Any?) { properties[key] = value }
}

object v_2 {
    fun a(x: x_2, level: Int) = x.a("headingLevel", level)
}

enum class t_2 { n, m }
