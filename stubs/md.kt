// Stand-in for obfuscated DI library md: the instance factories.
package md

// a_2 makes a new instance at each get; d_2 one, at the first get.
open class a_2(val definition: kd.a_2) {
    open fun get() = definition.definition(null, null)
}

class d_2(definition: kd.a_2) : a_2(definition) {
    private val instance by lazy { super.get() }
    override fun get() = instance
}
