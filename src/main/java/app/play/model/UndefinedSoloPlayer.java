/*
 * Provides a stateless DetailPlayer for an empty slot that the factory picks when itemsMatch is
 * false. It always reports the HYPHEN status, the undefined skill tier, the muted text colour and
 * a resource-backed name. It carries no per-instance state, so all instances are equal and share
 * one constant hash.
 */
package app.play.model;

import app.reservation.status.PlayerState;

import app.res.ResString;

import app.theme.AppColors;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class UndefinedSoloPlayer implements DetailPlayer {
    /**
     * Shared instance returned by the factory; the public constructor can still make others, which
     * equals treats as the same.
     */
    public static final UndefinedSoloPlayer INSTANCE = new UndefinedSoloPlayer();
    public static final PlayerStatus STATUS = PlayerStatus.Registration.HYPHEN;
    public static final PlayerState PLAYER = PlayerState.SkillTier.UndefinedTier.INSTANCE;
    /**
     * Read once at class initialisation rather than on each call.
     */
    public static final long TEXT_COLOR = AppColors.INSTANCE.getMutedText();

    @Override
    public long getTextColor() {
        return TEXT_COLOR;
    }

    @Override
    public PlayerState getPlayerInfo() {
        return PLAYER;
    }

    public UndefinedSoloPlayer() {
    }

    @Override
    public PlayerStatus getStatus() {
        return STATUS;
    }

    @Override
    public String getName(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-396811001);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-396811001, $changed, -1, "com.jaldarix.mobile.feature.play.detail.model.DetailPlayer.Undefined.Solo.name (ReservationDetail.kt:359)");
        }
        String stringResource = StringResources_androidKt.stringResource(ResString.soloPlayerName, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return stringResource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any UndefinedSoloPlayer is equal to any other, since there are no fields to compare.
        if (!(other instanceof UndefinedSoloPlayer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant because instances hold no state. It stays consistent with equals, which accepts
        // every UndefinedSoloPlayer.
        return -375839916;
    }

    @Override
    public String toString() {
        return "Solo";
    }
}
