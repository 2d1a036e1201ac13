// Stand-in for obfuscated library u: a size.
package u

data class d1_2(val n: Int)
