/*
 * Gives each of four reservation statuses a chip label and a pair of colours. The colours are
 * chosen per constant by switches over this.
 */
package app.reservation.status;

import app.res.ResString;
import app.theme.AppColors;

/**
 * The status chip shown on a reservation card: its text and colours.
 */
public enum ReservationChipModel {
    UNCONFIRMED(ResString.reservation_chip_unconfirmed),
    CONFIRMED(ResString.reservation_chip_confirmed),
    SUSPENDED(ResString.reservation_chip_suspended),
    PLAYING(ResString.reservation_chip_playing);

    private final int textRes;

    ReservationChipModel(int textRes) {
        this.textRes = textRes;
    }

    public final int getTextRes() {
        return this.textRes;
    }

    /**
     * Colours come back as long values from AppColors. CONFIRMED falls to default and gets pale
     * green behind green text.
     */
    public final long getBackgroundColor() {
        switch (this) {
            case UNCONFIRMED:
                return AppColors.INSTANCE.getRedPale();
            case SUSPENDED:
                return AppColors.INSTANCE.getLightGrey();
            case PLAYING:
                return AppColors.INSTANCE.getGreen();
            default:
                return AppColors.INSTANCE.getGreenPale();
        }
    }

    /**
     * PLAYING is the reverse of CONFIRMED: white text on green. Any constant without a case takes
     * default, which gives CONFIRMED's colours.
     */
    public final long getTextColor() {
        switch (this) {
            case UNCONFIRMED:
                return AppColors.INSTANCE.getRed();
            case SUSPENDED:
                return AppColors.INSTANCE.getDarkGrey();
            case PLAYING:
                return AppColors.INSTANCE.getWhite();
            default:
                return AppColors.INSTANCE.getGreen();
        }
    }
}
