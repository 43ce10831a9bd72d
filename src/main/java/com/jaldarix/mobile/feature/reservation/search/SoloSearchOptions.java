package com.jaldarix.mobile.feature.reservation.search;

import util.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.collections.FilterOp;
import app.reservation.search.Age;
import app.reservation.search.AverageScore;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import app.reservation.search.Gender;
import conditions.Location;
import app.reservation.search.ParticipantCount;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;
import common.SearchOptions;

/**
 * Immutable snapshot of the solo reservation tab filters, copied from a SoloConfig.
 * reservationMinimumParticipants, gender, age and averageScore may be null; the other fields are
 * required.
 */
public final class SoloSearchOptions implements SearchOptions {
    public static final Companion Companion = new Companion(null);
    public final FeeAmount minFee;
    public final FeeAmount maxFee;
    public final FilterOp<Time> startTime;
    public final ParticipantCount reservationMinimumParticipants;
    public final FilterOp<ReservationSoloCondition> soloCondition;
    public final FilterOp<Style.SecondStyle> commonlyUsedPlayStyles;
    public final FilterOp<Style.SecondStyle> playStyles;
    public final Gender gender;
    public final Age age;
    public final AverageScore averageScore;
    public final FilterOp<Special.Solo> specials;
    public final FilterOp<Facility> facilities;
    public final FilterOp<Location> locations;

    public SoloSearchOptions(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, ParticipantCount participantCount, FilterOp<ReservationSoloCondition> soloCondition, FilterOp<Style.SecondStyle> commonlyUsedPlayStyles, FilterOp<Style.SecondStyle> playStyles, Gender gender, Age age, AverageScore averageScore, FilterOp<Special.Solo> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
        Intrinsics.g(minFee, "minFee");
        Intrinsics.g(maxFee, "maxFee");
        Intrinsics.g(startTime, "startTime");
        Intrinsics.g(soloCondition, "soloCondition");
        Intrinsics.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.g(playStyles, "playStyles");
        Intrinsics.g(specials, "specials");
        Intrinsics.g(facilities, "facilities");
        Intrinsics.g(locations, "locations");
        this.minFee = minFee;
        this.maxFee = maxFee;
        this.startTime = startTime;
        // The argument arrives as participantCount but is stored as the minimum participant count.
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

    public final FeeAmount getMinFee() {
        return this.minFee;
    }

    public final FeeAmount getMaxFee() {
        return this.maxFee;
    }

    public final FilterOp<Time> getStartTime() {
        return this.startTime;
    }

    public final ParticipantCount getReservationMinimumParticipants() {
        return this.reservationMinimumParticipants;
    }

    public final FilterOp<ReservationSoloCondition> getSoloCondition() {
        return this.soloCondition;
    }

    public final FilterOp<Style.SecondStyle> getCommonlyUsedPlayStyles() {
        return this.commonlyUsedPlayStyles;
    }

    public final FilterOp<Style.SecondStyle> getPlayStyles() {
        return this.playStyles;
    }

    public final Gender getGender() {
        return this.gender;
    }

    public final Age getAge() {
        return this.age;
    }

    public final AverageScore getAverageScore() {
        return this.averageScore;
    }

    public final FilterOp<Special.Solo> getSpecials() {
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
        if (!(other instanceof SoloSearchOptions)) {
            return false;
        }
        SoloSearchOptions soloSearchOptions = (SoloSearchOptions) other;
        // Fee, participant count, gender, age and average score are compared by reference, so only
        // identical instances match. The FilterOp fields use value equality.
        return this.minFee == soloSearchOptions.minFee && this.maxFee == soloSearchOptions.maxFee && Intrinsics.areEqual(this.startTime, soloSearchOptions.startTime) && this.reservationMinimumParticipants == soloSearchOptions.reservationMinimumParticipants && Intrinsics.areEqual(this.soloCondition, soloSearchOptions.soloCondition) && Intrinsics.areEqual(this.commonlyUsedPlayStyles, soloSearchOptions.commonlyUsedPlayStyles) && Intrinsics.areEqual(this.playStyles, soloSearchOptions.playStyles) && this.gender == soloSearchOptions.gender && this.age == soloSearchOptions.age && this.averageScore == soloSearchOptions.averageScore && Intrinsics.areEqual(this.specials, soloSearchOptions.specials) && Intrinsics.areEqual(this.facilities, soloSearchOptions.facilities) && Intrinsics.areEqual(this.locations, soloSearchOptions.locations);
    }

    @Override
    public int hashCode() {
        // Fields are combined with factor 31 in the same order equals() checks them. Each of the
        // four nullable fields adds 0 when null.
        int outline = Strings.outline(this.startTime, (this.maxFee.hashCode() + (this.minFee.hashCode() * 31)) * 31, 31);
        ParticipantCount participantCount = this.reservationMinimumParticipants;
        int outline2 = Strings.outline(this.playStyles, Strings.outline(this.commonlyUsedPlayStyles, Strings.outline(this.soloCondition, (outline + (participantCount == null ? 0 : participantCount.hashCode())) * 31, 31), 31), 31);
        Gender gender = this.gender;
        int hashCode = (outline2 + (gender == null ? 0 : gender.hashCode())) * 31;
        Age age = this.age;
        int hashCode2 = (hashCode + (age == null ? 0 : age.hashCode())) * 31;
        AverageScore averageScore = this.averageScore;
        return this.locations.hashCode() + Strings.outline(this.facilities, Strings.outline(this.specials, (hashCode2 + (averageScore != null ? averageScore.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        FeeAmount feeAmount = this.minFee;
        FeeAmount feeAmount2 = this.maxFee;
        FilterOp<Time> filterOp = this.startTime;
        ParticipantCount participantCount = this.reservationMinimumParticipants;
        FilterOp<ReservationSoloCondition> filterOp2 = this.soloCondition;
        FilterOp<Style.SecondStyle> filterOp3 = this.commonlyUsedPlayStyles;
        FilterOp<Style.SecondStyle> filterOp4 = this.playStyles;
        Gender gender = this.gender;
        Age age = this.age;
        AverageScore averageScore = this.averageScore;
        FilterOp<Special.Solo> filterOp5 = this.specials;
        FilterOp<Facility> filterOp6 = this.facilities;
        FilterOp<Location> filterOp7 = this.locations;
        // The output starts with "SoloOptions(", not the class name.
        StringBuilder sb = new StringBuilder("SoloOptions(minFee=");
        sb.append(feeAmount);
        sb.append(", maxFee=");
        sb.append(feeAmount2);
        sb.append(", startTime=");
        sb.append(filterOp);
        sb.append(", reservationMinimumParticipants=");
        sb.append(participantCount);
        sb.append(", soloCondition=");
        StringUtils.appendPair(sb, filterOp2, ", commonlyUsedPlayStyles=", filterOp3, ", playStyles=");
        sb.append(filterOp4);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", age=");
        sb.append(age);
        sb.append(", averageScore=");
        sb.append(averageScore);
        sb.append(", specials=");
        StringUtils.appendPair(sb, filterOp5, ", facilities=", filterOp6, ", locations=");
        sb.append(filterOp7);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final SoloSearchOptions create(ReservationSearchConfig.SoloConfig config) {
            Intrinsics.g(config, "config");
            // getMinParticipants feeds reservationMinimumParticipants. soloPlayStyles become
            // commonlyUsedPlayStyles and otherPlayStyles become playStyles. The two style filters
            // share a type, so an argument swap would still compile.
            return new SoloSearchOptions(config.getMinFee(), config.getMaxFee(), config.getStartTime(), config.getMinParticipants(), config.getSoloCondition(), config.getSoloPlayStyles(), config.getOtherPlayStyles(), config.getGender(), config.getAge(), config.getAverageScore(), config.getSpecials(), config.getFacilities(), config.getLocations());
        }
    }
}
