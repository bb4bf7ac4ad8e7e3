package app.pages.load.fetch

import kotlin.jvm.internal.Ref

// Stores the newest second value; once a first value is present, hands both to
// transform with the null marker turned back into null.
internal fun <C> loadPage(
    collector: C,
    transform: suspend C.(Any?, Any?) -> Unit,
    firstValue: Ref.ObjectRef<Any?>,
    secondValue: Ref.ObjectRef<Any?>
): suspend (Any?) -> Unit = { value ->
    secondValue.element = value
    if (firstValue.element != null) {
        // Read each slot once so the marker test and the value passed on agree.
        val first = firstValue.element
        val second = secondValue.element
        // A null slot means unset, so real nulls travel as nullMarker.
        collector.transform(
            if (first === nullMarker) null else first,
            if (second === nullMarker) null else second
        )
    }
}
