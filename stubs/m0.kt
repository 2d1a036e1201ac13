// Stand-in for obfuscated animation library m0: an easing.
package m0

object n_2 {
    val b: (Float) -> Float = { it }
}
