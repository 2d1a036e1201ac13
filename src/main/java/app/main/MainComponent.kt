/*
 * Empty class; MainActivity resolves one from the DI module in onCreate.
 */
package app.main

class MainComponent
