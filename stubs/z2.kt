// Stand-in for obfuscated text library z2: text styles.
package z2

data class l_2(val mask: Int)

data class p_2(val scaleX: Float, val skewX: Float)

data class q_2(val firstLine: Float, val restLine: Float)

data class a_2(val shift: Float)
