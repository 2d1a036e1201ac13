// Stand-in for obfuscated layout library e2: a placement scope that records alignment lines.
package e2

class c2_2

data class Size(val width: Int, val height: Int) {
    // Width in the upper 32 bits, height in the lower.
    fun F() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

class l0_2(private val size: Size) {
    val lines = mutableMapOf<Any, Any>()
    fun a() = size
    fun c(line: Any, value: Any) { lines[line] = value }
}
