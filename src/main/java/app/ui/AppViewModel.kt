/*
 * Empty class; the test expects SwitchLambda(21) to return one.
 */
package app.ui

class AppViewModel
