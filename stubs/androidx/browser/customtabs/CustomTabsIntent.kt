// Stand-in for androidx.browser's CustomTabsIntent (browser library): the Custom Tab is an
// ACTION_VIEW intent for the page; the builder keeps the look it is given on the intent's extras.
package androidx.browser.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

class CustomTabsIntent private constructor(@JvmField val intent: Intent, @JvmField val startAnimationBundle: Bundle?) {
    fun launchUrl(context: Context, url: Uri) {
        intent.data = url
        context.startActivity(intent, startAnimationBundle)
    }

    class Builder {
        private val intent = Intent(Intent.ACTION_VIEW)
        private var startAnimations: Bundle? = null

        fun setDefaultColorSchemeParams(params: CustomTabColorSchemeParams): Builder = apply {
            params.toolbarColor?.let { intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", it) }
        }

        fun setUrlBarHidingEnabled(enabled: Boolean): Builder = apply { intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", enabled) }

        fun setShowTitle(showTitle: Boolean): Builder = apply { intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", if (showTitle) 1 else 0) }

        fun setShareState(shareState: Int): Builder = apply { intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState) }

        fun setStartAnimations(context: Context, enterResId: Int, exitResId: Int): Builder = apply {
            // The library builds this with ActivityOptionsCompat.makeCustomAnimation; this plain
            // Bundle of two ids gives startActivity no animation.
            startAnimations = Bundle().apply { putInt("enter", enterResId); putInt("exit", exitResId) }
        }

        fun setExitAnimations(context: Context, enterResId: Int, exitResId: Int): Builder = apply {
            intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", Bundle().apply { putInt("enter", enterResId); putInt("exit", exitResId) })
        }

        /**
         * The library's build also adds the session extra that marks a Custom Tab; this one does
         * not.
         */
        fun build(): CustomTabsIntent = CustomTabsIntent(intent, startAnimations)
    }

    companion object {
        const val SHARE_STATE_OFF = 2
    }
}

class CustomTabColorSchemeParams private constructor(val toolbarColor: Int?) {
    class Builder {
        private var toolbarColor: Int? = null

        fun setToolbarColor(color: Int): Builder = apply { toolbarColor = color }

        fun build(): CustomTabColorSchemeParams = CustomTabColorSchemeParams(toolbarColor)
    }
}
