/*
 * Holds the coupon count and the newest coupon title that the Coupon panel shows;
 * Companion.fromEntity builds it from a UserBaseInfo. The title may be null, in which case Coupon
 * shows a default string. equals and hashCode cover both fields.
 */
package app.member.state;

import com.jaldarix.kmm.entity.user.UserBaseInfo;

import kotlin.jvm.internal.Intrinsics;

public final class CouponState {
    public static final Companion Companion = new Companion(null);
    public final int count;
    public final String title;

    public CouponState(int count, String title) {
        this.count = count;
        this.title = title;
    }

    public final int getCount() {
        return count;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponState)) {
            return false;
        }
        CouponState other = (CouponState) o;
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(count) * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public String toString() {
        return "CouponState(count=" + count + ", title=" + title + ")";
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final CouponState fromEntity(UserBaseInfo entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            // Count and title are copied as given. A missing title stays null here, and the
            // default text is chosen only when the panel is drawn.
            return new CouponState(entity.getCouponCount(), entity.getNewestCouponTitle());
        }
    }
}
