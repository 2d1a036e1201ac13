// Stand-in for obfuscated library a8: a holder the settings clear.
package a8

class a_2 {
    var a: Any? = null
}
