// Stand-in for androidx.compose.ui.layout.ContentScale: named values only.
package androidx.compose.ui.layout

/**
 * Named values only; unlike Compose's, none computes a scale factor.
 */
interface ContentScale {
    private class Named(val name: String) : ContentScale { override fun toString() = name }

    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }
}
