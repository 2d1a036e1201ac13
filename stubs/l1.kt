// Stand-in for obfuscated library l1: the web view cache modes.
package l1

enum class s_2 { f }
