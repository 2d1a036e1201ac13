/*
 * Empty class; ModuleDefinitions builds a new one when caseId is 1.
 */
package app.domain

class DomainComponent
