package app.flow.internal

// Passes each upstream value, together with the downstream collector, to builder.
class CallbackBuilder10(
 val upstream: Stage<Any?>,
 val builder: suspend (FlowCollector<Any?>, Any?) -> Unit
) : Stage<Any?> {
 override suspend fun collect(collector: FlowCollector<Any?>) {
  // Each collect call wraps its own collector, so separate collections never share one downstream
  // collector.
  upstream.collect(InnerCallback10(collector, this))
 }
}
