package app.pages.load.fetch

import kotlin.jvm.internal.Ref

// A null value marks the source as closed; anything else goes to onReceive.
internal fun checkPage(
    isClosed: Ref.BooleanRef,
    onReceive: suspend (Any?) -> Unit
): suspend (Any?) -> Unit = { value ->
    if (value == null) {
        // Null is reserved for closing, so it never reaches onReceive.
        isClosed.element = true
    } else {
        onReceive(value)
    }
}
