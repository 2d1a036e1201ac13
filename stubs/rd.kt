// Stand-in for obfuscated DI library rd.
package rd

object a_2 {
    const val c = "root"
}
