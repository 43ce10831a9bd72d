/*
 * Draws one player icon, chosen by the runtime type of PlayerState. A skill tier becomes a
 * drawable resource icon, an image state becomes a circular image loaded from a URL with a border,
 * and any other state draws nothing. Each of the three composables builds a dirty mask from its
 * changed and defaults flags, skips its body when both arguments are reported unchanged and
 * skipping is allowed, and then registers a restart lambda that calls the same function again with
 * the same arguments. The two icon sizes are also exposed through getters.
 */
package app.ui.reservation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui.image.AgmAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import app.reservation.status.PlayerState;

public abstract class ReservationPlayerIconKt {

    /**
     * 24dp; the row uses it for its own height and for each icon's size.
     */
    public static final float smallIconSize = Dp.constructorImpl(24);

    /**
     * 32dp, exposed through getLargeIconSize.
     */
    public static final float largeIconSize = Dp.constructorImpl(32);

    /**
     * In defaults, bit 1 marks an omitted modifier and bit 2 an omitted reservationPlayer; changed
     * carries what the caller already knows about each argument.
     */
    public static final void reservationPlayerIcon(Modifier modifier, final PlayerState reservationPlayer, Composer composer, final int changed, final int defaults) {
        // Throws at once on a null player, before any group is opened.
        Intrinsics.checkNotNullParameter(reservationPlayer, "reservationPlayer");
        // This restart group must be closed by endRestartGroup below on both the skip path and the
        // body path.
        Composer startRestartGroup = composer.startRestartGroup(2118987699);
        // Modifier state sits in bits 1 to 3: 6 when defaulted. When the caller gave no state
        // (changed & 14 is 0), the composer is asked, giving 4 for changed or 2 for same.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startRestartGroup.changed(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            // The player uses the same scheme one slot higher: 48 when defaulted, 32 when changed,
            // 16 when the same.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(reservationPlayer) ? 32 : 16;
        }
        // Mask 91 covers both slots plus the force bit, and 18 means both arguments are the same
        // (2 + 16). Example: same modifier (2) and a changed player (32) give 34 & 91 = 2, not 18,
        // so the body runs.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end are both guarded by the same check, so they stay paired.
                ComposerKt.traceEventStart(2118987699, dirty, -1, "com.jaldarix.mobile.core.ui.component.reservation.ReservationPlayerIcon (ReservationPlayerIcon.kt:22)");
            }
            // Each branch gets its own group key, so a change of player type replaces the subtree
            // instead of reusing slots of the other kind.
            if (reservationPlayer instanceof PlayerState.SkillTier) {
                startRestartGroup.startReplaceableGroup(2119285831);
                // Only the modifier bits are passed on; the player slot is left 0, so the child
                // asks the composer itself whether the player changed.
                drawablePlayerIcon(resolvedModifier, (PlayerState.SkillTier) reservationPlayer, startRestartGroup, dirty & 14, 0);
                startRestartGroup.endReplaceableGroup();
            } else if (reservationPlayer instanceof PlayerState.ImageState) {
                startRestartGroup.startReplaceableGroup(2119285942);
                imagePlayerIcon(resolvedModifier, (PlayerState.ImageState) reservationPlayer, startRestartGroup, dirty & 14, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                // Any other player state draws nothing.
                startRestartGroup.startReplaceableGroup(2119286002);
                startRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved modifier so the restart lambda calls again with it.
            modifier = resolvedModifier;
        } else {
            // Nothing changed: the composer jumps over the recorded slots and keeps the earlier
            // output.
            startRestartGroup.skipToGroupEnd();
        }
        // Null when there is no restart scope, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A final local is needed because modifier is reassigned above and the local class can
            // only capture effectively final values.
            final Modifier scopeModifier = modifier;
            final class RestartReservationPlayerIcon extends Lambda implements Function2 {
                public RestartReservationPlayerIcon() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // changed | 1 sets the force bit so the restarted call runs its body; defaults
                    // is passed through unchanged, so omitted arguments stay omitted.
                    ReservationPlayerIconKt.reservationPlayerIcon(scopeModifier, reservationPlayer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartReservationPlayerIcon());
        }
    }

    /**
     * Shows a skill tier as an Icon whose painter comes from the resource id returned by getLevel.
     */
    public static final void drawablePlayerIcon(Modifier modifier, PlayerState.SkillTier skillTier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier scopeModifier;
        Composer startRestartGroup = composer.startRestartGroup(979754794);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed;
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(skillTier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(979754794, dirty, -1, "com.jaldarix.mobile.core.ui.component.reservation.DrawablePlayerIcon (ReservationPlayerIcon.kt:38)");
            }
            scopeModifier = modifier;
            // Shifting dirty left by 6 and masking with 896 moves the modifier bits into Icon's
            // third argument slot; 3128 supplies fixed flags for the remaining arguments.
            IconKt.Icon(PainterResources_androidKt.painterResource(skillTier.getLevel(), startRestartGroup, 0), "player_icon", scopeModifier, Color.Companion.getUnspecified(), startRestartGroup, ((dirty << 6) & 896) | 3128, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            scopeModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDrawablePlayerIcon extends Lambda implements Function2 {
                public RestartDrawablePlayerIcon() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // Restarts through the access$ bridge with the force bit set and the same
                    // defaults.
                    ReservationPlayerIconKt.access$drawablePlayerIcon(scopeModifier, skillTier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDrawablePlayerIcon());
        }
    }

    /**
     * Shows an image state as a circle loaded from its image URL, outlined in its own border
     * colour.
     */
    public static final void imagePlayerIcon(Modifier modifier, PlayerState.ImageState imageState, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier scopeModifier;
        Composer startRestartGroup = composer.startRestartGroup(-1666757580);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed;
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(imageState) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1666757580, dirty, -1, "com.jaldarix.mobile.core.ui.component.reservation.ImagePlayerIcon (ReservationPlayerIcon.kt:51)");
            }
            // Clip to the shape, then draw a 1dp border in the same shape.
            Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.ui.draw.ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), Dp.constructorImpl(1), imageState.getBorderColor(), RoundedCornerShapeKt.getCircleShape());
            // In 3120 the modifier slot is 0, so Icon compares borderedModifier itself rather than
            // trusting forwarded modifier bits.
            IconKt.Icon(AgmAsyncImageKt.rememberAgmAsyncImagePainter(imageState.getImageUrl(), null, null, null, null, null, 0, startRestartGroup, 0, 126), "player_icon", borderedModifier, Color.Companion.getUnspecified(), startRestartGroup, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            scopeModifier = modifier;
        } else {
            startRestartGroup.skipToGroupEnd();
            scopeModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartImagePlayerIcon extends Lambda implements Function2 {
                public RestartImagePlayerIcon() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // Restarts through the access$ bridge with the force bit set and the same
                    // defaults.
                    ReservationPlayerIconKt.access$imagePlayerIcon(scopeModifier, imageState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartImagePlayerIcon());
        }
    }

    /**
     * Bridge used by the restart lambda of drawablePlayerIcon; it only forwards every argument.
     */
    public static final void access$drawablePlayerIcon(Modifier modifier, PlayerState.SkillTier skillTier, Composer composer, int changed, int defaults) {
        drawablePlayerIcon(modifier, skillTier, composer, changed, defaults);
    }

    /**
     * Bridge used by the restart lambda of imagePlayerIcon; it only forwards every argument.
     */
    public static final void access$imagePlayerIcon(Modifier modifier, PlayerState.ImageState imageState, Composer composer, int changed, int defaults) {
        imagePlayerIcon(modifier, imageState, composer, changed, defaults);
    }

    public static final float getLargeIconSize() {
        return largeIconSize;
    }

    public static final float getSmallIconSize() {
        return smallIconSize;
    }
}
