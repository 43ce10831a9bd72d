package reservation.search.area;

import dn.c0_2;

import rn.t_2;
import rn.u_2;

public final class HideableScaffoldGraphicsLambda extends u_2 implements qn.l_2 {
    public final gb.i_2 toolbarState;

    public HideableScaffoldGraphicsLambda(final gb.i_2 toolbarState) {
        super(1);

        this.toolbarState = toolbarState;
    }

    /**
     * toolbarState is read each time the layer block runs, not when the lambda is built, so the
     * value follows the current toolbar state.
     */
    public final void applyGraphicsLayer(androidx.compose.ui.graphics.c_2 scope) {
        t_2.g(scope, "$this$graphicsLayer");
        scope.c(toolbarState.c().p());
    }

    @Override // qn.l_2
    public Object i(Object obj) {
        applyGraphicsLayer((androidx.compose.ui.graphics.c_2) obj);
        return c0_2.a;
    }
}
