// Stand-in for obfuscated text library o2: text values and their savers.
package o2

data class u_2(val n: Int)

data class m_2(val b: Int, val c: Int)

data class a0_2(val values: List<*>)

data class f0_2(val a: a0_2?, val b: a0_2?, val c: a0_2?, val d: a0_2?)

data class e_2(val ranges: List<*>?, val text: String)

class Saver(val k: (Any) -> Any?) {
    val j get() = k
}

object y_2 {
    val h = Saver { a0_2(it as List<*>) }
    val a = Saver { it as List<*> }
    val v = Saver { a3.n_2(it as Float) }
}
