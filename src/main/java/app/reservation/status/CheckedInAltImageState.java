/*
 * Holds the icon URL and a fixed border color for the current user's avatar once checked in.
 * PlayerStateFactory.toPlayerState builds it when the player is the user, has an icon URL and
 * MyCheckInStatus is CHECKED_IN.
 */
package app.reservation.status;

import app.collections.WebUrl;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player's own icon after check-in. borderColor always holds the light green AppColors value,
 * fixed by the class, so equality and hashing use imageUrl alone.
 */
public final class CheckedInAltImageState implements PlayerState.ImageState {
    public final WebUrl imageUrl;
    public final long borderColor;

    public CheckedInAltImageState(WebUrl imageUrl) {
        // A null URL throws here, so imageUrl is never null and hashCode can dereference it
        // safely.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.borderColor = AppColors.INSTANCE.getGreenLight();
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
        // Type is checked first, so a CheckedInImageState with the same URL is still unequal.
        if (!(other instanceof CheckedInAltImageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((CheckedInAltImageState) other).imageUrl)) {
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
