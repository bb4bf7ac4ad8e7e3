package app.flow.internal

/**
 * A stage that collects [source] and hands each value, together with the
 * downstream collector, to [owner].
 */
internal class PipelineStage(
    private val source: Stage,
    private val owner: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Stage {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // The downstream collector is the receiver, so owner may emit zero or more values
                // per input.
                owner(collector, value)
            }
        })
    }
}
