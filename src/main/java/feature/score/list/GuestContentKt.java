package feature.score.list;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c1.BoxScope;
import c1.ColumnScopeInstance;

import d3.StringResources_androidKt;
import d3.VectorResources_androidKt;

import dn.Unit;

import e2.Alignment;
import e2.Modifier;

import h2.ClipKt;

import o2.ImageVector;

import p1.ButtonDefaults;
import p1.ButtonKt;
import p1.MaterialTheme;
import p1.TextKt;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import r3.TextAlign;

import rn.Intrinsics;

import s1.Applier;
import s1.ComposablesKt;
import s1.Composer;
import s1.ComposerKt;
import s1.CompositionLocalMap;
import s1.RecomposeScopeImplKt;
import s1.ScopeUpdateScope;
import s1.SkippableUpdater;
import s1.Updater;

import s3.Dp;

import x2.ContentScale;
import x2.LayoutKt;
import x2.MeasurePolicy;

import y0.ImageKt;

import z2.ComposeUiNode;

import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

/* compiled from: GuestContent.kt */
public abstract class GuestContentKt {
    /**
     * Guest panel: a clipped green box holding a background image, then a column with a message
     * and a login button that calls onClickLogin. Bit 0 of defaults stands for onClickLogin and
     * bit 1 for modifier. Changed gives each argument three bits, starting at bit 1.
     */
    public static final void GuestContent(Function0<Unit> onClickLogin, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(onClickLogin, "onClickLogin");
        Composer composer2 = composer.o(837786422);
        // With bit 0 of defaults set, 6 fills the first slot without calling composer2.k.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.k(onClickLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Modifier works the same way in bits 4 to 6: 48 when defaulted, otherwise 32 or 16 from
        // composer2.P(modifier). For example, changed 0 and defaults 2 give dirty 48 plus the
        // onClickLogin bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.P(modifier) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 91) == 18 && composer2.r()) {
            composer2.y();
        } else {
            // The default is set only on this branch. The skip branch keeps the modifier as
            // passed, and the rerun lambda captures that value.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.F()) {
                ComposerKt.R(837786422, dirty, -1, "com.jaldarix.mobile.feature.score.list.GuestContent (GuestContent.kt:35)");
            }
            Modifier currentModifier = modifier;
            // The order is padding, then clip, then background. Reordering them changes which area
            // the green fill covers.
            Modifier clippedModifier = ClipKt.a(PaddingKt.i(currentModifier, Dp.o(16)), AppShapes.getCornerShapes().d());
            AppColors colors = AppColors.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.d(clippedModifier, colors.getGreen(), null, 2, null);
            composer2.e(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = w0.b_2.g(alignment, false, composer2, 0, -1323940314);
            int boxKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap boxLocalMap = composer2.C();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeCompanion.a();
            Function3 boxContent = LayoutKt.a(backgroundModifier);
            if (!(composer2.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(boxConstructor);
            } else {
                composer2.F();
            }
            Composer boxUpdater = Updater.a(composer2);
            Function2 setBoxKeyHash = w0.b_2.f(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
            if (boxUpdater.l() || !Intrinsics.b(boxUpdater.f(), boxKeyHash)) {
                n.d0_2.y(boxKeyHash, boxUpdater, boxKeyHash, setBoxKeyHash);
            }
            w0.b_2.h(0, boxContent, SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The image is the first child of the box and the column is the second. Keep this
            // order so the text and button come after the image.
            ImageKt.b(VectorResources_androidKt.b(ImageVector.Companion, ResDrawable.guestBackground, composer2, 8), null, boxScope.d(SizeKt.h(Modifier.Companion, 0.0f, 1, null), alignment.b()), null, ContentScale.Companion.a(), 0.0f, null, composer2, 24624, 104);
            Modifier columnModifier = SizeKt.y(boxScope.d(Modifier.Companion, alignment.e()), alignment.e(), false, 2, null);
            Alignment.Horizontal horizontalAlignment = alignment.g();
            composer2.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.f(), horizontalAlignment, composer2, 48);
            composer2.e(-1323940314);
            int columnKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap columnLocalMap = composer2.C();
            Function0 columnConstructor = nodeCompanion.a();
            Function3 columnContent = LayoutKt.a(columnModifier);
            if (!(composer2.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(columnConstructor);
            } else {
                composer2.F();
            }
            Composer columnUpdater = Updater.a(composer2);
            Function2 setColumnKeyHash = w0.b_2.f(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            if (columnUpdater.l() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                n.d0_2.y(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            w0.b_2.h(0, columnContent, SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextKt.b(StringResources_androidKt.a(ResString.guestMessage, composer2, 0), null, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getHeadlineLarge(), composer2, 0, 0, 65018);
            // (dirty & 14) passes only the onClickLogin bits to the button, combined with fixed
            // flags. The button content is the shared lambda from GuestContentComposables.
            ButtonKt.a(onClickLogin, PaddingKt.m(Modifier.Companion, 0.0f, Dp.o(24), 0.0f, 0.0f, 13, null), false, MaterialTheme.INSTANCE.b(composer2, MaterialTheme.b).b(), ButtonDefaults.INSTANCE.b(colors.getWhite(), colors.getDarkSurface(), 0L, 0L, composer2, ButtonDefaults.o << 12, 12), null, null, PaddingKt.b(Dp.o(16), Dp.o(12)), null, GuestContentComposables.INSTANCE.getGuestContentLambda(), composer2, (dirty & 14) | 817889328, 356);
            // Eight closing calls for the box and column: two N for the two q() calls and six M
            // for the rest. Keep the counts equal if the layout changes.
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
            // Reassigned so that the rerun lambda captures the resolved modifier:
            // Modifier.Companion when it was defaulted.
            modifier = currentModifier;
        }
        // Reached after either branch, so a skipped pass also registers its rerun.
        ScopeUpdateScope updateScope = composer2.v();
        if (updateScope != null) {
            final Modifier recomposeModifier = modifier;
            // Runs this composable again when its scope is recomposed
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nestedComposer, Integer nestedChanged) {
                    invoke(nestedComposer, nestedChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nestedComposer, int nestedChanged) {
                    // Passes the caller's changed with bit 0 set, not dirty, together with the
                    // same defaults, so the defaults are resolved again on every rerun.
                    GuestContentKt.GuestContent(onClickLogin, recomposeModifier, nestedComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            });
        }
    }
}
