/*
 * Wraps a source stage so every value it emits reaches the collector as the transform's result.
 */
package app.flow.internal

internal class MappedFlow(
    private val source: Stage,
    private val transform: suspend (Any) -> Any,
) : Stage {
    override suspend fun collect(collector: FlowCollector) {
        source.collect(object : FlowCollector {
            // Returns only after both the transform and the downstream emit finish.
            override suspend fun emit(value: Any) = collector.emit(transform(value))
        })
    }
}
