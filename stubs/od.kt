// Stand-in for obfuscated DI library od: a module.
package od

import kotlin.reflect.KClass

class a_2 {
    val factories = mutableMapOf<KClass<*>, md.a_2>()
    fun a(factory: md.a_2) { factories[factory.definition.kClass] = factory }
}
