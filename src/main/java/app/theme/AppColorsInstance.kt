package app.theme

import androidx.compose.ui.graphics.Color

/**
 * What AppColors.instance and AppColors.main hold: the palette, where Kotlin callers read green and
 * darkSurface as Colors (the Java getters give Java the long).
 */
class AppColorsInstance : AppColors() {
    @get:JvmName("greenColor") val green: Color get() = AppColors.green
    @get:JvmName("darkSurfaceColor") val darkSurface: Color get() = AppColors.darkSurface
}
