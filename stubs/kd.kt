// Stand-in for obfuscated DI library kd: a definition and its kinds.
package kd

import kotlin.reflect.KClass

data class a_2(val qualifier: Any, val kClass: KClass<*>, val definition: (Any?, Any?) -> Any?, val kind: b_2)

enum class b_2 { Factory, Singleton }
