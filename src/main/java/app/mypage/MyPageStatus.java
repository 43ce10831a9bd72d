/*
 * Models the two summary cards on the my page, one for points and one for member status, behind a
 * shared set of getters for resource ids and display texts. Each subclass keeps the nullable
 * values it was built from, sets its other fields in the constructor, and formats its texts on
 * demand from whatever Context the caller passes, so the strings follow that Context's resources.
 * Missing values show the shared noValue string, or an empty string for the status year, instead
 * of failing.
 */
package app.mypage;

import android.content.Context;

import datetime.PlayCountYear;
import pointcard.MemberStatus;
import app.res.ResDrawable;
import app.res.ResString;
import java.time.Year;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MyPageStatus {
    /**
     * Both subclasses call this with null. It only delegates to the no-argument constructor.
     */
    public MyPageStatus(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract int getBackgroundResId();

    public abstract String getDetailText(Context context);

    public abstract int getIconResId();

    public abstract int getLabelResId();

    public abstract int getPrimaryColorResId();

    /**
     * All four text getters return non-null strings. Each implementation substitutes placeholder
     * or empty text when its source value is null.
     */
    public abstract String getPrimaryText(Context context);

    public abstract String getSecondaryText(Context context);

    public abstract String getTertiaryText(Context context);

    public abstract boolean isHighlighted();

    public MyPageStatus() {
    }

    /**
     * Points card built from three optional counts: current, expiring and will-expire. Only these
     * three take part in equality, hashing and toString. The other fields get the same constants
     * in every instance, so leaving them out keeps equal objects consistent.
     */
    public static final class Point extends MyPageStatus {
        public final int backgroundResId;
        public final Integer expirePointValue;
        public final boolean highlighted;
        public final int iconResId;
        public final int labelResId;
        public final int primaryColorResId;
        public final Integer pointValue;
        public final Integer willExpirePointValue;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Point)) {
                return false;
            }
            Point point = (Point) obj;
            return Intrinsics.areEqual(this.pointValue, point.pointValue) && Intrinsics.areEqual(this.expirePointValue, point.expirePointValue) && Intrinsics.areEqual(this.willExpirePointValue, point.willExpirePointValue);
        }

        public int hashCode() {
            Integer pointValue = this.pointValue;
            // Null members hash as 0. For example, values (5, null, null) give (5*31+0)*31+0 =
            // 4805.
            int hashCode = (pointValue == null ? 0 : pointValue.hashCode()) * 31;
            Integer expire = this.expirePointValue;
            int hashCode2 = (hashCode + (expire == null ? 0 : expire.hashCode())) * 31;
            Integer willExpire = this.willExpirePointValue;
            return hashCode2 + (willExpire != null ? willExpire.hashCode() : 0);
        }

        public String toString() {
            return "Point(pointValue=" + this.pointValue + ", expirePointValue=" + this.expirePointValue + ", willExpirePointValue=" + this.willExpirePointValue + ")";
        }

        public String getPrimaryText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // A null value is replaced by the noValue string before formatting, so
            // pointValueFormat receives either an Integer or a String. A pointValue of 1200 is
            // formatted as 1200, while null is formatted with the noValue text.
            String string = context.getString(ResString.pointValueFormat, new Object[]{this.pointValue != null ? this.pointValue : context.getString(ResString.noValue)});
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public String getSecondaryText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The subtitle takes no value, so it is the same text for every Point.
            String string = context.getString(ResString.pointSubtitle);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public String getTertiaryText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Same null fallback as the primary text, applied to expirePointValue.
            String string = context.getString(ResString.pointValueFormat, new Object[]{this.expirePointValue != null ? this.expirePointValue : context.getString(ResString.noValue)});
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public String getDetailText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Same null fallback again, applied to willExpirePointValue.
            String string = context.getString(ResString.pointValueFormat, new Object[]{this.willExpirePointValue != null ? this.willExpirePointValue : context.getString(ResString.noValue)});
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public int getIconResId() {
            return this.iconResId;
        }

        public boolean isHighlighted() {
            return this.highlighted;
        }

        public int getBackgroundResId() {
            return this.labelResId;
        }

        public int getLabelResId() {
            return this.primaryColorResId;
        }

        public int getPrimaryColorResId() {
            return this.backgroundResId;
        }

        /**
         * Only the three counts vary between instances. Every other field is assigned a fixed
         * resource, and highlighted is always true for points.
         */
        public Point(Integer pointValue, Integer expirePointValue, Integer willExpirePointValue) {
            super((DefaultConstructorMarker) null);
            this.pointValue = pointValue;
            this.expirePointValue = expirePointValue;
            this.willExpirePointValue = willExpirePointValue;
            this.backgroundResId = ResDrawable.pointBackground;
            this.primaryColorResId = ResString.pointLabel;
            this.iconResId = ResString.pointIconDescription;
            this.highlighted = true;
            this.labelResId = ResString.pointCaption;
        }
    }

    /**
     * Member status card built from an optional status, play-count year, yearly count and
     * status-up count. As with Point, only these four values take part in equality and hashing,
     * because every other field is fixed or derived from them.
     */
    public static final class Status extends MyPageStatus {
        public final int backgroundResId;
        public final int detailResId;
        public final boolean highlighted;
        public final int iconResId;
        public final int labelResId;
        public final MemberStatus status;
        public final Integer statusUpCount;
        public final PlayCountYear year;
        public final Integer yearCount;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Status)) {
                return false;
            }
            Status other = (Status) obj;
            // status is compared by reference, and the other three use null-aware equality, so two
            // cards with all four values null are equal.
            return this.status == other.status && Intrinsics.areEqual(this.year, other.year) && Intrinsics.areEqual(this.yearCount, other.yearCount) && Intrinsics.areEqual(this.statusUpCount, other.statusUpCount);
        }

        public int hashCode() {
            MemberStatus pointCardType = this.status;
            int hashCode = (pointCardType == null ? 0 : pointCardType.hashCode()) * 31;
            PlayCountYear yearInfo = this.year;
            int hashCode2 = (hashCode + (yearInfo == null ? 0 : yearInfo.hashCode())) * 31;
            Integer count = this.yearCount;
            int hashCode3 = (hashCode2 + (count == null ? 0 : count.hashCode())) * 31;
            Integer upCount = this.statusUpCount;
            return hashCode3 + (upCount != null ? upCount.hashCode() : 0);
        }

        public String toString() {
            return "Status(status=" + this.status + ", year=" + this.year + ", yearCount=" + this.yearCount + ", statusUpCount=" + this.statusUpCount + ")";
        }

        public String getPrimaryText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            MemberStatus pointCardType = this.status;
            // A null status falls back to the noValue string. Otherwise the status supplies its
            // own name resource.
            String string = context.getString(pointCardType != null ? pointCardType.getNameResId() : ResString.noValue);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public String getSecondaryText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            String str;
            PlayCountYear yearInfo = this.year;
            Year year;
            // If there is no year info, or no Year inside it, the result is the empty string
            // rather than the noValue placeholder. When a Year is present, its number is passed to
            // yearFormat as text through String.valueOf.
            if (yearInfo == null || (year = yearInfo.getValue()) == null || (str = context.getString(ResString.yearFormat, new Object[]{String.valueOf(year.getValue())})) == null) {
                str = "";
            }
            return str;
        }

        public String getTertiaryText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // yearCount 3 is formatted by countFormat as 3, and null is formatted with the noValue
            // text.
            String string = context.getString(ResString.countFormat, new Object[]{this.yearCount != null ? this.yearCount : context.getString(ResString.noValue)});
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public String getDetailText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Same fallback as the tertiary text, applied to statusUpCount.
            String string = context.getString(ResString.countFormat, new Object[]{this.statusUpCount != null ? this.statusUpCount : context.getString(ResString.noValue)});
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        public int getIconResId() {
            return this.iconResId;
        }

        public boolean isHighlighted() {
            return this.highlighted;
        }

        public int getBackgroundResId() {
            return this.detailResId;
        }

        public int getLabelResId() {
            return this.labelResId;
        }

        public int getPrimaryColorResId() {
            return this.backgroundResId;
        }

        /**
         * The parameter pointCardType is stored as status. The other three values are stored
         * unchanged.
         */
        public Status(MemberStatus pointCardType, PlayCountYear yearInfo, Integer yearCount, Integer statusUpCount) {
            super((DefaultConstructorMarker) null);
            this.status = pointCardType;
            this.year = yearInfo;
            this.yearCount = yearCount;
            this.statusUpCount = statusUpCount;
            this.backgroundResId = ResDrawable.statusBackground;
            this.labelResId = ResString.statusLabel;
            this.iconResId = ResString.statusIconDescription;
            // Every status except DIAMOND is highlighted, including a null status.
            this.highlighted = pointCardType != MemberStatus.DIAMOND;
            this.detailResId = ResString.statusCaption;
        }
    }
}
