// Stand-in for obfuscated logging library g8: prints each message.
package g8

object b_2 {
    object c {
        fun d(message: () -> Any?) = println("D ${message()}")
        fun n(message: () -> Any?) = println("I ${message()}")
    }
}
