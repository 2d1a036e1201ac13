// Stand-in for obfuscated animation library s: a keyframes spec.
package s

data class Keyframe(val value: Float, val time: Int) {
    var b: Any? = null
}

class i0 {
    var a = 0
    val keyframes = mutableListOf<Keyframe>()
    fun a(value: Float, time: Int) = Keyframe(value, time).also { keyframes += it }
}
