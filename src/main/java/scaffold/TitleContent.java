package scaffold;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import dn.c0_2;

import g3.f0_2;

import app.appbar.i_2;

import p1.h2_2;
import p1.o0_2;

import qn.l_2;
import qn.p_2;
import qn.q_2;

import r3.s_2;

import rn.t_2;
import rn.u_2;

import s1.k_2;
import s1.m_2;

import s3.h_2;

/**
 * Composable that renders the title content inside the collapsing toolbar
 */
public final class TitleContent extends u_2 implements q_2 {
    public final p_2<k_2, Integer, c0_2> toolbarContent;
    public final i_2 scaffoldState;
    public final String titleText;

    public TitleContent(p_2<? super k_2, ? super Integer, c0_2> toolbarContent, i_2 scaffoldState, String titleText) {
        super(3);
        this.toolbarContent = (p_2<k_2, Integer, c0_2>) toolbarContent;
        this.scaffoldState = scaffoldState;
        this.titleText = titleText;
    }

    @Override
    public Object h(Object arg1, Object arg2, Object arg3) {
        gb.k_2 toolbarScope = (gb.k_2) arg1;
        k_2 columnLevel2Composer = (k_2) arg2;
        drawTitle(toolbarScope, columnLevel2Composer, ((Number) arg3).intValue());
        return c0_2.a;
    }

    /**
     * The toolbar slot is composed first, then the title text, which is faded through a cached
     * layer block.
     */
    public final void drawTitle(gb.k_2 collapsingToolbarScope, k_2 composerInstance, int changed) {
        t_2.g(collapsingToolbarScope, "$this$CollapsingToolbarScaffold");
        // 81 checks only bit 0 and the low and high bits of slot 1. 16 means slot 1 reads 2. Slot
        // 0, the scope, is never examined.
        if ((changed & 81) == 16 && composerInstance.r()) {
            composerInstance.y();
            return;
        }
        if (m_2.F()) {
            m_2.R(1325438572, changed, -1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold.<anonymous>.<anonymous>.<anonymous> (AgmScaffold.kt:101)");
        }
        toolbarContent.t(composerInstance, 0);
        e2.i_2 fillModifier = SizeKt.h(e2.i_2.a_5, 0.0f, 1, null);
        // The block is rebuilt only on the first pass or when scaffoldState compares as changed;
        // otherwise the stored instance is reused. e(423008915) must stay paired with M() below.
        composerInstance.e(423008915);
        boolean stateChanged = composerInstance.P(scaffoldState);
        
        i_2 localScaffoldState = scaffoldState;
        Object cached = composerInstance.f();
        if (stateChanged || cached == k_2.a.a()) {
            cached = new GraphicsLayerBlock(localScaffoldState);
            composerInstance.G(cached);
        }
        l_2 layerBlock = (l_2) cached;
        
        composerInstance.M();
        
        e2.i_2 layerModifier = GraphicsLayerModifierKt.a(fillModifier, layerBlock);
        float startPadding = h_2.o((float) 16);
        float endPadding = h_2.o((float) 16);
        float toolbarOffset = gb.a_2.a.a();
        // The top padding adds the toolbar offset to 8. For example, an offset of 56 gives 64;
        // start and end are 16, bottom is 8.
        e2.i_2 paddedModifier = PaddingKt.l(layerModifier, startPadding, h_2.o(h_2.o((float) 8) + toolbarOffset), endPadding, h_2.o((float) 8));
        f0_2 titleStyle = f0_2.c(o0_2.a.c(composerInstance, o0_2.b).h(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, s_2.c.a(), 8388607, null);
        
        int overflow = r3.t_2.a.b();
        h2_2.b(
            titleText,
            paddedModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            overflow,
            false,
            1,
            0,
            null,
            titleStyle,
            composerInstance,
            0,
            3120,
            55292
        );
        if (m_2.F()) {
            m_2.Q();
        }
    }
}
