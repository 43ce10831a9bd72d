/*
 * One-argument lambda for GraphicsLayerModifierKt.graphicsLayer that sets the layer's alpha to the
 * toolbar progress of the held scaffold state; TitleContent remembers one instance per state.
 */
package scaffold;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import app.appbar.CollapsingToolbarScaffoldState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for graphics layer
 */
public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final CollapsingToolbarScaffoldState scaffoldState;

    public GraphicsLayerBlock(CollapsingToolbarScaffoldState scaffoldState) {
        super(1);
        this.scaffoldState = scaffoldState;
    }

    /**
     * Progress is read on each run of the block, not at construction, so a progress of 0.4 gives
     * alpha 0.4.
     */
    public final void configure(GraphicsLayerScope graphicsLayerCaptured) {
        Intrinsics.checkNotNullParameter(graphicsLayerCaptured, "$this$graphicsLayer");
        graphicsLayerCaptured.setAlpha(scaffoldState.getToolbarState().getProgress());
    }

    @Override
    public Object invoke(Object obj) {
        configure((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }
}
