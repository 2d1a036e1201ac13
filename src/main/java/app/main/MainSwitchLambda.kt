/*
 * Any caseId returns the restore message with captured's text, and a null capture prints as null.
 */
package app.main

// Function objects of app.main, as in SwitchLambda; case 14 is the log message of a restore.
class MainSwitchLambda(val caseId: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        else -> "Restoring web page state from $captured"
    }
}
