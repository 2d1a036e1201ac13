// Stand-in for obfuscated text library r2: a font weight.
package r2

data class u_2(val weight: Int)
