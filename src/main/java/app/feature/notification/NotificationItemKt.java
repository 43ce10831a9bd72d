package app.feature.notification;

import androidx.compose.foundation.layout.l_2;

import app.collections.WebUrl;

import app.res.ResDrawable;
import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import app.ui.tonal.ElevatedDisTonalCardKt;

import c1.p0_2;
import c1.q0_2;

import com.jaldarix.kmm.entity.notification.NotificationKind;

import g3.f0_2;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification2.NotificationItem;
import notification2.NotificationTypeKt;

import s1.c2_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

import y0.b0_2;

/**
 * Compose UI for one entry in the notification list: a clickable card with a read-state label,
 * title, date and an 88 dp image.
 */
public abstract class NotificationItemKt {
    /**
     * `changed` packs three bits per parameter: notification in 0xe, onClick in 0x70, modifier in
     * 0x380. Bit 2 of `defaults` (value 4) means the caller left modifier out.
     */
    public static final void NotificationItem(final NotificationItem notification, final Function0<Unit> onClick, e2.i_2 modifier, s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s1.k_2 restartComposer = composer.o(-1279879332);
        // When a group is not already settled by the caller, it is filled from a comparison with
        // the stored value: 4 if the value differs, 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(notification) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        // Kept because it is checked again below, to swap in e2.i_2.a_5 only when the caller
        // omitted the modifier.
        int modifierDefault = defaults & 4;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 = 2 + (2 << 3) + (2 << 6): every parameter reports "same" and bit 0 is clear. Only
        // then, and only if r() also agrees, is the body skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-1279879332, dirty, -1, "com.jaldarix.mobile.feature.notification.NotificationItem (NotificationItem.kt:36)");
            }
            float verticalPadding = s3.h_2.o(8);
            // Card body: an outer column holds the label, then a row with a text column (title,
            // date) and the image on its right.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(c1.f_2 cardScope, s1.k_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedDisTonalCard");
                    // 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of
                    // those is set (value 16) and r() agrees.
                    if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-786341103, cardChanged, -1, "com.jaldarix.mobile.feature.notification.NotificationItem.<anonymous> (NotificationItem.kt:41)");
                        }
                        e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
                        float padding = 16;
                        // The same 16 dp is reused for this inner padding, the row's top gap and
                        // the text column's end gap.
                        e2.i_2 columnModifier = l_2.i(modifierCompanion, s3.h_2.o(padding));
                        cardComposer.e(-483455358);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = arrangement.f();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        d0_2 columnPolicy = n.d0_2.w(alignment, verticalArrangement, cardComposer, 0, -1323940314);
                        int columnHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 columnLocals = cardComposer.C();
                        z2.g_2.a_2 node = z2.g_2.y;
                        Function0<z2.g_2> columnFactory = node.a();
                        Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> columnMaterializer = v_2.a(columnModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(columnFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 columnUpdater = s3_2.a(cardComposer);
                        Function2 columnHashSetter = w0.b_2.f(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
                        // The hash setter runs only when l() is true or the stored f() no longer
                        // equals the current hash, so an unchanged hash is not written again.
                        if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
                            n.d0_2.y(columnHash, columnUpdater, columnHash, columnHashSetter);
                        }
                        w0.b_2.h(0, columnMaterializer, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        NotificationItemKt.access$NotificationLabel(notification.isRead(), notification.getType(), cardComposer, 0);
                        // Default mask 13 (binary 1101) marks the first, third and fourth padding
                        // values as defaulted, so only the second one, 16 dp, is applied.
                        e2.i_2 rowModifier = androidx.compose.foundation.layout.q_2.h(l_2.m(modifierCompanion, 0.0F, s3.h_2.o(padding), 0.0F, 0.0F,
                                13, null), 0.0F, 1, null);
                        cardComposer.e(693286680);
                        d0_2 rowPolicy = n.d0_2.v(alignment, arrangement.e(), cardComposer, 0, -1323940314);
                        int rowHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 rowLocals = cardComposer.C();
                        Function0<z2.g_2> rowFactory = node.a();
                        Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> rowMaterializer = v_2.a(rowModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(rowFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 rowUpdater = s3_2.a(cardComposer);
                        Function2 rowHashSetter = w0.b_2.f(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
                            n.d0_2.y(rowHash, rowUpdater, rowHash, rowHashSetter);
                        }
                        w0.b_2.h(0, rowMaterializer, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        // Default mask 11 (binary 1011) leaves only the third padding value, 16
                        // dp, as given.
                        e2.i_2 textColumnModifier = p0_2.e(q0_2.a, l_2.m(modifierCompanion, 0.0F, 0.0F, s3.h_2.o(padding), 0.0F, 11, null), 1.0F, false, 2,
                                null);
                        cardComposer.e(-483455358);
                        d0_2 textColumnPolicy = n.d0_2.w(alignment, arrangement.f(), cardComposer, 0, -1323940314);
                        int textColumnHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 textColumnLocals = cardComposer.C();
                        Function0<z2.g_2> textColumnFactory = node.a();
                        Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> textColumnMaterializer = v_2.a(textColumnModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(textColumnFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 textColumnUpdater = s3_2.a(cardComposer);
                        Function2 textColumnHashSetter = w0.b_2.f(node, textColumnUpdater, textColumnPolicy, textColumnUpdater, textColumnLocals);
                        if (textColumnUpdater.l() || !Intrinsics.areEqual(textColumnUpdater.f(), textColumnHash)) {
                            n.d0_2.y(textColumnHash, textColumnUpdater, textColumnHash, textColumnHashSetter);
                        }
                        w0.b_2.h(0, textColumnMaterializer, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        String title = notification.getTitle();
                        AppTypography typography = AppTypography.INSTANCE;
                        f0_2 titleStyle = typography.getTitle();
                        AppColors colors = AppColors.INSTANCE;
                        m1.c0_2.b(title, null, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 3, 0,
                                null, titleStyle, cardComposer, 0, 3120, 55290);
                        e2.i_2 dateModifier = l_2.m(modifierCompanion, 0.0F, s3.h_2.o(8), 0.0F, 0.0F, 13, null);
                        // The pattern comes from a string resource, so its text decides the
                        // format. An invalid pattern makes ofPattern throw. A date value that
                        // lacks a field the pattern uses makes format throw.
                        String date = DateTimeFormatter.ofPattern(d3.e_2.a(ResString.notification_date_format, cardComposer, 0)).format(notification.getDate().getValue());
                        f0_2 dateStyle = typography.getCaption();
                        long dateColor = colors.getText();
                        m1.c0_2.b(date, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                cardComposer, 48, 0, 65528);
                        // These calls close the text column in the reverse order of its opening
                        // calls. The image must follow them so it is placed in the row, not in the
                        // text column.
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        // Each branch uses its own group key, so moving between the URL and no-URL
                        // cases does not reuse the other branch's slots.
                        if (notification.getImageUrl() != null) {
                            cardComposer.e(1177354519);
                            e2.i_2 imageModifier = androidx.compose.foundation.c_2.d(h2.f_2.a(androidx.compose.foundation.layout.q_2.p(modifierCompanion,
                                    s3.h_2.o(88)), AppShapes.getShapes().getImage()), colors.getSurface(), null, 2, null);
                            // The URL is read a second time, so it is null-checked again before
                            // getValue().
                            WebUrl imageUrl = notification.getImageUrl();
                            z6.i_2.a(imageUrl != null ? imageUrl.getValue() : null, null, imageModifier, null, d3.c_2.d(ResDrawable.notification_default_image, cardComposer, 0), null,
                                    null, null, null, null, null, 0.0F, null, 0, cardComposer, 32816, 0, 16360);
                            cardComposer.M();
                        } else {
                            cardComposer.e(1177354991);
                            // Same 88 dp clipped modifier on the surface color as the URL branch,
                            // so the card keeps one size whether or not an image URL exists.
                            e2.i_2 imageModifier = androidx.compose.foundation.c_2.d(h2.f_2.a(androidx.compose.foundation.layout.q_2.p(modifierCompanion,
                                    s3.h_2.o(88)), AppShapes.getShapes().getImage()), colors.getSurface(), null, 2, null);
                            b0_2.a(d3.c_2.d(ResDrawable.notification_default_image, cardComposer, 0), null, imageModifier, null, null, 0.0F, null, cardComposer, 56, 120);
                            cardComposer.M();
                        }
                        // Closes the row, then the outer column. The order must mirror the opening
                        // calls above.
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((c1.f_2) receiver, (s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card gets 16 dp and 8 dp (verticalPadding) of outer padding. dirty >> 3 & 0xe
            // moves onClick's bits into the first group, because onClick is the card's first
            // argument; for example, 32 becomes 4.
            ElevatedDisTonalCardKt.ElevatedDisTonalCard(onClick, l_2.j(currentModifier, s3.h_2.o(16), verticalPadding), false, null, null, null, null,
                    a2.c_2.b(restartComposer, -786341103, true, new CardContent()), restartComposer, dirty >> 3 & 0xe | 0xc00000, 124);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // The restart lambda calls this function again with the same arguments, changed | 1 passed
        // through c2_2.a, and the same defaults. Because defaults is unchanged, a_5 is reapplied
        // even if restartModifier already holds it.
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            final e2.i_2 restartModifier = currentModifier;
            final class NotificationItemRestart extends Lambda implements Function2 {
                public NotificationItemRestart() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int nextChanged) {
                    NotificationItemKt.NotificationItem(notification, onClick, restartModifier, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new NotificationItemRestart());
        }
    }

    /**
     * Label row on the surface color with 12 dp and 4 dp padding. It shows an 8 dp accent dot for
     * unread notifications, then the text for `kind`.
     */
    public static final void NotificationLabel(final boolean isRead, final NotificationKind kind, s1.k_2 composer, final int changed) {
        int dirty = changed;
        s1.k_2 restartComposer = composer.o(-987056330);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isRead) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(kind) ? 32 : 16;
        }
        // 18 = 2 + (2 << 3): both isRead and kind report "same" and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-987056330, dirty, -1, "com.jaldarix.mobile.feature.notification.NotificationLabel (NotificationItem.kt:100)");
            }
            e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            e2.i_2 clipped = h2.f_2.a(modifierCompanion, i1.g_2.f());
            AppColors colors = AppColors.INSTANCE;
            e2.i_2 background = androidx.compose.foundation.c_2.d(clipped, colors.getSurface(), null, 2, null);
            float spacing = 4;
            float verticalPadding = s3.h_2.o(spacing);
            e2.i_2 rowModifier = l_2.j(background, s3.h_2.o(12), verticalPadding);
            e2.c_2.c_3 verticalAlignment = e2.c_2.a.i();
            restartComposer.e(693286680);
            d0_2 rowPolicy = n.d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, restartComposer, 48, -1323940314);
            int rowHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 rowLocals = restartComposer.C();
            z2.g_2.a_2 node = z2.g_2.y;
            Function0<z2.g_2> rowFactory = node.a();
            Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> rowMaterializer = v_2.a(rowModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(rowFactory);
            } else {
                restartComposer.F();
            }
            s1.k_2 rowUpdater = s3_2.a(restartComposer);
            Function2 rowHashSetter = w0.b_2.f(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
                n.d0_2.y(rowHash, rowUpdater, rowHash, rowHashSetter);
            }
            w0.b_2.h(0, rowMaterializer, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            q0_2 rowScope = q0_2.a;
            // The optional dot gets its own group, and that group is closed below even when isRead
            // is true, so both cases keep one group structure.
            restartComposer.e(-819147112);
            // Unread notifications get a small dot before the label.
            if (!isRead) {
                // Mask 11 leaves only the third padding value, so the 4 dp gap sits between the
                // dot and the text.
                c1.d_2.a(androidx.compose.foundation.c_2.d(h2.f_2.a(androidx.compose.foundation.layout.q_2.p(l_2.m(modifierCompanion,
                        0.0F, 0.0F, s3.h_2.o(spacing), 0.0F, 11, null), s3.h_2.o(8)), i1.g_2.f()), colors.getAccent(), null, 2, null),
                        restartComposer, 0);
            }
            restartComposer.M();
            String label = d3.e_2.a(NotificationTypeKt.labelResId(kind), restartComposer, 0);
            f0_2 labelStyle = AppTypography.INSTANCE.getLabel();
            m1.c0_2.b(label, null, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0,
                    65530);
            if (n.d0_2.C(restartComposer)) {
                m_2.Q();
            }
        }
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            final class NotificationLabelRestart extends Lambda implements Function2 {
                public NotificationLabelRestart() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int nextChanged) {
                    NotificationItemKt.access$NotificationLabel(isRead, kind, nextComposer, c2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new NotificationLabelRestart());
        }
    }

    /**
     * Bridge called from the card lambda. It forwards the arguments unchanged.
     */
    public static final void access$NotificationLabel(boolean isRead, NotificationKind kind, s1.k_2 composer, int changed) {
        NotificationLabel(isRead, kind, composer, changed);
    }
}
