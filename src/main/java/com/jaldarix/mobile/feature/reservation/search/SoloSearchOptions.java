/*
 * Holds the filters for a solo reservation search as one fixed value: fee bounds, start time,
 * minimum participants, solo conditions, two play-style sets, gender, age, average score,
 * specials, facilities and locations. Companion.create copies them out of a
 * ReservationSearchConfig.SoloConfig, and the result can be passed on as both a SearchOptions and
 * a HomeAction. equals, hashCode and toString cover all thirteen fields in declaration order, so
 * instances with equal fields compare equal and hash alike.
 */
package com.jaldarix.mobile.feature.reservation.search;

import util.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import app.collections.FilterOp;
import app.reservation.search.ReservationAge;
import app.reservation.search.ReservationAverageScore;
import app.reservation.search.ReservationFacility;
import app.reservation.search.ReservationFee;
import app.reservation.search.ReservationGender;
import app.reservation.search.ReservationLocation;
import app.reservation.search.ReservationMinimumParticipants;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.ReservationSpecial;
import app.reservation.search.ReservationPlayStyle;
import app.reservation.search.ReservationStartTime;
import common.SearchOptions;

/**
 * The fields are public but final and never reassigned after the constructor.
 */
public final class SoloSearchOptions implements SearchOptions, app.home.HomeAction {
    public static final Companion Companion = new Companion(null);
    public final ReservationFee minFee;
    public final ReservationFee maxFee;
    public final FilterOp<ReservationStartTime> startTime;
    /**
     * reservationMinimumParticipants, gender, age and averageScore may be null: the constructor
     * does not check them, and hashCode counts each null as 0. The other nine fields are rejected
     * when null.
     */
    public final ReservationMinimumParticipants reservationMinimumParticipants;
    public final FilterOp<ReservationSoloCondition> soloCondition;
    public final FilterOp<ReservationPlayStyle.Solo> commonlyUsedPlayStyles;
    public final FilterOp<ReservationPlayStyle.Solo> playStyles;
    public final ReservationGender gender;
    public final ReservationAge age;
    public final ReservationAverageScore averageScore;
    public final FilterOp<ReservationSpecial.Solo> specials;
    public final FilterOp<ReservationFacility> facilities;
    public final FilterOp<ReservationLocation> locations;

    /**
     * The participantCount parameter fills the reservationMinimumParticipants field. All nine null
     * checks run before any field is assigned, so a bad argument throws before the object is
     * filled in.
     */
    public SoloSearchOptions(ReservationFee minFee, ReservationFee maxFee, FilterOp<ReservationStartTime> startTime, ReservationMinimumParticipants participantCount, FilterOp<ReservationSoloCondition> soloCondition, FilterOp<ReservationPlayStyle.Solo> commonlyUsedPlayStyles, FilterOp<ReservationPlayStyle.Solo> playStyles, ReservationGender gender, ReservationAge age, ReservationAverageScore averageScore, FilterOp<ReservationSpecial.Solo> specials, FilterOp<ReservationFacility> facilities, FilterOp<ReservationLocation> locations) {
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(soloCondition, "soloCondition");
        Intrinsics.checkNotNullParameter(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.checkNotNullParameter(playStyles, "playStyles");
        Intrinsics.checkNotNullParameter(specials, "specials");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.minFee = minFee;
        this.maxFee = maxFee;
        this.startTime = startTime;
        this.reservationMinimumParticipants = participantCount;
        this.soloCondition = soloCondition;
        this.commonlyUsedPlayStyles = commonlyUsedPlayStyles;
        this.playStyles = playStyles;
        this.gender = gender;
        this.age = age;
        this.averageScore = averageScore;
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

    public final ReservationMinimumParticipants getReservationMinimumParticipants() {
        return this.reservationMinimumParticipants;
    }

    public final FilterOp<ReservationSoloCondition> getSoloCondition() {
        return this.soloCondition;
    }

    public final FilterOp<ReservationPlayStyle.Solo> getCommonlyUsedPlayStyles() {
        return this.commonlyUsedPlayStyles;
    }

    public final FilterOp<ReservationPlayStyle.Solo> getPlayStyles() {
        return this.playStyles;
    }

    public final ReservationGender getGender() {
        return this.gender;
    }

    public final ReservationAge getAge() {
        return this.age;
    }

    public final ReservationAverageScore getAverageScore() {
        return this.averageScore;
    }

    public final FilterOp<ReservationSpecial.Solo> getSpecials() {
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
        if (!(other instanceof SoloSearchOptions)) {
            return false;
        }
        SoloSearchOptions soloSearchOptions = (SoloSearchOptions) other;
        // Fees, minimum participants, gender, age and average score are compared by identity with
        // ==. The FilterOp fields go through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals. Evaluation stops at the first mismatch.
        return this.minFee == soloSearchOptions.minFee && this.maxFee == soloSearchOptions.maxFee && Intrinsics.areEqual(this.startTime, soloSearchOptions.startTime) && this.reservationMinimumParticipants == soloSearchOptions.reservationMinimumParticipants && Intrinsics.areEqual(this.soloCondition, soloSearchOptions.soloCondition) && Intrinsics.areEqual(this.commonlyUsedPlayStyles, soloSearchOptions.commonlyUsedPlayStyles) && Intrinsics.areEqual(this.playStyles, soloSearchOptions.playStyles) && this.gender == soloSearchOptions.gender && this.age == soloSearchOptions.age && this.averageScore == soloSearchOptions.averageScore && Intrinsics.areEqual(this.specials, soloSearchOptions.specials) && Intrinsics.areEqual(this.facilities, soloSearchOptions.facilities) && Intrinsics.areEqual(this.locations, soloSearchOptions.locations);
    }

    @Override
    public int hashCode() {
        // The hash follows field order with a multiplier of 31 between steps. For example, with
        // minFee hashing to 3 and maxFee to 4, the seed passed in with startTime is (4 + 3*31)*31
        // = 97*31 = 3007.
        int outline = Strings.addHash(this.startTime, (this.maxFee.hashCode() + (this.minFee.hashCode() * 31)) * 31, 31);
        ReservationMinimumParticipants participantCount = this.reservationMinimumParticipants;
        // A null minimum-participants value adds 0. Then soloCondition and the two play-style sets
        // are folded in by nested Strings.addHash calls, innermost first.
        int outline2 = Strings.addHash(this.playStyles, Strings.addHash(this.commonlyUsedPlayStyles, Strings.addHash(this.soloCondition, (outline + (participantCount == null ? 0 : participantCount.hashCode())) * 31, 31), 31), 31);
        ReservationGender gender = this.gender;
        // Gender, age and averageScore are added one at a time, with a null counting as 0 and each
        // sum multiplied by 31 before the next.
        int hashCode = (outline2 + (gender == null ? 0 : gender.hashCode())) * 31;
        ReservationAge age = this.age;
        int hashCode2 = (hashCode + (age == null ? 0 : age.hashCode())) * 31;
        ReservationAverageScore averageScore = this.averageScore;
        // specials and facilities are folded in last through Strings.addHash, and locations is
        // added with no final multiplication.
        return this.locations.hashCode() + Strings.addHash(this.facilities, Strings.addHash(this.specials, (hashCode2 + (averageScore != null ? averageScore.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        ReservationFee minFee = this.minFee;
        ReservationFee maxFee = this.maxFee;
        FilterOp<ReservationStartTime> startTime = this.startTime;
        ReservationMinimumParticipants reservationMinimumParticipants = this.reservationMinimumParticipants;
        FilterOp<ReservationSoloCondition> soloCondition = this.soloCondition;
        FilterOp<ReservationPlayStyle.Solo> commonlyUsedPlayStyles = this.commonlyUsedPlayStyles;
        FilterOp<ReservationPlayStyle.Solo> playStyles = this.playStyles;
        ReservationGender gender = this.gender;
        ReservationAge age = this.age;
        ReservationAverageScore averageScore = this.averageScore;
        FilterOp<ReservationSpecial.Solo> specials = this.specials;
        FilterOp<ReservationFacility> facilities = this.facilities;
        FilterOp<ReservationLocation> locations = this.locations;
        // The text opens with SoloOptions( rather than the class name. Each Strings.appendPair
        // call is given value, label, value, label, so it writes two entries plus the label for
        // the entry that follows.
        StringBuilder sb = new StringBuilder("SoloOptions(minFee=");
        sb.append(minFee);
        sb.append(", maxFee=");
        sb.append(maxFee);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", reservationMinimumParticipants=");
        sb.append(reservationMinimumParticipants);
        sb.append(", soloCondition=");
        Strings.appendPair(sb, soloCondition, ", commonlyUsedPlayStyles=", commonlyUsedPlayStyles, ", playStyles=");
        sb.append(playStyles);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", age=");
        sb.append(age);
        sb.append(", averageScore=");
        sb.append(averageScore);
        sb.append(", specials=");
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
         * The config's primary play styles become commonlyUsedPlayStyles and its secondary ones
         * become playStyles; every other value maps to the field of the same name. A null config
         * throws before any getter runs.
         */
        public final SoloSearchOptions create(ReservationSearchConfig.SoloConfig config) {
            Intrinsics.checkNotNullParameter(config, "config");
            return new SoloSearchOptions(config.getMinFee(), config.getMaxFee(), config.getStartTime(), config.getReservationMinimumParticipants(), config.getSoloCondition(), config.getPrimaryPlayStyles(), config.getSecondaryPlayStyles(), config.getGender(), config.getAge(), config.getAverageScore(), config.getSpecials(), config.getFacilities(), config.getLocations());
        }
    }
}
