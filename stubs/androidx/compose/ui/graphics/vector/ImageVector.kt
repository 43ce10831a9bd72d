// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector named for the tree; no paths.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name

    companion object
}
