/*
 * Holds the icon URL and a fixed border color for the current user's avatar before check-in.
 * PlayerStateFactory.toPlayerState builds it when the player is the user, has an icon URL and is
 * not checked in.
 */
package app.reservation.status;

import app.collections.WebUrl;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player's own icon before check-in. borderColor always holds the pale green AppColors value,
 * fixed by the class, so equals and hashCode depend on imageUrl alone.
 */
public final class BeforeCheckInAltImageState implements PlayerState.ImageState {
    public final WebUrl imageUrl;
    public final long borderColor;

    public BeforeCheckInAltImageState(WebUrl imageUrl) {
        // A null URL throws here, so imageUrl is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.borderColor = AppColors.INSTANCE.getGreenPale();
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
        if (!(other instanceof BeforeCheckInAltImageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((BeforeCheckInAltImageState) other).imageUrl)) {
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
        return "BeforeCheckIn(imageUrl=" + this.imageUrl + ")";
    }
}
