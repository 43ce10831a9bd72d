@file:JvmName("HideableScaffoldFacade")

package reservation.search.area

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.appbar.CollapsingToolbarScaffoldScope
import app.appbar.CollapsingToolbarScaffoldState

@Suppress("UNCHECKED_CAST")
private fun (@Composable () -> Unit).compiled(): Function2<Composer, Int, Unit> = (this as Any) as Function2<Composer, Int, Unit>

// An unchecked cast: a checked cast to a function type tests the arity, and ComposableLambdaImpl, every FunctionN at once, counts as Function2.
private fun (@Composable CollapsingToolbarScaffoldScope.() -> Unit).compiled(): Function3<CollapsingToolbarScaffoldScope, Composer, Int, Unit> =
    uncheckedCast(this)

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

private fun omitted(vararg arguments: Any?): Int = arguments.foldIndexed(0) { bit, mask, argument -> if (argument == null) mask or (1 shl bit) else mask }

/**
 * Kotlin callers' entry point to HideableScaffoldKt.hideableScaffold, in its order: the collapsing header titled titleRes is left out
 * while hideTitle holds; the slots after the toolbar are the Scaffold's (bottom bar, snackbar host, floating action button). A slot or
 * value left out sets its bit in the defaults mask, so the Java function applies its own default.
 */
@Composable
fun HideableScaffold(hideTitle: Boolean, titleRes: Int, toolbarState: CollapsingToolbarScaffoldState, modifier: Modifier? = null,
                     toolbar: @Composable () -> Unit, bottomBar: (@Composable () -> Unit)? = null, snackbarHost: (@Composable () -> Unit)? = null,
                     floatingActionButton: (@Composable () -> Unit)? = null, floatingActionButtonPosition: FabPosition? = null,
                     containerColor: Color? = null, contentColor: Color? = null, contentWindowInsets: WindowInsets? = null,
                     content: @Composable CollapsingToolbarScaffoldScope.() -> Unit) =
    HideableScaffoldKt.hideableScaffold(hideTitle, titleRes, toolbarState, modifier, toolbar.compiled(), bottomBar?.compiled(),
        snackbarHost?.compiled(), floatingActionButton?.compiled(), floatingActionButtonPosition?.value ?: 0, containerColor?.value?.toLong() ?: 0L,
        contentColor?.value?.toLong() ?: 0L, contentWindowInsets, content.compiled(), currentComposer, 0, 0,
        omitted(hideTitle, titleRes, toolbarState, modifier, toolbar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content))
