package scaffold;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import dn.c0_2;

import app.appbar.i_2;

import qn.l_2;

import rn.t_2;
import rn.u_2;

/**
 * Lambda for graphics layer
 */
public final class GraphicsLayerBlock extends u_2 implements l_2 {
    public final i_2 scaffoldState;

    public GraphicsLayerBlock(i_2 scaffoldState) {
        super(1);
        this.scaffoldState = scaffoldState;
    }

    /**
     * The state is read on every call instead of being captured once. This lets TitleContent keep
     * one cached block while the state's value changes.
     */
    public final void configure(GraphicsLayerScope graphicsLayerCaptured) {
        t_2.g(graphicsLayerCaptured, "$this$graphicsLayer");
        graphicsLayerCaptured.c(scaffoldState.c().p());
    }

    @Override
    public Object i(Object obj) {
        configure((GraphicsLayerScope) obj);
        return c0_2.a;
    }
}
