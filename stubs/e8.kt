// Stand-in for obfuscated library e8: the web view config.
package e8

class a_2
