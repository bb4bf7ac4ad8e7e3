/*
 * Collects upstream for outer, so each emitted value reaches outer.builder with the downstream
 * collector.
 */
package app.flow.internal

class InnerCallback11(
 val collector: FlowCollector<Any?>,
 val outer: CallbackBuilder11
) : FlowCollector<Any?> {
 override suspend fun emit(value: Any?) {
  outer.builder(collector, value)
 }
}
