// Stand-in for obfuscated serialization library hc: a descriptor builder.
package hc

class a_2 {
    val elements = mutableListOf<Pair<String, Any>>()

    companion object {
        fun a(builder: a_2, name: String, descriptor: Any) { builder.elements += name to descriptor }
    }
}
