/*
 * Fixed toolbar sizes in dp: a 56dp bar height and 4dp title padding, read by `AgmToolbar` through
 * the two getters.
 */
package app.appbar;

import androidx.compose.ui.unit.Dp;

public final class ToolbarDimens {
    public static final ToolbarDimens INSTANCE = new ToolbarDimens();

    public static final float TOOLBAR_HEIGHT = Dp.constructorImpl(56);
    public static final float TITLE_PADDING = Dp.constructorImpl(4);

    public final float getToolbarHeight() {
        return TOOLBAR_HEIGHT;
    }

    public final float getTitlePadding() {
        return TITLE_PADDING;
    }
}
