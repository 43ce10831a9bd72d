package qr.reader.ui;

import androidx.compose.foundation.layout.l_2;

import c1.j0_2;

import dn.c0_2;

import g3.f0_2;

import k2.e0_2;

import p1.h2_2;

import qn.p_2;
import qn.q_2;

import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.i1_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

/**
 * Scaffold content holding the title, description, viewfinder frame and note. It reports the
 * frame's position into offset, which the camera finder in QrReaderContent reads.
 */
public final class ReaderHintColumn extends u_2 implements q_2 {
    public final s3.d_2 density;
    public final float viewfinderSize;
    public final i1_2<j2.f_2> offset;

    public ReaderHintColumn(s3.d_2 density, float viewfinderSize, i1_2<j2.f_2> offset) {
        super(3);
        this.density = density;
        this.viewfinderSize = viewfinderSize;
        this.offset = offset;
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        a((j0_2) o, (s1.k_2) o1, ((Number) o2).intValue());
        return c0_2.a;
    }

    public final void a(j0_2 it, s1.k_2 composer, int i) {
        t_2.g(it, "it");
        if ((i & 14) == 0) {
            i |= composer.P(it) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.r()) {
            composer.y();
            return;
        }
        if (m_2.F()) {
            m_2.R(1331279354, i, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous>.<anonymous> (QrReaderContent.kt:90)");
        }
        e2.i_2.a_2 companion = e2.i_2.a_5;
        // The scaffold's content parameter it is folded into the column modifier.
        e2.i_2 columnModifier = l_2.h(androidx.compose.foundation.c_2.d(companion, e0_2.b.e(), null, 2, null), it);
        androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.b();
        e2.c_2.b_2 alignment = e2.c_2.a.g();
        s3.l_2 fontScaling = this.density;
        float size = this.viewfinderSize;
        i1_2<j2.f_2> offsetState = this.offset;
        composer.e(-483455358);
        d0_2 measurePolicy = androidx.compose.foundation.layout.e_2.a(arrangement, alignment, composer, 54);
        composer.e(-1323940314);
        int compositeKeyHash = s1.i_2.a(composer, 0);
        s1.u_2 localMap = composer.C();
        z2.g_2.a_2 nodeCompanion = z2.g_2.y;
        qn.a_2<z2.g_2> factory = nodeCompanion.a();
        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableContent = v_2.a(columnModifier);
        if (!(composer.t() instanceof s1.e_2)) {
            s1.i_2.c();
        }
        composer.q();
        if (composer.l()) {
            composer.w(factory);
        } else {
            composer.F();
        }
        s1.k_2 updater = s3_2.a(composer);
        p_2 updateBlock = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, localMap);
        // The hash block runs on the l() branch or when the stored value differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
            n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, updateBlock);
        }
        w0.b_2.h(0, skippableContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
        c1.k_2 columnScope = c1.k_2.a;
        e2.i_2 titleWidth = androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null);
        float titlePaddingTop = s3.h_2.o(8);
        // 24 is the horizontal padding of title and description, and through fontScaling.K it is
        // also the title font size. Changing it changes both.
        float horizontalPadding = 24;
        e2.i_2 titleModifier = l_2.m(titleWidth, s3.h_2.o(horizontalPadding), titlePaddingTop, s3.h_2.o(horizontalPadding), 0.0f, 8, null);
        String title = d3.e_2.a(ResString.qr_reader_title, composer, 0);
        r3.j_2.a_2 textAlignCompanion = r3.j_2.b;
        int titleAlign = textAlignCompanion.a();
        AppColors colors = AppColors.INSTANCE;
        long titleColor = colors.getWhite();
        AppTypography typography = AppTypography.INSTANCE;
        f0_2 displayLarge = typography.getDisplayLarge();
        h2_2.b(title, titleModifier, titleColor, fontScaling.K(s3.h_2.o(horizontalPadding)), null, null, null, 0L, null, r3.j_2.h(titleAlign), 0L, 0, false, 0, 0, null,
                displayLarge, composer, 0, 0, 65008);
        e2.i_2 descriptionWidth = androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null);
        float descriptionPaddingTop = s3.h_2.o(16);
        // 40 is both the gap below the description and the gap above the note, so the frame sits
        // between two equal gaps.
        float largeSpacing = 40;
        float descriptionPaddingBottom = s3.h_2.o(largeSpacing);
        e2.i_2 descriptionModifier = l_2.l(descriptionWidth, s3.h_2.o(horizontalPadding), descriptionPaddingTop, s3.h_2.o(horizontalPadding), descriptionPaddingBottom);
        String description = d3.e_2.a(ResString.qr_reader_description, composer, 0);
        int descriptionAlign = textAlignCompanion.a();
        long descriptionColor = colors.getWhite();
        f0_2 titleSmall = typography.getTitleSmall();
        // 14 is the font size of both the description and the note.
        float bodyFontSize = 14;
        h2_2.b(description, descriptionModifier, descriptionColor, fontScaling.K(s3.h_2.o(bodyFontSize)), null, null, null, 0L, null, r3.j_2.h(descriptionAlign), 0L, 0, false, 0, 0, null,
                titleSmall, composer, 0, 0, 65008);
        // The frame is sized by viewfinderSize, gets a 1.5 border, and passes EdgePadding (12) to
        // i1.g_2.c.
        e2.i_2 frameModifier = y0.f_2.f(androidx.compose.foundation.layout.q_2.p(companion, size), s3.h_2.o((float) 1.5), colors.getWhite(),
                i1.g_2.c(QrReaderContentKt.getEdgePadding()));
        composer.e(85174904);
        Object remembered = composer.f();
        // Created once and stored with G, so the reader keeps the offsetState it first saw. This
        // holds because QrReaderContent also keeps that holder for its whole life.
        if (remembered == s1.k_2.a.a()) {
            remembered = new CoordinateReader(offsetState);
            composer.G(remembered);
        }
        qn.l_2 onPositioned = (qn.l_2) remembered;
        composer.M();
        // The frame box is the element whose coordinates onPositioned reports.
        c1.d_2.a(androidx.compose.ui.layout.c_2.a(frameModifier, onPositioned), composer, 0);
        e2.i_2 noteWidth = androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null);
        float notePaddingTop = s3.h_2.o(largeSpacing);
        // 36 insets the note more than the 24 used for the text above it.
        float noteHorizontalPadding = 36;
        e2.i_2 noteModifier = l_2.m(noteWidth, s3.h_2.o(noteHorizontalPadding), notePaddingTop, s3.h_2.o(noteHorizontalPadding), 0.0f, 8, null);
        String note = d3.e_2.a(ResString.qr_reader_note, composer, 0);
        int noteAlign = textAlignCompanion.a();
        long noteColor = colors.getWhite();
        f0_2 noteStyle = typography.getTitleSmall();
        h2_2.b(note, noteModifier, noteColor, fontScaling.K(s3.h_2.o(bodyFontSize)), null, null, null, 0L, null, r3.j_2.h(noteAlign), 0L, 0, false, 0, 0, null,
                noteStyle, composer, 0, 0, 65008);
        if (n.d0_2.C(composer)) {
            m_2.Q();
        }
    }
}
