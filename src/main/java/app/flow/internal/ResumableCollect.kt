package app.flow.internal

import kotlin.jvm.internal.Ref

/**
 * Folds every emitted value into [key] through the operation of [scope]
 * and forwards the new accumulator to [collector].
 */
public class ResumableCollect(
    public val collector: FlowCollector,
    public val key: Ref.ObjectRef<Any?>,
    public val scope: CollectScope
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        // Invoke the user transform; result becomes the new accumulator state.
        val newState = scope.transform(key.element, value)
        // Stored before forwarding, so the next value folds onto it even if the downstream emit
        // throws.
        key.element = newState
        collector.emit(key.element)
    }
}
