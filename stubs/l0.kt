// Stand-in for obfuscated library l0.
package l0

object b_2 {
    const val a = 0L
}
