/*
 * Holds the filters for a normal reservation search as one fixed value: two fee bounds, an
 * optional continuous setting, and six FilterOp collections for start time, play styles, specials,
 * facilities and locations. Companion.create copies every value out of a
 * ReservationSearchConfig.NormalConfig, and the result can be passed on as both a SearchOptions
 * and a HomeAction. equals, hashCode and toString cover all nine fields, so two instances with
 * equal fields compare equal and hash alike.
 */
package com.jaldarix.mobile.feature.reservation.search;

import util.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import app.collections.FilterOp;
import app.reservation.search.ReservationContinuous;
import app.reservation.search.ReservationFacility;
import app.reservation.search.ReservationFee;
import app.reservation.search.ReservationLocation;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.search.ReservationSpecial;
import app.reservation.search.ReservationPlayStyle;
import app.reservation.search.ReservationStartTime;
import common.SearchOptions;

/**
 * The fields are public but final, and nothing reassigns them after the constructor, so a
 * different filter set needs a new instance.
 */
public final class NormalSearchOptions implements SearchOptions, app.home.HomeAction {
    public static final Companion Companion = new Companion(null);
    public final ReservationFee minFee;
    public final ReservationFee maxFee;
    /**
     * continuous is the only field that may be null: the constructor skips its null check and
     * hashCode counts a null as 0.
     */
    public final ReservationContinuous continuous;
    public final FilterOp<ReservationStartTime> startTime;
    public final FilterOp<ReservationPlayStyle.Normal> commonlyUsedPlayStyles;
    public final FilterOp<ReservationPlayStyle.Normal> playStyles;
    public final FilterOp<ReservationSpecial.Normal> specials;
    public final FilterOp<ReservationFacility> facilities;
    public final FilterOp<ReservationLocation> locations;

    /**
     * Parameter order differs from field order, since startTime comes before continuous here, and
     * Companion.create passes values in this parameter order. Every non-null parameter is checked
     * before any field is set, so a null argument throws before the object is filled in.
     */
    public NormalSearchOptions(ReservationFee minFee, ReservationFee maxFee, FilterOp<ReservationStartTime> startTime, ReservationContinuous continuous, FilterOp<ReservationPlayStyle.Normal> commonlyUsedPlayStyles, FilterOp<ReservationPlayStyle.Normal> playStyles, FilterOp<ReservationSpecial.Normal> specials, FilterOp<ReservationFacility> facilities, FilterOp<ReservationLocation> locations) {
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.checkNotNullParameter(playStyles, "playStyles");
        Intrinsics.checkNotNullParameter(specials, "specials");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(locations, "locations");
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

    public final ReservationFee getMinFee() {
        return this.minFee;
    }

    public final ReservationFee getMaxFee() {
        return this.maxFee;
    }

    public final FilterOp<ReservationStartTime> getStartTime() {
        return this.startTime;
    }

    public final ReservationContinuous getContinuous() {
        return this.continuous;
    }

    public final FilterOp<ReservationPlayStyle.Normal> getCommonlyUsedPlayStyles() {
        return this.commonlyUsedPlayStyles;
    }

    public final FilterOp<ReservationPlayStyle.Normal> getPlayStyles() {
        return this.playStyles;
    }

    public final FilterOp<ReservationSpecial.Normal> getSpecials() {
        return this.specials;
    }

    public final FilterOp<ReservationFacility> getFacilities() {
        return this.facilities;
    }

    public final FilterOp<ReservationLocation> getLocations() {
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
        // Fees and continuous are compared by identity with ==. The FilterOp fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The
        // checks run in field order and stop at the first mismatch.
        return this.minFee == normalSearchOptions.minFee && this.maxFee == normalSearchOptions.maxFee && Intrinsics.areEqual(this.startTime, normalSearchOptions.startTime) && this.continuous == normalSearchOptions.continuous && Intrinsics.areEqual(this.commonlyUsedPlayStyles, normalSearchOptions.commonlyUsedPlayStyles) && Intrinsics.areEqual(this.playStyles, normalSearchOptions.playStyles) && Intrinsics.areEqual(this.specials, normalSearchOptions.specials) && Intrinsics.areEqual(this.facilities, normalSearchOptions.facilities) && Intrinsics.areEqual(this.locations, normalSearchOptions.locations);
    }

    @Override
    public int hashCode() {
        // Builds the hash in the same order that equals checks the fields, multiplying by 31
        // between steps. For example, with minFee hashing to 2 and maxFee to 5, the seed passed in
        // with startTime is (5 + 2*31)*31 = 67*31 = 2077.
        int outline = Strings.addHash(this.startTime, (this.maxFee.hashCode() + (this.minFee.hashCode() * 31)) * 31, 31);
        ReservationContinuous continuous = this.continuous;
        // A null continuous adds 0. The FilterOps are folded in by nested Strings.addHash calls,
        // innermost first, so commonlyUsedPlayStyles goes in before playStyles, specials and
        // facilities. locations is added last with no further multiplication.
        return this.locations.hashCode() + Strings.addHash(this.facilities, Strings.addHash(this.specials, Strings.addHash(this.playStyles, Strings.addHash(this.commonlyUsedPlayStyles, (outline + (continuous == null ? 0 : continuous.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        ReservationFee minFee = this.minFee;
        ReservationFee maxFee = this.maxFee;
        FilterOp<ReservationStartTime> startTime = this.startTime;
        ReservationContinuous continuous = this.continuous;
        FilterOp<ReservationPlayStyle.Normal> commonlyUsedPlayStyles = this.commonlyUsedPlayStyles;
        FilterOp<ReservationPlayStyle.Normal> playStyles = this.playStyles;
        FilterOp<ReservationSpecial.Normal> specials = this.specials;
        FilterOp<ReservationFacility> facilities = this.facilities;
        FilterOp<ReservationLocation> locations = this.locations;
        // The text opens with NormalOptions( rather than the class name. Each Strings.appendPair
        // call is given a value, the next label, the following value and the label after that,
        // which keeps the name=value sequence unbroken.
        StringBuilder sb = new StringBuilder("NormalOptions(minFee=");
        sb.append(minFee);
        sb.append(", maxFee=");
        sb.append(maxFee);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", continuous=");
        sb.append(continuous);
        sb.append(", commonlyUsedPlayStyles=");
        Strings.appendPair(sb, commonlyUsedPlayStyles, ", playStyles=", playStyles, ", specials=");
        Strings.appendPair(sb, specials, ", facilities=", facilities, ", locations=");
        sb.append(locations);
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
         * Maps the config field by field, except that its primary play styles become
         * commonlyUsedPlayStyles and its secondary play styles become playStyles. A null config
         * throws before any getter runs.
         */
        public final NormalSearchOptions create(ReservationSearchConfig.NormalConfig config) {
            Intrinsics.checkNotNullParameter(config, "config");
            return new NormalSearchOptions(config.getMinFee(), config.getMaxFee(), config.getStartTime(), config.getContinuous(), config.getPrimaryPlayStyles(), config.getSecondaryPlayStyles(), config.getSpecials(), config.getFacilities(), config.getLocations());
        }
    }
}
