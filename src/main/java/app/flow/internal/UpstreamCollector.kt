package app.flow.internal

/**
 * Flow that collects [upstream] through a [CollectTransform] built from this flow.
 *
 * @property upstream The flow that is collected.
 * @property scope The operation read by the [CollectTransform].
 */
public class UpstreamCollector(
    public val upstream: Flow,
    public val scope: suspend (Any?) -> Any?
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        // Every collect call wraps the downstream collector anew, so this class keeps nothing
        // between collections.
        upstream.collect(CollectTransform(collector, this))
    }
}
