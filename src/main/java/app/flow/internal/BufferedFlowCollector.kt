/*
 * Emits a running fold of the source, where the first value passes unchanged and each later one is
 * merged with the previous emitted result.
 */
package app.flow.internal

import app.flow.internal.markers.Markers
import kotlin.jvm.internal.Ref

internal class BufferedFlowCollector(
    private val source: Stage,
    val merge: suspend (Any?, Any?) -> Any?
) : Stage {
    override suspend fun collect(collector: FlowCollector) {
        // A new slot for each collect call keeps separate collections from sharing accumulated
        // state.
        val slot = Ref.ObjectRef<Any?>().apply { element = Markers.UNDECIDED }
        val bridge = BufferedFlowCollectorBody(collector, slot, this)
        source.collect(bridge)
    }
}
