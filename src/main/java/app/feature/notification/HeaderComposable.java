package app.feature.notification;

import androidx.compose.foundation.layout.BoxScopeInstance;

import d1.LazyItemScope;

import dn.Unit;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.Applier;
import s1.ComposerKt;
import s1.Composer;
import s1.CompositionLocalMap;
import s1.ComposablesKt;
import s1.SkippableUpdater;
import s1.Updater;

import x2.MeasurePolicy;
import x2.LayoutKt;

import e2.Modifier;
import e2.Alignment;

import z2.ComposeUiNode;

import loading.CircularProgressIndicators;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import s3.Dp;

import outline.ComposerOutlines;

import util.StringUtils;

/**
 * Backs NotificationComposables.headerLambda. It draws a padded box that holds
 * CircularProgressIndicators.LoadingIndicator.
 */
public final class HeaderComposable extends Lambda implements Function3 {
    public static final HeaderComposable instance = new HeaderComposable();
    
    public HeaderComposable() {
        super(3);
    }
    
    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // $this$item is not read, so no slot is computed for it. 0x51 tests bits 1, 0x10 and 0x40,
        // and skipping needs exactly 0x10 among them.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.y();
        } else {
            if (ComposerKt.F()) {
                ComposerKt.R(109536908, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-3.<anonymous> (NotificationScreen.kt:241)");
            }
            Modifier.a_2 modifierCompanion = Modifier.a_5;
            // Only the second and fourth padding values are non-zero, at 16 and 8 dp.
            Modifier boxModifier = SizeKt.h(PaddingKt.m(modifierCompanion, 0.0F, Dp.o(16), 0.0F, Dp.o(8), 5,
                    null), 0.0F, 1, null);
            // Box with the loading indicator aligned inside it.
            composer.e(733328855);
            Alignment.a_2 alignmentCompanion = Alignment.a;
            MeasurePolicy measurePolicy = StringUtils.boxMeasurePolicy(alignmentCompanion, false, composer, 0,
                    -1323940314);
            // The hash is taken before the node is created and compared against the updater's
            // stored value further down.
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.C();
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.y;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.a(boxModifier);
            if (!(composer.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.F();
            }
            Composer updater = Updater.a(composer);
            Function2 setCompositeKeyHash = StringUtils.applyMeasurePolicyAndLocals(nodeCompanion, updater,
                    measurePolicy, updater, localMap);
            // The hash is written again when updater.l() holds or the stored value differs from
            // compositeKeyHash. Otherwise an unchanged hash causes no write.
            if (updater.l() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash,
                        setCompositeKeyHash);
            }
            StringUtils.invokeSkippableContent(0, skippableContent, SkippableUpdater.a(SkippableUpdater.b(composer)),
                    composer, 2058660585);
            CircularProgressIndicators.LoadingIndicator(
                    BoxScopeInstance.a.d(modifierCompanion, alignmentCompanion.e()), composer, 0, 0);
            // These closing calls are paired with the opening calls above, composer.e, composer.q
            // and the node start. Their count and order must match.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }
}
