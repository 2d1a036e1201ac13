// Stand-in for obfuscated library v4: view model creation extras.
package v4

class b_2
