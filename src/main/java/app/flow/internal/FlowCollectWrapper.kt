/*
 * Collects the source through a FlowCollectWrapperBody that wraps the downstream collector and
 * holds this stage.
 */
package app.flow.internal

internal class FlowCollectWrapper(
    private val source: Stage,
    val extra: suspend (Any?) -> Any?
) : Stage {
    override suspend fun collect(collector: FlowCollector) {
        val bridge = FlowCollectWrapperBody(collector, this)
        source.collect(bridge)
    }
}
