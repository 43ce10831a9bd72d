/*
 * Holds the four card colors as packed Compose color longs: container and content, each in an
 * enabled and a disabled form. The Companion factories build an instance, filling from the
 * Material theme any color whose bit is set in the defaults mask. A composable then reads the
 * colors through containerColor and contentColor, which choose by the enabled flag and return
 * State. equals, hashCode and toString compare and print the four colors by value.
 */
package app.ui.tonal;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import util.Strings;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

public final class TonalCardColors {
    /**
     * Packed Color value; it is boxed with Color.boxImpl only when handed out as State.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public static final Companion Companion = new Companion(null);
    /**
     * Passed with the theme to ColorSchemeKt.surfaceColorAtElevation when building default disabled container colors. cardColors
     * uses ZeroDp and elevatedCardColors uses OneDp.
     */
    public static final float ZeroDp = Dp.constructorImpl(0);
    public static final float OneDp = Dp.constructorImpl(1);

    /**
     * Stores the four values as given, without validation.
     */
    public TonalCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Overload the factories call with a null marker; it only forwards to the main constructor.
     */
    public /* synthetic */ TonalCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, DefaultConstructorMarker marker) {
        this(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static final float getZeroDp() {
        return ZeroDp;
    }

    public static final float getOneDp() {
        return OneDp;
    }

    /**
     * Returns the container color as state: containerColor when enabled, disabledContainerColor
     * otherwise. composer.startReplaceableGroup and composer.endReplaceableGroup open and close one group and must stay paired on every
     * path.
     */
    public final State<Color> containerColor(boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(-1305263984);
        // Tracing calls run only when ComposerKt.isTraceInProgress() is true, and each traceEventStart is matched by a traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1305263984, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.containerColor (DisTonalCardColors.kt:27)");
        }
        // For example, enabled false yields disabledContainerColor.
        Color color = Color.boxImpl(enabled ? this.containerColor : this.disabledContainerColor);
        // rememberUpdatedState keeps one State across recompositions and writes the newly chosen
        // color into it, so readers see enabled changes without a new State object.
        State<Color> state = SnapshotStateKt.rememberUpdatedState(color, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Same shape as containerColor, choosing contentColor or disabledContentColor under its own
     * group key.
     */
    public final State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(-1186771704);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1186771704, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.contentColor (DisTonalCardColors.kt:35)");
        }
        Color color = Color.boxImpl(enabled ? this.contentColor : this.disabledContentColor);
        State<Color> state = SnapshotStateKt.rememberUpdatedState(color, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each bit set in defaults replaces one argument: 1 for the container, 2 for the content,
         * 4 for the disabled container and 8 for the disabled content. For example, defaults 15
         * ignores all four arguments and defaults 0 keeps them all. The container is resolved
         * first because content and disabled content are derived from it, so a custom container
         * with default content gets contentColorFor of that custom color. changed & 14 forwards
         * only the change bits of the first parameter.
         */
        public final TonalCardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
            composer.startReplaceableGroup(1827426325);
            if ((defaults & 1) != 0) {
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant();
            }
            long resolvedContentColor = (defaults & 2) != 0 ? ColorSchemeKt.contentColorFor(containerColor, composer, changed & 14) : contentColor;
            if ((defaults & 4) != 0) {
                // The default disabled container starts from the theme surfaceVariant, not from a
                // custom containerColor argument.
                long baseColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                // The base color is copied at alpha 0.38, then combined by ColorKt.compositeOver with ColorSchemeKt.surfaceColorAtElevation of
                // the theme at ZeroDp.
                disabledContainerColor = ColorKt.compositeOver(Color.copyDefault(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null), ColorSchemeKt.surfaceColorAtElevation(theme.getColorScheme(composer, MaterialTheme.$stable), TonalCardColors.getZeroDp()));
            }
            long resolvedDisabledContentColor = disabledContentColor;
            if ((defaults & 8) != 0) {
                // Derived from contentColorFor of the container at alpha 0.38, so a custom
                // contentColor does not affect the default disabled content.
                resolvedDisabledContentColor = Color.copyDefault(ColorSchemeKt.contentColorFor(containerColor, composer, changed & 14), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1827426325, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.Companion.cardColors (DisTonalCardColors.kt:72)");
            }
            // Tracing starts only after defaults are resolved, so the theme lookups above fall
            // outside the traced span.
            TonalCardColors tonalCardColors = new TonalCardColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return tonalCardColors;
        }

        /**
         * Same defaults mask and derivation order as cardColors, but based on the theme surface,
         * with the disabled container composited at OneDp elevation.
         */
        public final TonalCardColors elevatedCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
            composer.startReplaceableGroup(-1551902881);
            if ((defaults & 1) != 0) {
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface();
            }
            long resolvedContentColor = (defaults & 2) != 0 ? ColorSchemeKt.contentColorFor(containerColor, composer, changed & 14) : contentColor;
            if ((defaults & 4) != 0) {
                long baseColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                disabledContainerColor = ColorKt.compositeOver(Color.copyDefault(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null), ColorSchemeKt.surfaceColorAtElevation(theme.getColorScheme(composer, MaterialTheme.$stable), TonalCardColors.getOneDp()));
            }
            long resolvedDisabledContentColor = disabledContentColor;
            if ((defaults & 8) != 0) {
                resolvedDisabledContentColor = Color.copyDefault(ColorSchemeKt.contentColorFor(containerColor, composer, changed & 14), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1551902881, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.Companion.elevatedCardColors (DisTonalCardColors.kt:92)");
            }
            TonalCardColors tonalCardColors = new TonalCardColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return tonalCardColors;
        }

        /**
         * Uses the same mask but adds no elevation overlay. The default disabled container is the
         * resolved container itself. The default disabled content is resolvedContentColor at alpha
         * 0.38, so unlike the other factories it follows a custom contentColor.
         */
        public final TonalCardColors outlinedCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
            composer.startReplaceableGroup(-1410145769);
            if ((defaults & 1) != 0) {
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface();
            }
            long resolvedContentColor = (defaults & 2) != 0 ? ColorSchemeKt.contentColorFor(containerColor, composer, changed & 14) : contentColor;
            long resolvedDisabledContainerColor = (defaults & 4) != 0 ? containerColor : disabledContainerColor;
            long resolvedDisabledContentColor = (defaults & 8) != 0 ? Color.copyDefault(resolvedContentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null) : disabledContentColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1410145769, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.Companion.outlinedCardColors (DisTonalCardColors.kt:110)");
            }
            TonalCardColors tonalCardColors = new TonalCardColors(containerColor, resolvedContentColor, resolvedDisabledContainerColor, resolvedDisabledContentColor, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return tonalCardColors;
        }
    }

    /**
     * Because of the instanceof check, any two TonalCardColors with matching colors are equal
     * regardless of which factory built them.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TonalCardColors)) {
            return false;
        }
        TonalCardColors tonalCardColors = (TonalCardColors) other;
        // All four colors must match under Color.equalsImpl0.
        if (!Color.equalsImpl0(this.containerColor, tonalCardColors.containerColor) || !Color.equalsImpl0(this.contentColor, tonalCardColors.contentColor) || !Color.equalsImpl0(this.disabledContainerColor, tonalCardColors.disabledContainerColor) || !Color.equalsImpl0(this.disabledContentColor, tonalCardColors.disabledContentColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the four color hashes in field order with multiplier 31, which keeps it
        // consistent with equals.
        return (((((Color.hashCodeImpl(this.containerColor) * 31) + Color.hashCodeImpl(this.contentColor)) * 31) + Color.hashCodeImpl(this.disabledContainerColor)) * 31) + Color.hashCodeImpl(this.disabledContentColor);
    }

    public String toString() {
        String containerText = Color.toStringImpl(this.containerColor);
        String contentText = Color.toStringImpl(this.contentColor);
        String disabledContainerText = Color.toStringImpl(this.disabledContainerColor);
        String disabledContentText = Color.toStringImpl(this.disabledContentColor);
        // The result reads DisTonalCardColors(containerColor=..., contentColor=...,
        // disabledContainerColor=..., disabledContentColor=...).
        StringBuilder sb = Strings.concatToBuilder("DisTonalCardColors(containerColor=", containerText, ", contentColor=", contentText, ", disabledContainerColor=");
        sb.append(disabledContainerText);
        sb.append(", disabledContentColor=");
        sb.append(disabledContentText);
        sb.append(")");
        return sb.toString();
    }
}
