package feature.score.detail3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScaling;

import app.collections.FilterOp;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import composehelpers.LayoutSetters;

import helpers.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.h2_2;

import score.ScoreEntry;

import y0.o0_2;

/**
 * Name cells for a score row and the row that lays them out after two fixed labels. Each
 * composable takes a changed bitmask and a defaults bitmask after the Composer. The comments in
 * scorePlayerItem explain how the two combine.
 */
public abstract class ScoreItemsKt {
    /**
     * Draws one accompany name cell, width wide and ScoreItemDimens row height tall. Defaults
     * value 2 makes width fall back to ScoreItemDimens.getAccompanyNameWidth().
     */
    public static final void accompaniesNameItem(final ScoreEntry entry, float width, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.o(-420237270);
        // changed keeps three bits per parameter: entry in mask 0xe and width in 0x70. A slot is
        // filled here only when the caller left it at zero. It gets 4 or 32 when P or g returns
        // true, otherwise 2 or 16. A defaulted parameter gets 6 or 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(entry) ? 4 : 2) | changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot. 18 is 2 + 16, so the body is skipped
        // only when both slots read 2 and 16 and r() returns true. Defaulted slots (6 and 0x30)
        // also reduce to 2 and 16 here.
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            // The default is applied after the skip test, so a skipped call never reads
            // ScoreItemDimens.
            if (widthDefault != 0) {
                width = ScoreItemDimens.getAccompanyNameWidth();
            }
            if (ComposerKt.F()) {
                ComposerKt.R(-420237270, dirty, -1, "com.sampleco.mobile.feature.score.detail.score.AccompaniesNameItem (ScorePlayerItem.kt:172)");
            }
            FontScaling fontScaling = (Density) restartComposer.z(CompositionLocalsKt.e());
            Modifier sizedModifier = SizeKt.r(Modifier.Companion, width, ScoreItemDimens.getRowHeight());
            AppColors appColors = AppColors.instance;
            Modifier modifier = SizeKt.y(PaddingKt.k(DrawModifierKt.b(BackgroundKt.d(sizedModifier, appColors.getAccompanyBackgroundColor(), null, 2, null), AccompaniesNameDividers.INSTANCE), Dp.o(8), 0.0F, 2, null), null, false, 3, null);
            String name = entry.getName();
            restartComposer.e(510059817);
            // A null name is shown as the ResString.nameFallback string. An empty name is shown as
            // it is.
            String text = name == null ? StringResources_androidKt.a(ResString.nameFallback, restartComposer, 0) : name;
            restartComposer.M();
            TextStyle textStyle = TextStyle.K(AppTypography.instance.getNameStyle(), 0L, fontScaling.K(Dp.o(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = appColors.getNameTextColor();
            int overflow = TextOverflow.Companion.b();
            h2_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
        // The restart is registered only when v() returns a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            // restartWidth holds width after any default was applied, but defaults is passed on
            // too. So on restart a defaulted width is looked up again.
            final float restartWidth = width;
            final class RestartAccompaniesNameItem extends Lambda implements Function2 {
                public RestartAccompaniesNameItem() {
                    super(2);
                }

                public final void restart(Composer composer2, int changed2) {
                    // Restart passes the original changed with bit 0 set, not the dirty value
                    // built here.
                    ScoreItemsKt.accessAccompaniesNameItem(entry, restartWidth, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartAccompaniesNameItem());
        }
    }

    /**
     * Lays out one row: the first and second row labels at the label width, then an inner row
     * holding one name cell per user or accompany entry in players. Slots in changed are players
     * 0xe, userNameWidth 0x70, accompanyNameWidth 0x380 and scrollState 0x1c00. Defaults values 2,
     * 4 and 8 cover the two widths and the scroll state.
     */
    public static final void scorePlayerItem(final FilterOp<ScoreEntry> players, float userNameWidth, float accompanyNameWidth, ScrollState scrollState, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // A null players throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(players, "players");
        Composer restartComposer = composer.o(-1062090196);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(players) ? 4 : 2) | changed;
        }
        int userWidthDefault = defaults & 2;
        if (userWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(userNameWidth) ? 32 : 16;
        }
        int accompanyWidthDefault = defaults & 4;
        if (accompanyWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(accompanyNameWidth) ? 256 : 128;
        }
        ScrollState scroll;
        // P is consulted only for a supplied scroll state. A defaulted one is marked 1024, the
        // unchanged value, since it is replaced below.
        if ((changed & 0x1c00) == 0) {
            int scrollChanged;
            if ((defaults & 8) == 0) {
                scroll = scrollState;
                if (restartComposer.P(scrollState)) {
                    scrollChanged = 2048;
                } else {
                    scrollChanged = 1024;
                }
            } else {
                scroll = scrollState;
                scrollChanged = 1024;
            }
            dirty |= scrollChanged;
        } else {
            scroll = scrollState;
        }
        // 0x16db keeps bit 0 and the low two bits of all four slots. 1170 is 2 + 16 + 128 + 1024,
        // so the skip happens only when every slot reads unchanged.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            // When bit 0 of changed is set and E() returns false, the widths and scroll state
            // passed in are kept and no defaults are applied. The restart lambda builds its
            // changed from changed | 1. On either path a defaulted scroll state has its slot
            // cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (userWidthDefault != 0) {
                    userNameWidth = ScoreItemDimens.getUserNameWidth();
                }
                if (accompanyWidthDefault != 0) {
                    accompanyNameWidth = ScoreItemDimens.getAccompanyNameWidth();
                }
                if ((defaults & 8) != 0) {
                    // The restart lambda captures this replacement. Because defaults still carries
                    // 8, it is kept on restart only when the branch above skips re-applying
                    // defaults.
                    scroll = ScrollKt.c(0, restartComposer, 0, 1);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.O();
            if (ComposerKt.F()) {
                ComposerKt.R(-1062090196, dirty, -1, "com.sampleco.mobile.feature.score.detail.score.ScorePlayerItem (ScorePlayerItem.kt:38)");
            }
            // Density is read here, outside the content lambda, and captured for the font sizes
            // built inside it.
            final Density density = (Density) restartComposer.z(CompositionLocalsKt.e());
            final ScrollState contentScroll = scroll;
            final float contentUserWidth = userNameWidth;
            final float contentAccompanyWidth = accompanyNameWidth;
            final class ScorePlayerContent extends Lambda implements Function2 {
                public ScorePlayerContent() {
                    super(2);
                }

                public final void compose(Composer composer2, int changed2) {
                    // Inside the content, changed2 is masked with 0xb. The body is skipped when
                    // the result is 2 and r() returns true.
                    if ((changed2 & 0xb) == 2 && composer2.r()) {
                        composer2.y();
                    } else {
                        if (ComposerKt.F()) {
                            ComposerKt.R(-1883803924, changed2, -1, "com.sampleco.mobile.feature.score.detail.score.ScorePlayerItem.<anonymous> (ScorePlayerItem.kt:43)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // Outer row at the ScoreItemDimens row height: the two label cells, then
                        // the inner row of name cells.
                        Modifier rowModifier = SizeKt.i(companion, ScoreItemDimens.getRowHeight());
                        FontScaling fontScaling = density;
                        ScrollState rowScroll = contentScroll;
                        FilterOp<ScoreEntry> playerList = players;
                        float userWidth = contentUserWidth;
                        float accompanyWidth = contentAccompanyWidth;
                        composer2.e(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal start = arrangement.e();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy measurePolicy = Strings.v(alignment, start, composer2, 0, -1323940314);
                        int compositeKeyHash = ComposablesKt.a(composer2, 0);
                        CompositionLocalMap localMap = composer2.C();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(rowModifier);
                        // The outer row and the inner row run the same node sequence: applier
                        // check, q(), then w(constructor) when l() is true or F() otherwise. Keep
                        // the two copies in step.
                        if (!(composer2.t() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.w(constructor);
                        } else {
                            composer2.F();
                        }
                        Composer updater = Updater.a(composer2);
                        Function2 setCompositeKeyHash = LayoutSetters.f(nodeCompanion, updater, measurePolicy, updater, localMap);
                        // The key hash is written again only when l() is true or the stored value
                        // differs from compositeKeyHash.
                        if (updater.l() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                            Strings.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutSetters.h(0, materializer, SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        AppColors appColors = AppColors.instance;
                        // The label cell is sized from the ScoreItemDimens label width and row
                        // height, and ScorePlayerTrackEdges draws behind it. The second label uses
                        // ScorePlayerTrackCorners, which places its lines from those same dimens.
                        Modifier firstLabelModifier = SizeKt.y(SizeKt.d(SizeKt.r(DrawModifierKt.b(BackgroundKt.d(companion, appColors.getHeaderBackgroundColor(), null, 2, null), ScorePlayerTrackEdges.INSTANCE), ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight()), 0.0F, 1, null), null, false, 3, null);
                        String firstLabel = StringResources_androidKt.a(ResString.firstRowLabel, composer2, 0);
                        long headerTextColor = appColors.getHeaderTextColor();
                        AppTypography appTypography = AppTypography.instance;
                        TextStyle headerStyle = appTypography.getHeaderStyle();
                        // Both labels pass 18 through Dp.o and density.K for their font size.
                        // Change both together.
                        float headerFontSize = 18;
                        h2_2.b(firstLabel, firstLabelModifier, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.K(headerStyle, 0L, fontScaling.K(Dp.o(headerFontSize)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer2, 0, 0, 65528);
                        Modifier secondLabelModifier = SizeKt.y(SizeKt.d(SizeKt.r(DrawModifierKt.b(BackgroundKt.d(companion, appColors.getAccompanyBackgroundColor(), null, 2, null), ScorePlayerTrackCorners.INSTANCE), ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight()), 0.0F, 1, null), null, false, 3, null);
                        h2_2.b(StringResources_androidKt.a(ResString.secondRowLabel, composer2, 0), secondLabelModifier, appColors.getHeaderTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.K(appTypography.getHeaderStyle(), 0L, fontScaling.K(Dp.o(headerFontSize)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer2, 0, 0, 65528);
                        // The inner row has its own row height and takes rowScroll. The two labels
                        // sit outside the modifier that receives the scroll state.
                        Modifier playersModifier = ScrollKt.b(SizeKt.i(companion, ScoreItemDimens.getRowHeight()), rowScroll, false, null, false, 14, null);
                        composer2.e(693286680);
                        MeasurePolicy playersMeasurePolicy = Strings.v(alignment, arrangement.e(), composer2, 0, -1323940314);
                        int playersKeyHash = ComposablesKt.a(composer2, 0);
                        CompositionLocalMap playersLocalMap = composer2.C();
                        Function0<ComposeUiNode> playersConstructor = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> playersMaterializer = LayoutKt.a(playersModifier);
                        if (!(composer2.t() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.w(playersConstructor);
                        } else {
                            composer2.F();
                        }
                        Composer playersUpdater = Updater.a(composer2);
                        Function2 setPlayersKeyHash = LayoutSetters.f(nodeCompanion, playersUpdater, playersMeasurePolicy, playersUpdater, playersLocalMap);
                        if (playersUpdater.l() || !Intrinsics.areEqual(playersUpdater.f(), Integer.valueOf(playersKeyHash))) {
                            Strings.y(playersKeyHash, playersUpdater, playersKeyHash, setPlayersKeyHash);
                        }
                        LayoutSetters.h(0, playersMaterializer, SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 2058660585);
                        composer2.e(1136126299);
                        // Cells follow list order. UserScore entries get userWidth and
                        // AccompanyScore entries get accompanyWidth. Any other entry type only
                        // calls e and M and draws nothing. An empty list leaves just the two
                        // labels.
                        for (ScoreEntry scoreEntry : playerList.getItems()) {
                            if (scoreEntry instanceof ScoreEntry.UserScore) {
                                composer2.e(-787861344);
                                ScoreItemsKt.accessUserNameItem(scoreEntry, userWidth, composer2, 0, 0);
                                composer2.M();
                            } else if (scoreEntry instanceof ScoreEntry.AccompanyScore) {
                                composer2.e(-787861210);
                                ScoreItemsKt.accessAccompaniesNameItem(scoreEntry, accompanyWidth, composer2, 0, 0);
                                composer2.M();
                            } else {
                                composer2.e(-787861124);
                                composer2.M();
                            }
                        }
                        // These closing calls must keep their count and order. They pair with what
                        // was opened for the inner row and then for the outer row, and one more or
                        // one fewer shifts every later group.
                        composer2.M();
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
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    compose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.a(o0_2.a().c(null), ComposableLambdaKt.b(restartComposer, -1883803924, true, new ScorePlayerContent()), restartComposer, ProvidedValue.d | 0x30);
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            final float restartUserWidth = userNameWidth;
            final float restartAccompanyWidth = accompanyNameWidth;
            final ScrollState restartScroll = scroll;
            final class RestartScorePlayerItem extends Lambda implements Function2 {
                public RestartScorePlayerItem() {
                    super(2);
                }

                public final void restart(Composer composer2, int changed2) {
                    // Restart calls scorePlayerItem directly with the captured resolved values and
                    // the original defaults.
                    ScoreItemsKt.scorePlayerItem(players, restartUserWidth, restartAccompanyWidth, restartScroll, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartScorePlayerItem());
        }
    }

    /**
     * Same scheme as accompaniesNameItem, but for a user entry. Defaults value 2 falls back to
     * ScoreItemDimens.getUserNameWidth(), and a null name shows ResString.nameFallback.
     */
    public static final void userNameItem(final ScoreEntry entry, float width, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.o(-1874122628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(entry) ? 4 : 2) | changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (widthDefault != 0) {
                width = ScoreItemDimens.getUserNameWidth();
            }
            if (ComposerKt.F()) {
                ComposerKt.R(-1874122628, dirty, -1, "com.sampleco.mobile.feature.score.detail.score.UserNameItem (ScorePlayerItem.kt:126)");
            }
            FontScaling fontScaling = (Density) restartComposer.z(CompositionLocalsKt.e());
            Modifier.Companion companion = Modifier.Companion;
            AppColors appColors = AppColors.instance;
            // Here the background and UserNameDots come before the size in the modifier chain. The
            // accompany cell applies the size first.
            Modifier modifier = SizeKt.y(PaddingKt.k(SizeKt.r(DrawModifierKt.b(BackgroundKt.d(companion, appColors.getUserBackgroundColor(), null, 2, null), UserNameDots.INSTANCE), width, ScoreItemDimens.getRowHeight()), Dp.o(8), 0.0F, 2, null), null, false, 3, null);
            String name = entry.getName();
            restartComposer.e(-1272837742);
            String text = name == null ? StringResources_androidKt.a(ResString.nameFallback, restartComposer, 0) : name;
            restartComposer.M();
            TextStyle textStyle = TextStyle.K(AppTypography.instance.getNameStyle(), 0L, fontScaling.K(Dp.o(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = appColors.getNameTextColor();
            int overflow = TextOverflow.Companion.b();
            h2_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            final float restartWidth = width;
            final class RestartUserNameItem extends Lambda implements Function2 {
                public RestartUserNameItem() {
                    super(2);
                }

                public final void restart(Composer composer2, int changed2) {
                    ScoreItemsKt.accessUserNameItem(entry, restartWidth, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartUserNameItem());
        }
    }

    // Forwards to accompaniesNameItem.
    public static final void accessAccompaniesNameItem(ScoreEntry entry, float width, Composer composer, int changed, int defaults) {
        accompaniesNameItem(entry, width, composer, changed, defaults);
    }

    // Forwards to userNameItem.
    public static final void accessUserNameItem(ScoreEntry entry, float width, Composer composer, int changed, int defaults) {
        userNameItem(entry, width, composer, changed, defaults);
    }
}
