/*
 * Each invoke constructs a new component: caseId 0 gives DataComponent, 1 gives DomainComponent,
 * and any other value, negatives included, gives MainComponent.
 */
package app.di

import app.data.DataComponent
import app.domain.DomainComponent
import app.main.MainComponent

// The app's DI definitions; caseId selects one, as in SwitchLambda.
class ModuleDefinitions(val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, params: Any?): Any? = when (caseId) {
        0 -> DataComponent()
        1 -> DomainComponent()
        else -> MainComponent()
    }
}
