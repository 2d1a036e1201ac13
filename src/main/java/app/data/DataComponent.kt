/*
 * Empty class; ModuleDefinitions builds a new one for caseId 0.
 */
package app.data

class DataComponent
