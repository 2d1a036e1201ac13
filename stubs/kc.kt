// Stand-in for obfuscated JSON library kc: a deferred descriptor; a JSON element, by its text.
package kc

data class q_2(val deferred: k0.b_2)

class n_2(private val text: String) {
    override fun toString() = text
}
