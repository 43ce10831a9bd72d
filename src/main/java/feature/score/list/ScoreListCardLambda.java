package feature.score.list;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import d1.LazyItemScope;

import dn.Unit;

import e2.Alignment;
import e2.Modifier;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.Applier;
import s1.ComposablesKt;
import s1.Composer;
import s1.ComposerKt;
import s1.CompositionLocalMap;
import s1.SkippableUpdater;
import s1.Updater;

import s3.Dp;

import x2.LayoutKt;
import x2.MeasurePolicy;

import z2.ComposeUiNode;

import loading.CircularProgressIndicators;

/**
 * List item with a circular progress indicator placed inside a padded box.
 */
public final class ScoreListCardLambda extends Lambda implements Function3 {
    public static final ScoreListCardLambda INSTANCE = new ScoreListCardLambda();

    public ScoreListCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }
        if (ComposerKt.F()) {
            ComposerKt.R(-1683179749, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-5.<anonymous> (ScoreListScreen.kt:314)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Mask 5 marks the first and third padding values as unset. Only the 16 dp and 8 dp are
        // taken.
        Modifier boxModifier = SizeKt.h(PaddingKt.m(companion, 0.0f, Dp.o(16), 0.0f, Dp.o(8), 5, null), 0.0f, 1, null);
        composer.e(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
        int keyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.C();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.a();
        Function3 boxContent = LayoutKt.a(boxModifier);
        // ComposablesKt.c() runs only when composer.t() is not an Applier.
        if (!(composer.t() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.q();
        if (composer.l()) {
            composer.w(constructor);
        } else {
            composer.F();
        }
        Composer updater = Updater.a(composer);
        Function2 setKeyHash = w0.b_2.f(nodeCompanion, updater, boxPolicy, updater, localMap);
        // keyHash is written again only when l() is true or the stored f() value differs from it.
        if (updater.l() || !Intrinsics.b(updater.f(), keyHash)) {
            n.d0_2.y(keyHash, updater, keyHash, setKeyHash);
        }
        w0.b_2.h(0, boxContent, SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 2058660585);
        CircularProgressIndicators.CircularProgressIndicator(BoxScopeInstance.INSTANCE.d(companion, alignment.e()), composer, 0, 0);
        // Closing calls for the box above: one N for the single q(), and three M for the rest.
        // Keep the counts equal if the layout changes.
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (ComposerKt.F()) {
            ComposerKt.Q();
        }
    }
}
