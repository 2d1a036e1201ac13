// Stand-in for obfuscated DI library ud.
package ud

import kotlin.reflect.KClass

object a_2 {
    fun a(kClass: KClass<*>): String = kClass.java.name
}
