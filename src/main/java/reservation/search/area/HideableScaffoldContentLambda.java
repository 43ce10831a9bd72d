/*
 * Builds the toolbar area of the collapsing scaffold. It always emits a full-width spacer whose
 * height is app.appbar.CollapsingToolbarDefaults' height. It then adds either a second spacer of
 * that height, when hideTitle is set, or a one-line headline title whose alpha comes from
 * HideableScaffoldGraphicsLambda. HideableScaffoldKt wraps an instance in a composable lambda and
 * passes it to CollapsingToolbarScaffold. The three fields are fixed at construction, and the
 * graphics lambda is remembered against toolbarState.
 */
package reservation.search.area;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

public final class HideableScaffoldContentLambda extends Lambda implements Function3 {
    /**
     * Selects which branch is emitted; if this value differs between recompositions, the other
     * replaceable group replaces the previous one.
     */
    public final boolean hideTitle;
    /**
     * Read by HideableScaffoldGraphicsLambda for the title's alpha, and also used as the remember
     * key for that lambda.
     */
    public final app.appbar.CollapsingToolbarScaffoldState toolbarState;
    /**
     * Android string resource id, resolved with stringResource each time the title branch is
     * composed.
     */
    public final int titleRes;

    public HideableScaffoldContentLambda(final boolean hideTitle, final app.appbar.CollapsingToolbarScaffoldState toolbarState, final int titleRes) {
        super(3);

        this.hideTitle = hideTitle;
        this.toolbarState = toolbarState;
        this.titleRes = titleRes;
    }

    /**
     * changed is only passed on to tracing; there is no skip check, so the body runs on every
     * call.
     */
    public final void contentBody(app.appbar.CollapsingToolbarScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1493419582, changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.HideableScaffold.<anonymous>.<anonymous>.<anonymous> (HideableScaffold.kt:76)");
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // This spacer is emitted before the branch, so when hideTitle is true two spacers of the
        // toolbar height are emitted one after another.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null), app.appbar.CollapsingToolbarDefaults.INSTANCE.getHeight()), composer, 0);
        if (hideTitle) {
            // Each branch has its own group key, so flipping hideTitle swaps the branch's slots
            // instead of reading the title's remembered value as if it belonged to the spacer.
            composer.startReplaceableGroup(-1022805351);
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null), app.appbar.CollapsingToolbarDefaults.INSTANCE.getHeight()), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1022805078);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null);
            // Keeps the remembered graphics lambda in its own group, separate from the Text
            // emitted after it.
            composer.startReplaceableGroup(-1022804917);
            boolean stateChanged = composer.changed(toolbarState);
            Object remembered = composer.rememberedValue();
            // graphicsBlock is rebuilt only when toolbarState differs from the stored key or the
            // stored value is the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the same instance is reused.
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new HideableScaffoldGraphicsLambda(toolbarState);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceableGroup();
            // Top padding is 8 plus app.appbar.CollapsingToolbarDefaults.INSTANCE.getHeight() (for example 8 + 56 = 64), so the title starts
            // below the first block. There is 16 on each side and 8 below.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillWidth, graphicsBlock), androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(androidx.compose.ui.unit.Dp.constructorImpl(8) + app.appbar.CollapsingToolbarDefaults.INSTANCE.getHeight()), androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(8));
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer, 0);
            // Copies the theme's headlineMedium style and replaces only textMotion with
            // TextMotion.Animated; the mask 8388607 sets bits 0 to 22, so the 23 arguments before
            // textMotion keep the style's own values.
            TextStyle titleStyle = TextStyle.copyDefault(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, TextMotion.Companion.getAnimated(), 8388607, null);
            // The title stays on one line (softWrap false, maxLines 1) and is cut with an ellipsis
            // when it is too long; its modifier applies the alpha layer before the padding.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes the scope, composer and flag arguments from the generic call and forwards them to
     * contentBody.
     */
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        contentBody((app.appbar.CollapsingToolbarScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
