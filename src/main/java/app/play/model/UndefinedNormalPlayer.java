/*
 * Represents an empty player slot in a regular reservation as a DetailPlayer. Its status is
 * whatever the factory passed, possibly null, and its player info is the undefined skill tier. Its
 * name is a fixed string resource drawn in the muted text colour. Two instances are compared by
 * status alone.
 */
package app.play.model;

import app.reservation.status.PlayerState;

import app.res.ResString;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class UndefinedNormalPlayer implements DetailPlayer {
    /**
     * Nullable. DetailPlayer's factory passes either the UNDEFINED registration tag or null.
     */
    public final PlayerStatus status;
    public final PlayerState player;
    public final long textColor;

    @Override
    public long getTextColor() {
        return this.textColor;
    }

    @Override
    public PlayerState getPlayerInfo() {
        return this.player;
    }

    public UndefinedNormalPlayer(PlayerStatus status) {
        this.status = status;
        // Every instance holds the same undefined tier singleton, so leaving this field out of
        // equality loses nothing.
        this.player = PlayerState.SkillTier.UndefinedTier.INSTANCE;
        // textColor is fixed at construction and plays no part in equality.
        this.textColor = AppColors.INSTANCE.getMutedText();
    }

    @Override
    public PlayerStatus getStatus() {
        return this.status;
    }

    @Override
    public String getName(Composer $composer, int $changed) {
        // The group opened here is ended before returning, keeping the composer's group stack
        // balanced.
        $composer.startReplaceableGroup(-1682027969);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1682027969, $changed, -1, "com.jaldarix.mobile.feature.play.detail.model.DetailPlayer.Undefined.Normal.name (ReservationDetail.kt:346)");
        }
        // The name never depends on instance state, so every normal empty slot shows the same
        // resource string.
        String stringResource = StringResources_androidKt.stringResource(ResString.undefinedPlayerName, $composer, 0);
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
        if (!(other instanceof UndefinedNormalPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((UndefinedNormalPlayer) other).status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PlayerStatus playerStatus = this.status;
        // A null status hashes to 0, which matches equals treating two null statuses as equal.
        return playerStatus == null ? 0 : playerStatus.hashCode();
    }

    @Override
    public String toString() {
        return "Normal(status=" + this.status + ")";
    }
}
