/*
 * Holds the icon URL and a fixed border color for another player's avatar before check-in.
 * PlayerStateFactory.toPlayerState builds it when the player is not the user, has an icon URL and
 * is not checked in.
 */
package app.reservation.status;

import app.collections.WebUrl;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Another player's icon before check-in. borderColor always holds the light grey AppColors value,
 * fixed by the class, so equals and hashCode rely on imageUrl alone.
 */
public final class BeforeCheckInImageState implements PlayerState.ImageState {
    public final WebUrl imageUrl;
    public final long borderColor;

    public BeforeCheckInImageState(WebUrl imageUrl) {
        // A null URL throws here, so imageUrl is never null and hashCode can use it without a
        // check.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.borderColor = AppColors.INSTANCE.getLightGrey();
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
        // Type is checked first, so a BeforeCheckInAltImageState with the same URL is still
        // unequal.
        if (!(other instanceof BeforeCheckInImageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((BeforeCheckInImageState) other).imageUrl)) {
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
