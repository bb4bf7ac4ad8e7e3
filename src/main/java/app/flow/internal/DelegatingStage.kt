/*
 * Wraps a flow so that collecting it collects `stage` through a StageCollector built from the
 * downstream collector and this wrapper.
 */
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import u7d1u5a1u699u69du5a4.u719u332u5a9u6a9u65e.u696u736u59eu722u6dcu5d0u5c4.u683u785u716u5b2u7e1u719u5e2u737

class DelegatingStage(val stage: Flow<*>, val upstream: u683u785u716u5b2u7e1u719u5e2u737): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Passing `this` gives the StageCollector access to both `stage` and `upstream`.
        return stage.collect(StageCollector(collector, this))
    }
}
