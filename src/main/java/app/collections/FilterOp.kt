package app.collections

/**
 * Read-only list handed to the UI state classes; the helpers in ListWrapperKt build new ones.
 */
data class FilterOp<T>(val items: List<T>) {
    val list: List<T> get() = items

    val values: List<T> get() = items
}
