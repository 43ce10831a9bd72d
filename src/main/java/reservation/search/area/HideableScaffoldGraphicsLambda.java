/*
 * A graphics-layer block that sets the layer's alpha from the toolbar state's progress, which
 * fades the scaffold title with the toolbar; HideableScaffoldContentLambda keeps one instance per
 * toolbarState.
 */
package reservation.search.area;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideableScaffoldGraphicsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final app.appbar.CollapsingToolbarScaffoldState toolbarState;

    public HideableScaffoldGraphicsLambda(final app.appbar.CollapsingToolbarScaffoldState toolbarState) {
        super(1);

        this.toolbarState = toolbarState;
    }

    public final void applyGraphicsLayer(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // Alpha is the progress value itself; for example, a progress of 0.25 draws the title at a
        // quarter of full opacity.
        scope.setAlpha(toolbarState.getToolbarState().getProgress());
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        applyGraphicsLayer((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }
}
