@file:JvmName("AgmToolbarFacade")

package app.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to AgmToolbarKt.AgmToolbar; what is left out takes the Java default. */
@Composable
fun AgmToolbar(title: @Composable RowScope.() -> Unit, modifier: Modifier? = null, navigationIcon: (@Composable RowScope.() -> Unit)? = null,
               actions: (@Composable RowScope.() -> Unit)? = null) =
    AgmToolbarKt.AgmToolbar(title.compiled(), modifier, navigationIcon?.compiled(), actions?.compiled(), currentComposer, 0,
        (if (modifier == null) 2 else 0) or (if (navigationIcon == null) 4 else 0) or (if (actions == null) 8 else 0))

/** Kotlin callers' entry point to AgmToolbarKt.AgmToolbarTitle: titleRes's string as the title of the toolbar that toolbarState drives. */
@Composable
fun RowScope.AgmToolbarTitle(titleRes: Int, toolbarState: CollapsingToolbarScaffoldState) =
    AgmToolbarKt.AgmToolbarTitle(this, titleRes, toolbarState, currentComposer, 0)

/** A composable lambda as the Java code takes it: the function of (scope, composer, changed) it compiles to. An unchecked
 *  cast: a checked cast to a function type tests the arity, and ComposableLambdaImpl, every FunctionN at once, counts as Function2. */
private fun (@Composable RowScope.() -> Unit).compiled(): Function3<RowScope, Composer, Int, Unit> = uncheckedCast(this)

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T
