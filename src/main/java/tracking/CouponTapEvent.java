/*
 * Analytics event named coupon_tap that keeps the coupon name and id as public fields and builds
 * its parameter bundle once, in the constructor.
 */
package tracking;

import android.os.Bundle;

public final class CouponTapEvent implements TrackingEvent {
    /**
     * May be null; the constructor stores it exactly as given.
     */
    public final String couponName;
    /**
     * Holds the id argument unchanged.
     */
    public final int couponId;
    public final String eventName = "coupon_tap";
    public final Bundle params;

    public CouponTapEvent(String couponName, int id) {
        this.couponName = couponName;
        this.couponId = id;
        Bundle bundle = new Bundle();
        if (couponName != null) {
            bundle.putString("couponname", couponName);
        }
        bundle.putString("couponname", String.valueOf(id));
        this.params = bundle;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Bundle getParams() {
        return this.params;
    }
}
