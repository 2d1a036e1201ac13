// Stand-in for obfuscated library n0: a state holder, and a cached layout that counts its passes.
package n0

class f1_2(private val value: Any?) {
    fun getValue(): Any? = value
}

object o_2 {
    fun s(value: Any?) = f1_2(value)
}

class Layout {
    var passes = 0
    fun a() { passes++ }
}

class y0_2(val a: Layout?)
