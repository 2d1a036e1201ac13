// Stand-in for obfuscated text library a3: a text unit.
package a3

data class n_2(val a_3: Float)
