/*
 * Draws the collapsing toolbar's contents. It first invokes the supplied toolbar lambda, then
 * shows a one-line, ellipsized headline title whose graphics layer takes its alpha from a
 * remembered GraphicsLayerBlock. AgmScaffoldWithTitle wraps an instance in a composable lambda
 * under key 1325438572 and hands it to CollapsingToolbarScaffold; invoke casts the three raw
 * arguments and forwards them to drawTitle.
 */
package scaffold;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.appbar.CollapsingToolbarScaffoldState;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

/**
 * Composable that renders the title content inside the collapsing toolbar
 */
public final class TitleContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> toolbarContent;
    public final CollapsingToolbarScaffoldState scaffoldState;
    public final String titleText;

    public TitleContent(Function2<? super Composer, ? super Integer, Unit> toolbarContent, CollapsingToolbarScaffoldState scaffoldState, String titleText) {
        super(3);
        this.toolbarContent = (Function2<Composer, Integer, Unit>) toolbarContent;
        this.scaffoldState = scaffoldState;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg1 is the scope that CollapsingToolbarScaffold passes to its toolbar lambda.
        app.appbar.CollapsingToolbarScope toolbarScope = (app.appbar.CollapsingToolbarScope) arg1;
        Composer columnLevel2Composer = (Composer) arg2;
        drawTitle(toolbarScope, columnLevel2Composer, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawTitle(app.appbar.CollapsingToolbarScope collapsingToolbarScope, Composer composerInstance, int changed) {
        Intrinsics.checkNotNullParameter(collapsingToolbarScope, "$this$CollapsingToolbarScaffold");
        // Skips when bit 4 is set, bits 0 and 6 are clear, and the composer allows it. Bits 1 to
        // 3, the scope's field, are not tested.
        if ((changed & 81) == 16 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1325438572, changed, -1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold.<anonymous>.<anonymous>.<anonymous> (AgmScaffold.kt:101)");
        }
        // The caller's toolbar content composes first, before the title, with changed flags 0.
        toolbarContent.invoke(composerInstance, 0);
        androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
        // The block is rebuilt only on the first pass or when scaffoldState compares as changed;
        // otherwise the stored instance is reused. startReplaceableGroup(423008915) must stay paired with endReplaceableGroup() below.
        composerInstance.startReplaceableGroup(423008915);
        boolean stateChanged = composerInstance.changed(scaffoldState);
        
        CollapsingToolbarScaffoldState localScaffoldState = scaffoldState;
        Object cached = composerInstance.rememberedValue();
        if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new GraphicsLayerBlock(localScaffoldState);
            composerInstance.updateRememberedValue(cached);
        }
        // The cast holds because only a GraphicsLayerBlock is ever stored in this slot.
        Function1 layerBlock = (Function1) cached;
        
        composerInstance.endReplaceableGroup();
        
        // graphicsLayer comes before padding in the chain, so the alpha covers the padded text as
        // well.
        androidx.compose.ui.Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(fillModifier, layerBlock);
        float startPadding = Dp.constructorImpl((float) 16);
        float endPadding = Dp.constructorImpl((float) 16);
        float toolbarOffset = app.appbar.CollapsingToolbarDefaults.INSTANCE.getHeight();
        // Start and end padding are 16 dp and bottom padding is 8 dp. Top padding is 8 dp plus
        // CollapsingToolbarDefaults' height, so a height of 56 dp would give 64 dp.
        androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(layerModifier, startPadding, Dp.constructorImpl(Dp.constructorImpl((float) 8) + toolbarOffset), endPadding, Dp.constructorImpl((float) 8));
        // Copies the theme's headlineMedium style with TextMotion.Animated set.
        TextStyle titleStyle = TextStyle.copyDefault(MaterialTheme.INSTANCE.getTypography(composerInstance, MaterialTheme.$stable).getHeadlineMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, TextMotion.Companion.getAnimated(), 8388607, null);
        
        int overflow = androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis();
        // A single line with softWrap false, cut with an ellipsis when the title overflows.
        TextKt.Text(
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
