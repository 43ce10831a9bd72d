// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope,
// LazyListState): nothing is measured, so every item is composed, in order, under a "LazyColumn" or
// "LazyRow" node; scrolling by code moves the first visible index.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface LazyItemScope {
    /**
     * These return the receiver unchanged, unlike Compose, where they append a size or
     * placement-animation element.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this

    companion object {
        /** scope.fillParentMaxWidth(modifier, fraction) with Kotlin's default mask. */
        @JvmStatic @JvmName("fillParentMaxWidthDefault")
        fun fillParentMaxWidthDefault(scope: LazyItemScope, modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier
    }
}

private object ItemScope : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    companion object {
        /** scope.item(key, contentType, content) with Kotlin's default mask. */
        @JvmStatic @JvmName("itemDefault")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int, marker: Any?) =
            scope.item(key, contentType, content)

        /** scope.stickyHeader(key, contentType, content) with Kotlin's default mask. */
        @JvmStatic @JvmName("stickyHeaderDefault")
        fun stickyHeaderDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int, marker: Any?) =
            scope.stickyHeader(key, contentType, content)
    }
}

private class ListContent : LazyListScope {
    val entries = mutableListOf<Pair<Any?, @Composable () -> Unit>>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += key to { ItemScope.content() }
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        // contentType is ignored, and keys are not checked for uniqueness here, whereas Compose's
        // lazy lists throw when two items share a key.
        for (index in 0 until count) entries += key?.invoke(index) to { ItemScope.itemContent(index) }
    }
    /**
     * A sticky header is stored as an ordinary item here, so it never stays pinned while the list
     * scrolls.
     */
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index -> contentType(index, items[index]) }) {
        itemContent(it, items[it])
    }

@Composable
private fun LazyList(kind: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    androidx.compose.runtime.SideEffect { state.itemsCount = list.entries.size }
    EmitNode(kind, modifier, mapOf("state" to state)) {
        for ((key, item) in list.entries) {
            if (key != null) key(key) { item() } else item()
        }
    }
}

/**
 * contentPadding, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled are
 * ignored; reverseLayout does not reverse the order in which items are composed.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: FlingBehavior? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = LazyList("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: FlingBehavior? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = LazyList("LazyRow", modifier, state, content)
