package app.mypage.item;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import c1.p0_2;
import c1.q0_2;
import c1.t0_2;

import dn.Unit;

import g3.f0_2;

import k2.w_2;

import qn.Function2;
import qn.Function3;

import rn.Intrinsics;

import s1.c2_2;
import s1.ScopeUpdateScope;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import x2.d0_2;
import x2.v_2;

import app.course.GolfCourseInfo;
import app.collections.WebUrl;
import app.layout.LayoutHelpers;
import app.node.NodeHelpers;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppGradients;
import app.theme.AppTypography;
import app.ui.button.PrimaryButtonKt;
import app.ui.divider.Dividers;
import app.ui.tonal.DisTonalCardKt;

/**
 * Pieces of the course card: the course name, detail and result links, a divider, and two
 * reservation buttons.
 */
public abstract class MyPageCourseItem {
    /**
     * The detail link is always shown. The result link appears only when course.getResultUrl() is
     * non-null. course must be non-null because it is dereferenced.
     */
    public static final void golfCourseLinks(final GolfCourseInfo course, final qn.Function0<Unit> onClickCourseDetail, final qn.Function0<Unit> onClickCourseResult, s1.Composer composer, final int changed) {
        int dirty = changed;
        s1.Composer restartComposer = composer.o(1210407829);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.P(course) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (restartComposer.k(onClickCourseDetail) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty |= (restartComposer.k(onClickCourseResult) ? 256 : 128);
        }
        // Three slots: 731 = 1 + 10 + 80 + 640, and 146 means all three read 2 with bit 0 clear.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (s1.ComposerKt.F()) {
                s1.ComposerKt.R(1210407829, dirty, -1, "com.example.mobile.feature.mypage.item.GolfCourseLinks (MyPageCourseItem.kt:71)");
            }

            final e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            final e2.i_2 rowModifier = PaddingKt.k(modifierCompanion, s3.h_2.o(16), 0.0F, 2, null);
            final e2.c_2.c_3 verticalAlignment = e2.c_2.a.i();
            final Arrangement.f_2 horizontalArrangement = Arrangement.a.d();
            restartComposer.e(693286680);
            final d0_2 measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            final int keyHash = s1.i_2.a(restartComposer, 0);
            final u_2 localMap = restartComposer.C();
            final z2.g_2.a_2 nodeFactory = z2.g_2.y;
            final qn.Function0<z2.g_2> constructor = nodeFactory.a();
            final Function3<o2_2<z2.g_2>, s1.Composer, Integer, Unit> materializer = v_2.a(rowModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }

            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(constructor);
            } else {
                restartComposer.F();
            }

            final s1.Composer updater = s3_2.a(restartComposer);
            final Function2 setKeyHash = NodeHelpers.setNodeProperties(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.l() || !Intrinsics.areEqual(updater.f(), keyHash)) {
                LayoutHelpers.updateKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            final q0_2 rowScope = q0_2.a;
            final CourseItemContents contents = CourseItemContents.INSTANCE;
            // (dirty >> 3) & 14 moves onClickCourseDetail's slot down to slot 0. 0x30000030 puts 6
            // in slot 1 (48 = 6 << 3) for the fixed modifier and in slot 9 (6 << 27) for the
            // label.
            m1.f_2.c(
                    onClickCourseDetail,
                    modifierCompanion,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    contents.courseDetailLabel(),
                    restartComposer,
                    (((dirty >> 3) & 14)) | 0x30000030,
                    508
            );
            // This t0_2.a call runs whether or not the result link follows it.
            t0_2.a(PaddingKt.i(modifierCompanion, s3.h_2.o(32)), restartComposer, 6);
            final WebUrl resultUrl = course.getResultUrl();
            restartComposer.e(1339636598);

            if (resultUrl != null) {
                // (dirty >> 6) & 14 moves onClickCourseResult's slot (bits 7-9) down to slot 0.
                // The URL is not passed on, so the callback must know its own target.
                m1.f_2.c(
                        onClickCourseResult,
                        modifierCompanion,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        contents.courseResultLabel(),
                        restartComposer,
                        (((dirty >> 6) & 14)) | 0x30000030,
                        508
                );
            }
            if (NodeHelpers.endLayout(restartComposer)) {
                s1.ComposerKt.Q();
            }
        }

        final ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public void invoke(s1.Composer composer, int i) {
                    // The restart goes through accessGolfCourseLinks, which forwards its arguments
                    // unchanged.
                    accessGolfCourseLinks(
                            course,
                            onClickCourseDetail,
                            onClickCourseResult,
                            composer,
                            c2_2.a(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((s1.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Two reservation buttons in one row, normal first, then solo. Both use the same p0_2.e(...,
     * 1.0F, ...) modifier and are separated by a gap of 8.
     */
    public static final void golfCoursePlans(final qn.Function0<Unit> onClickNormalReserve, final qn.Function0<Unit> onClickSoloReserve, s1.Composer composer, final int changed) {
        int dirty = changed;
        s1.Composer restartComposer = composer.o(-1849193599);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onClickNormalReserve) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (restartComposer.k(onClickSoloReserve) ? 32 : 16);
        }
        // With two slots, the mask is 91 = 1 + 10 + 80 and the expected value is 18 = 2 + 16.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (s1.ComposerKt.F()) {
                s1.ComposerKt.R(-1849193599, dirty, -1, "com.example.mobile.feature.mypage.item.GolfCoursePlans (MyPageCourseItem.kt:119)");
            }

            final e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            final e2.i_2 rowModifier = PaddingKt.k(modifierCompanion, s3.h_2.o(16), 0.0F, 2, null);
            final e2.c_2.c_3 verticalAlignment = e2.c_2.a.i();
            final Arrangement.f_2 horizontalArrangement = Arrangement.a.d();
            restartComposer.e(693286680);
            final d0_2 measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            final int keyHash = s1.i_2.a(restartComposer, 0);
            final u_2 localMap = restartComposer.C();
            final z2.g_2.a_2 nodeFactory = z2.g_2.y;
            final qn.Function0<z2.g_2> constructor = nodeFactory.a();
            final Function3<o2_2<z2.g_2>, s1.Composer, Integer, Unit> materializer = v_2.a(rowModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }

            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(constructor);
            } else {
                restartComposer.F();
            }

            final s1.Composer updater = s3_2.a(restartComposer);
            final Function2 setKeyHash = NodeHelpers.setNodeProperties(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.l() || !Intrinsics.areEqual(updater.f(), keyHash)) {
                LayoutHelpers.updateKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            final q0_2 rowScope = q0_2.a;

            final e2.i_2 normalModifier = p0_2.e(rowScope, modifierCompanion, 1.0F, false, 2, null);
            final String normalLabel = d3.e_2.a(ResString.normal_reserve, restartComposer, 0);
            final float horizontal = 12;
            final float horizontalPadding = s3.h_2.o(horizontal);
            final float vertical = 8;
            // (dirty << 15) & 458752 moves onClickNormalReserve from slot 0 to slot 5 (14 << 15 =
            // 458752), which matches its sixth position. 24576 = 6 << 12 puts 6 in slot 4, the
            // padding.
            PrimaryButtonKt.primaryButton(
                    normalModifier,
                    normalLabel,
                    false,
                    null,
                    PaddingKt.b(
                            horizontalPadding,
                            s3.h_2.o(vertical)
                    ),
                    onClickNormalReserve,
                    restartComposer,
                    (dirty << 15) & 458752 | 24576,
                    12
            );
            // The gap between the buttons reuses the vertical value 8.
            t0_2.a(SizeKt.u(modifierCompanion, s3.h_2.o(vertical)), restartComposer, 6);
            // (dirty << 12) & 458752 moves onClickSoloReserve's slot 1 (mask 112) up to slot 5.
            // The padding of 12 by 8 matches the first button.
            PrimaryButtonKt.primaryButton(
                    p0_2.e(
                            rowScope,
                            modifierCompanion,
                            1.0F,
                            false,
                            2,
                            null
                    ),
                    d3.e_2.a(
                            ResString.solo_reserve,
                            restartComposer,
                            0
                    ),
                    false,
                    null,
                    PaddingKt.b(s3.h_2.o(horizontal), s3.h_2.o(vertical)),
                    onClickSoloReserve,
                    restartComposer,
                    (dirty << 12) & 458752 | 24576,
                    12
            );
            if (LayoutHelpers.endLayout(restartComposer)) {
                s1.ComposerKt.Q();
            }
        }

        final ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public void invoke(s1.Composer composer, int i) {
                    accessGolfCoursePlans(
                            onClickNormalReserve,
                            onClickSoloReserve,
                            composer,
                            c2_2.a(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((s1.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Bits 1 through 32 of defaults cover the six parameters in order. Only modifier gets a
     * replacement value, so course must still be non-null because the body reads its name and
     * result URL.
     */
    public static final void myPageCourseItem(final e2.i_2 modifier, final GolfCourseInfo course, final qn.Function0<Unit> onClickCourseDetail, final qn.Function0<Unit> onClickCourseResult, final qn.Function0<Unit> onClickNormalReserve, final qn.Function0<Unit> onClickSoloReserve, s1.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        s1.Composer restartComposer = composer.o(-1953002537);
        int modifierDefault = defaults & 1;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.P(course) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((0x380 & changed) == 0) {
            dirty |= (restartComposer.k(onClickCourseDetail) ? 256 : 128);
        }
        // Slot k takes 2, 4 or 6 shifted left by 3k. For example, slot 3 takes 1024, 2048 or 3072.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((0x1C00 & changed) == 0) {
            dirty |= (restartComposer.k(onClickCourseResult) ? 2048 : 1024);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= (restartComposer.k(onClickNormalReserve) ? 16384 : 8192);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= (restartComposer.k(onClickSoloReserve) ? 131072 : 65536);
        }
        // With S = 1 + 8 + 64 + 512 + 4096 + 32768 = 37449, the mask is 374491 = 1 + 10·S and the
        // expected value is 74898 = 2·S: all six slots read 2 and bit 0 is clear.
        if ((374491 & dirty) == 74898 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.ComposerKt.F()) {
                s1.ComposerKt.R(-1953002537, dirty, -1, "com.example.mobile.feature.mypage.item.MyPageCourseItem (MyPageCourseItem.kt:38)");
            }

            // dirty & 14 keeps modifier in slot 0. 24576 = 6 << 12 puts 6 in slot 4, the content
            // lambda.
            DisTonalCardKt.elevatedDisTonalCard(
                    currentModifier,
                    null,
                    null,
                    null,
                    a2.c_2.b(restartComposer, -155475547, true, new Function3() {
                        public void invoke(c1.f_2 cardScope, s1.Composer composer, int i) {
                            // 81 = 1 + 16 + 64 and 16 means slot 1 reads 2. Slot 0, which holds
                            // cardScope, is not consulted.
                            if ((i & 81) == 16 && composer.r()) {
                                composer.y();
                            } else {
                                if (s1.ComposerKt.F()) {
                                    s1.ComposerKt.R(-155475547, i, -1, "com.example.mobile.feature.mypage.item.MyPageCourseItem.<anonymous> (MyPageCourseItem.kt:42)");
                                }
                                final e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
                                final e2.i_2 backgroundModifier = BackgroundKt.b(modifierCompanion,
                                        w_2.a_2.e(w_2.b, AppGradients.INSTANCE.cardBackground(), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
                                final float padding = 16;
                                final e2.i_2 columnModifier = PaddingKt.k(backgroundModifier, 0.0F, s3.h_2.o(padding), 1, null);
                                composer.e(-483455358);
                                final Arrangement.m_2 verticalArrangement = Arrangement.a.f();
                                final d0_2 measurePolicy = LayoutHelpers.columnMeasurePolicy(e2.c_2.a, verticalArrangement, composer, 0, -1323940314);
                                final int keyHash = s1.i_2.a(composer, 0);
                                final u_2 localMap = composer.C();
                                final z2.g_2.a_2 nodeFactory = z2.g_2.y;
                                final qn.Function0<z2.g_2> constructor = nodeFactory.a();
                                final Function3<o2_2<z2.g_2>, s1.Composer, Integer, Unit> materializer = v_2.a(columnModifier);
                                if (!(composer.t() instanceof s1.e_2)) {
                                    s1.i_2.c();
                                }
                                composer.q();
                                if (composer.l()) {
                                    composer.w(constructor);
                                } else {
                                    composer.F();
                                }
                                final s1.Composer updater = s3_2.a(composer);
                                final Function2 setKeyHash = NodeHelpers.setNodeProperties(nodeFactory, updater, measurePolicy, updater, localMap);
                                if (updater.l() || !Intrinsics.areEqual(updater.f(), keyHash)) {
                                    LayoutHelpers.updateKeyHash(keyHash, updater, keyHash, setKeyHash);
                                }
                                NodeHelpers.materializeAndStartGroup(0, materializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                                final c1.k_2 columnScope = c1.k_2.a;
                                // The column pads only through the second value. The title and the
                                // rows below add 16 through the first value, so they line up.
                                final e2.i_2 titleModifier = PaddingKt.k(modifierCompanion, s3.h_2.o(padding), 0.0F, 2, null);
                                final String courseName = course.getName();
                                final AppTypography typography = AppTypography.INSTANCE;
                                final f0_2 titleStyle = typography.courseTitle();
                                final AppColors colors = AppColors.INSTANCE;
                                m1.c0_2.b(courseName, titleModifier, colors.titleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                        composer, 48, 0, 65528);
                                // Passing 0 leaves every slot unset, so golfCourseLinks checks
                                // each argument itself.
                                accessGolfCourseLinks(course, onClickCourseDetail, onClickCourseResult, composer, 0);
                                final long dividerColor = colors.divider();
                                final float dividerPadding = 8;
                                Dividers.horizontalDivider(PaddingKt.k(modifierCompanion, 0.0F, s3.h_2.o(dividerPadding), 1, null), dividerColor, 0.0F,
                                        composer, 6, 4);
                                final float topPadding = s3.h_2.o(padding);
                                // The caption gets 16 on three sides and 8 on the last, the same 8
                                // used for the divider padding.
                                final e2.i_2 captionModifier = PaddingKt.l(modifierCompanion, s3.h_2.o(padding), topPadding, s3.h_2.o(padding),
                                        s3.h_2.o(dividerPadding));
                                m1.c0_2.b(d3.e_2.a(ResString.reserve_plans_title, composer, 0), captionModifier, colors.captionText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, typography.caption(), composer, 0, 0, 65528);
                                // Passing 0 here means golfCoursePlans checks both callbacks
                                // itself.
                                accessGolfCoursePlans(onClickNormalReserve, onClickSoloReserve, composer, 0);
                                composer.M();
                                composer.N();
                                composer.M();
                                composer.M();
                                if (s1.ComposerKt.F()) {
                                    s1.ComposerKt.Q();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            invoke((c1.f_2) o, (s1.Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }),
                    restartComposer,
                    (dirty & 14) | 24576,
                    14
            );
            if (s1.ComposerKt.F()) {
                s1.ComposerKt.Q();
            }
        }

        final ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            final e2.i_2 restartModifier = currentModifier;
            scope.updateScope(new Function2() {
                public void invoke(s1.Composer composer, int i) {
                    // The modifier is passed already resolved, while the course and the callbacks
                    // are passed exactly as captured.
                    myPageCourseItem(
                            restartModifier,
                            course,
                            onClickCourseDetail,
                            onClickCourseResult,
                            onClickNormalReserve,
                            onClickSoloReserve,
                            composer,
                            c2_2.a(changed | 1),
                            defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((s1.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Forwards unchanged to golfCourseLinks. It is called from the card body and from
     * golfCourseLinks' own restart.
     */
    public static final void accessGolfCourseLinks(GolfCourseInfo course, qn.Function0 webCourseClick, qn.Function0 webCourseResultClick, s1.Composer composer, int changed) {
        MyPageCourseItem.golfCourseLinks(
                course,
                webCourseClick,
                webCourseResultClick,
                composer,
                changed
        );
    }

    /**
     * Forwards unchanged to golfCoursePlans. It is called from the card body and from
     * golfCoursePlans' own restart.
     */
    public static final void accessGolfCoursePlans(qn.Function0 mebaResrveButtonClick, qn.Function0 soloResrveButtonClick, s1.Composer composer, int changed) {
        MyPageCourseItem.golfCoursePlans(
                mebaResrveButtonClick,
                soloResrveButtonClick,
                composer,
                changed
        );
    }
}
