/*
 * Folds each collected value into a running accumulator held in pageKey.element, which keeps the
 * latest result after collection ends.
 */
package app.flow.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// 对收集到的每个值调用 transform，并把结果写回 pageKey.element
class SuspendLambda(
    val pageKey: Ref.ObjectRef<Any?>,
    val transform: suspend (accumulator: Any?, value: Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The first call receives whatever pageKey.element held before collection started.
        pageKey.element = transform(pageKey.element, value)
    }
}
