/*
 * Holds the icon URL and a fixed border color for another player's avatar once checked in.
 * PlayerStateFactory.toPlayerState builds it when the player is not the user, has an icon URL and
 * is checked in.
 */
package app.reservation.status;

import app.collections.WebUrl;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Another player's icon after check-in. borderColor always holds the muted text AppColors value,
 * fixed by the class, so equality and hashing use imageUrl alone.
 */
public final class CheckedInImageState implements PlayerState.ImageState {
    public final WebUrl imageUrl;
    public final long borderColor;

    public CheckedInImageState(WebUrl imageUrl) {
        // A null URL throws here, so imageUrl is never null and hashCode can use it without a
        // check.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.borderColor = AppColors.INSTANCE.getMutedText();
    }

    @Override
    public long getBorderColor() {
        return this.borderColor;
    }

    @Override
    public WebUrl getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type is checked first, so a CheckedInAltImageState with the same URL is still unequal.
        if (!(other instanceof CheckedInImageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((CheckedInImageState) other).imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override
    public String toString() {
        return "HasCheckedIn(imageUrl=" + this.imageUrl + ")";
    }
}
