package app.flow.internal

/**
 * Collector that [AltPipelineStage] hands to its source; each value goes through
 * the stage's transform together with the downstream [collector].
 */
internal class AltStageBranch(
    private val collector: FlowCollector<Any?>,
    private val outer: AltPipelineStage,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Runs the stage transform with the downstream collector as receiver, so its emits pass
        // straight through.
        outer.owner(collector, value)
    }
}
