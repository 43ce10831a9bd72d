// Stand-in for material-icons-core's Icons: the icon sets the files name; each icon is an ImageVector
// named after it (no paths).
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled

    object AutoMirrored {
        object Filled
        val Default = Filled
    }
}
