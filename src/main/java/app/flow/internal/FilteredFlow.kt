/*
 * Relays each value from the source stage to the downstream collector after passing it through the
 * transform.
 */
package app.flow.internal

internal class FilteredFlow(
    private val source: Stage,
    private val transform: suspend (Any) -> Any,
) : Stage {
    override suspend fun collect(collector: FlowCollector) {
        source.collect(object : FlowCollector {
            // The transform runs once per value, before emit, in source order.
            override suspend fun emit(value: Any) = collector.emit(transform(value))
        })
    }
}
