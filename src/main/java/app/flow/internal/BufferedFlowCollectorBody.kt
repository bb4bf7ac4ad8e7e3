package app.flow.internal

import app.flow.internal.markers.Markers
import kotlin.jvm.internal.Ref

internal class BufferedFlowCollectorBody(
    private val collector: FlowCollector,
    private val key: Ref.ObjectRef<Any?>,
    private val outer: BufferedFlowCollector
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        var current = value
        // The first value passes through; later values are merged with the previous result.
        if (key.element !== Markers.UNDECIDED) {
            current = outer.merge(key.element, current)
        }
        // The stored result feeds the next merge, making a running fold: with addition, inputs 1,
        // 2, 3 emit 1, 3, 6.
        key.element = current
        collector.emit(key.element)
    }
}
