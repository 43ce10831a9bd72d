/*
 * Holds the solo reservation search conditions as an immutable value, built from a
 * ReservationSearchConfig.SoloConfig by Companion.create. create reads thirteen getters from the
 * config and passes them by position to the constructor. The constructor rejects null for the two
 * fees, start time, solo condition, both play-style lists, specials, facilities and locations.
 * Participant count, gender, age and average score may be null. equals and hashCode cover all
 * thirteen fields, mixing reference and value comparison.
 */
package com.jaldarix.mobile.feature.home;

import options.HomeOptions;

import app.collections.FilterOp;

import app.reservation.search.AverageScore;
import app.reservation.search.Age;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import app.reservation.search.Gender;
import app.reservation.search.Location2;
import app.reservation.search.ParticipantCount;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SoloOptions implements HomeOptions {

    public final Age age;

    public final AverageScore averageScore;

    /**
     * Filled by create from SoloConfig.getSoloPlayStyles, not from a getter of the same name.
     */
    public final FilterOp<Style.SecondStyle> commonlyUsedPlayStyles;

    public final FilterOp<Facility> facilities;

    public final Gender gender;

    public final FilterOp<Location2> locations;

    public final FeeAmount maxFee;

    public final FeeAmount minFee;

    /**
     * Filled by create from SoloConfig.getOtherPlayStyles.
     */
    public final FilterOp<Style.SecondStyle> playStyles;

    /**
     * May be null; the constructor takes it as participantCount, and create supplies it from
     * getMinParticipants.
     */
    public final ParticipantCount reservationMinimumParticipants;

    public final FilterOp<ReservationSoloCondition> soloCondition;

    public final FilterOp<Special.Entry> specials;

    public final FilterOp<Time> startTime;

    public static final Companion Companion = new Companion(null);

    /**
     * All nine checks run before any field is assigned, so a null among them throws without
     * producing an instance; the four unchecked parameters are the ones equals and hashCode treat
     * as nullable.
     */
    public SoloOptions(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, ParticipantCount participantCount, FilterOp<ReservationSoloCondition> soloCondition, FilterOp<Style.SecondStyle> commonlyUsedPlayStyles, FilterOp<Style.SecondStyle> playStyles, Gender gender, Age age, AverageScore averageScore, FilterOp<Special.Entry> specials, FilterOp<Facility> facilities, FilterOp<Location2> locations) {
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

    public final Age getAge() {
        return this.age;
    }

    public final AverageScore getAverageScore() {
        return this.averageScore;
    }

    public final FilterOp<Style.SecondStyle> getCommonlyUsedPlayStyles() {
        return this.commonlyUsedPlayStyles;
    }

    public final FilterOp<Facility> getFacilities() {
        return this.facilities;
    }

    public final Gender getGender() {
        return this.gender;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloOptions)) {
            return false;
        }
        SoloOptions other = (SoloOptions) obj;
        // minFee, maxFee, reservationMinimumParticipants, gender, age and averageScore are
        // compared with ==, by reference; the FilterOp fields go through Intrinsics.areEqual,
        // which also accepts two nulls.
        return this.minFee == other.minFee && this.maxFee == other.maxFee && Intrinsics.areEqual(this.startTime, other.startTime) && this.reservationMinimumParticipants == other.reservationMinimumParticipants && Intrinsics.areEqual(this.soloCondition, other.soloCondition) && Intrinsics.areEqual(this.commonlyUsedPlayStyles, other.commonlyUsedPlayStyles) && Intrinsics.areEqual(this.playStyles, other.playStyles) && this.gender == other.gender && this.age == other.age && this.averageScore == other.averageScore && Intrinsics.areEqual(this.specials, other.specials) && Intrinsics.areEqual(this.facilities, other.facilities) && Intrinsics.areEqual(this.locations, other.locations);
    }

    public final FilterOp<Location2> getLocations() {
        return this.locations;
    }

    public final FeeAmount getMaxFee() {
        return this.maxFee;
    }

    public final FeeAmount getMinFee() {
        return this.minFee;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold in constructor order; the four nullable fields contribute 0 when
        // null, while the nine checked fields are hashed directly.
        int result = (((((this.minFee.hashCode() * 31) + this.maxFee.hashCode()) * 31) + this.startTime.hashCode()) * 31) + (this.reservationMinimumParticipants == null ? 0 : this.reservationMinimumParticipants.hashCode());
        int styleHash = ((((((((result * 31) + this.soloCondition.hashCode()) * 31) + this.commonlyUsedPlayStyles.hashCode()) * 31) + this.playStyles.hashCode()) * 31) + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        int result2 = (styleHash + (this.age == null ? 0 : this.age.hashCode())) * 31;
        int result3 = result2 + (this.averageScore != null ? this.averageScore.hashCode() : 0);
        return (((((result3 * 31) + this.specials.hashCode()) * 31) + this.facilities.hashCode()) * 31) + this.locations.hashCode();
    }

    public final FilterOp<Style.SecondStyle> getPlayStyles() {
        return this.playStyles;
    }

    public final ParticipantCount getReservationMinimumParticipants() {
        return this.reservationMinimumParticipants;
    }

    public final FilterOp<ReservationSoloCondition> getSoloCondition() {
        return this.soloCondition;
    }

    public final FilterOp<Special.Entry> getSpecials() {
        return this.specials;
    }

    public final FilterOp<Time> getStartTime() {
        return this.startTime;
    }

    @Override
    public String toString() {
        // Labels follow field names, so the participant count appears as
        // reservationMinimumParticipants rather than the constructor's participantCount.
        return "SoloOptions(minFee=" + this.minFee + ", maxFee=" + this.maxFee + ", startTime=" + this.startTime + ", reservationMinimumParticipants=" + this.reservationMinimumParticipants + ", soloCondition=" + this.soloCondition + ", commonlyUsedPlayStyles=" + this.commonlyUsedPlayStyles + ", playStyles=" + this.playStyles + ", gender=" + this.gender + ", age=" + this.age + ", averageScore=" + this.averageScore + ", specials=" + this.specials + ", facilities=" + this.facilities + ", locations=" + this.locations + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SoloOptions create(ReservationSearchConfig.SoloConfig config) {
            Intrinsics.checkNotNullParameter(config, "config");
            // Arguments are positional, and commonlyUsedPlayStyles and playStyles share one type,
            // so swapping getSoloPlayStyles and getOtherPlayStyles would still compile; keep this
            // order in step with the constructor. A null from any of the nine checked getters
            // makes the constructor throw.
            return new SoloOptions(config.getMinFee(), config.getMaxFee(), config.getStartTime(), config.getMinParticipants(), config.getSoloCondition(), config.getSoloPlayStyles(), config.getOtherPlayStyles(), config.getGender(), config.getAge(), config.getAverageScore(), config.getSpecials(), config.getFacilities(), config.getLocations());
        }
    }
}
