// Stand-in for hilt-navigation 1.2's HiltViewModelFactory(context, navBackStackEntry): Hilt's
// activity factory (the real hilt-android's) over the entry, with the entry's arguments.
@file:JvmName("HiltViewModelFactory")
package androidx.hilt.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

fun HiltViewModelFactory(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory =
    HiltViewModelFactory(context, navBackStackEntry.defaultViewModelProviderFactory)

fun HiltViewModelFactory(context: Context, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
    val activity = context.let {
        var ctx = it
        while (ctx is ContextWrapper) {
            if (ctx is Activity) return@let ctx
            ctx = ctx.baseContext
        }
        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $ctx")
    }
    return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity, delegateFactory)
}
