package com.jaldarix.mobile.feature.reservation.search;

import util.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.collections.FilterOp;
import app.reservation.search.Continuous;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import conditions.Location;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;
import common.SearchOptions;

/**
 * Immutable snapshot of the filters chosen on the normal reservation tab, copied field by field
 * from a NormalConfig. Only continuous may be null; every other field is required.
 */
public final class NormalSearchOptions implements SearchOptions {
    public static final Companion Companion = new Companion(null);
    public final FeeAmount minFee;
    public final FeeAmount maxFee;
    public final Continuous continuous;
    public final FilterOp<Time> startTime;
    public final FilterOp<Style.FirstStyle> commonlyUsedPlayStyles;
    public final FilterOp<Style.FirstStyle> playStyles;
    public final FilterOp<Special.Normal> specials;
    public final FilterOp<Facility> facilities;
    public final FilterOp<Location> locations;

    /**
     * The parameter order is minFee, maxFee, startTime, continuous, which differs from the field
     * declaration order. Positional callers must follow the parameters.
     */
    public NormalSearchOptions(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, Continuous continuous, FilterOp<Style.FirstStyle> commonlyUsedPlayStyles, FilterOp<Style.FirstStyle> playStyles, FilterOp<Special.Normal> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
        Intrinsics.g(minFee, "minFee");
        Intrinsics.g(maxFee, "maxFee");
        Intrinsics.g(startTime, "startTime");
        Intrinsics.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.g(playStyles, "playStyles");
        Intrinsics.g(specials, "specials");
        Intrinsics.g(facilities, "facilities");
        Intrinsics.g(locations, "locations");
        this.minFee = minFee;
        this.maxFee = maxFee;
        this.startTime = startTime;
        this.continuous = continuous;
        this.commonlyUsedPlayStyles = commonlyUsedPlayStyles;
        this.playStyles = playStyles;
        this.specials = specials;
        this.facilities = facilities;
        this.locations = locations;
    }

    public final FeeAmount getMinFee() {
        return this.minFee;
    }

    public final FeeAmount getMaxFee() {
        return this.maxFee;
    }

    public final FilterOp<Time> getStartTime() {
        return this.startTime;
    }

    public final Continuous getContinuous() {
        return this.continuous;
    }

    public final FilterOp<Style.FirstStyle> getCommonlyUsedPlayStyles() {
        return this.commonlyUsedPlayStyles;
    }

    public final FilterOp<Style.FirstStyle> getPlayStyles() {
        return this.playStyles;
    }

    public final FilterOp<Special.Normal> getSpecials() {
        return this.specials;
    }

    public final FilterOp<Facility> getFacilities() {
        return this.facilities;
    }

    public final FilterOp<Location> getLocations() {
        return this.locations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalSearchOptions)) {
            return false;
        }
        NormalSearchOptions normalSearchOptions = (NormalSearchOptions) other;
        // minFee, maxFee and continuous are compared by reference, not with equals(), so two
        // options match only when they hold the same instances. The FilterOp fields use value
        // equality.
        return this.minFee == normalSearchOptions.minFee && this.maxFee == normalSearchOptions.maxFee && Intrinsics.areEqual(this.startTime, normalSearchOptions.startTime) && this.continuous == normalSearchOptions.continuous && Intrinsics.areEqual(this.commonlyUsedPlayStyles, normalSearchOptions.commonlyUsedPlayStyles) && Intrinsics.areEqual(this.playStyles, normalSearchOptions.playStyles) && Intrinsics.areEqual(this.specials, normalSearchOptions.specials) && Intrinsics.areEqual(this.facilities, normalSearchOptions.facilities) && Intrinsics.areEqual(this.locations, normalSearchOptions.locations);
    }

    @Override
    public int hashCode() {
        // Fields are folded in with factor 31 in the same order equals() checks them, and a null
        // continuous adds 0. Keep both methods in step when adding a field.
        int outline = Strings.outline(this.startTime, (this.maxFee.hashCode() + (this.minFee.hashCode() * 31)) * 31, 31);
        Continuous continuous = this.continuous;
        return this.locations.hashCode() + Strings.outline(this.facilities, Strings.outline(this.specials, Strings.outline(this.playStyles, Strings.outline(this.commonlyUsedPlayStyles, (outline + (continuous == null ? 0 : continuous.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        FeeAmount feeAmount = this.minFee;
        FeeAmount feeAmount2 = this.maxFee;
        FilterOp<Time> filterOp = this.startTime;
        Continuous continuous = this.continuous;
        FilterOp<Style.FirstStyle> filterOp2 = this.commonlyUsedPlayStyles;
        FilterOp<Style.FirstStyle> filterOp3 = this.playStyles;
        FilterOp<Special.Normal> filterOp4 = this.specials;
        FilterOp<Facility> filterOp5 = this.facilities;
        FilterOp<Location> filterOp6 = this.locations;
        // The output starts with "NormalOptions(", not the class name, so anything matching this
        // text in logs must use that prefix.
        StringBuilder sb = new StringBuilder("NormalOptions(minFee=");
        sb.append(feeAmount);
        sb.append(", maxFee=");
        sb.append(feeAmount2);
        sb.append(", startTime=");
        sb.append(filterOp);
        sb.append(", continuous=");
        sb.append(continuous);
        sb.append(", commonlyUsedPlayStyles=");
        StringUtils.appendPair(sb, filterOp2, ", playStyles=", filterOp3, ", specials=");
        StringUtils.appendPair(sb, filterOp4, ", facilities=", filterOp5, ", locations=");
        sb.append(filterOp6);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * primaryPlayStyles become commonlyUsedPlayStyles and secondaryPlayStyles become
         * playStyles. Both have the same type, so swapping the getters here would still compile
         * and would silently swap the two filters.
         */
        public final NormalSearchOptions create(ReservationSearchConfig.NormalConfig config) {
            Intrinsics.g(config, "config");
            return new NormalSearchOptions(config.getMinFee(), config.getMaxFee(), config.getStartTime(), config.getContinuous(), config.getPrimaryPlayStyles(), config.getSecondaryPlayStyles(), config.getSpecials(), config.getFacilities(), config.getLocations());
        }
    }
}
