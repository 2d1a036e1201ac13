// Stand-in for obfuscated library f8.
package f8

class f_2
