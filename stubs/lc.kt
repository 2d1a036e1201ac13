// Stand-in for obfuscated JSON library lc.
package lc

object u_2 {
    fun a(builder: StringBuilder, name: String) { builder.append(name) }
}
