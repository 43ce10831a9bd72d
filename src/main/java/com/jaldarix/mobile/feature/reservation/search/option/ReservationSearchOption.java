/*
 * Holds the filter settings of a reservation search in two immutable variants, Normal and Solo.
 * Both sit behind one interface that exposes the fields they share: fee range, start times,
 * facilities and locations. Each variant stores its multi-choice filters as FilterOp values and
 * its single-choice filters as plain references. To change a setting, callers build a new instance
 * with copy or copy$default rather than mutating one. isFiltered reports whether any field differs
 * from its unset state, and equals, hashCode and toString cover every field of the variant.
 */
package com.jaldarix.mobile.feature.reservation.search.option;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import rn.t_2;

import app.reservation.search.Age;
import app.reservation.search.AverageScore;
import app.reservation.search.Continuous;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import app.reservation.search.Gender;
import search.Location;
import app.reservation.search.ParticipantCount;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

import text.StringUtils;

import util.Strings;

/**
 * Accessors that both variants implement, so shared code can read fee range, start times,
 * facilities and locations without checking the variant; isFiltered is decided by each variant
 * over its own extra fields as well.
 */
public interface ReservationSearchOption {

    FilterOp<Location> getLocations();

    FeeAmount getMinFee();

    FeeAmount getMaxFee();

    FilterOp<Facility> getFacilities();

    /**
     * True when at least one filter is set; each variant decides which of its fields count, and an
     * unset fee bound means the matching NO_LOWER_LIMIT or NO_UPPER_LIMIT constant.
     */
    boolean isFiltered();

    FilterOp<Time> getStartTime();

    /**
     * Variant whose extra filters are a single optional Continuous value plus normal-style play
     * styles and specials.
     */
    public static final class Normal implements ReservationSearchOption {

        public final FeeAmount minFee;

        public final FeeAmount maxFee;

        public final FilterOp<Time> startTime;

        /**
         * The only field of this variant that the constructor does not pass to t_2.g; null means
         * no continuous filter to isFiltered and hashes as 0.
         */
        public final Continuous continuous;

        /**
         * Kept separate from playStyles even though both hold the same element type, so each is
         * checked, compared and hashed on its own.
         */
        public final FilterOp<Style.NormalStyle> commonlyUsedPlayStyles;

        public final FilterOp<Style.NormalStyle> playStyles;

        public final FilterOp<Special.NormalSpecial> specials;

        public final FilterOp<Facility> facilities;

        public final FilterOp<Location> locations;

        public Normal(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, Continuous continuous, FilterOp<Style.NormalStyle> commonlyUsedPlayStyles, FilterOp<Style.NormalStyle> playStyles, FilterOp<Special.NormalSpecial> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
            // Each required argument is passed to t_2.g with its own parameter name before any
            // field is assigned; continuous is the one argument left out.
            t_2.g(minFee, "minFee");
            t_2.g(maxFee, "maxFee");
            t_2.g(startTime, "startTime");
            t_2.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
            t_2.g(playStyles, "playStyles");
            t_2.g(specials, "specials");
            t_2.g(facilities, "facilities");
            t_2.g(locations, "locations");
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

        // Each bit set in mask takes that field from the given instance instead of the argument.
        public static Normal copy$default(Normal normal, FeeAmount minFee, FeeAmount maxFee, FilterOp startTime, Continuous continuous, FilterOp commonlyUsedPlayStyles, FilterOp playStyles, FilterOp specials, FilterOp facilities, FilterOp locations, int mask, Object obj) {
            // Example: mask 0x101 keeps minFee and locations from normal and takes the other seven
            // fields from the arguments; obj is never read, and the result still goes through copy
            // and its checks.
            return normal.copy((mask & 1) != 0 ? normal.minFee : minFee, (mask & 2) != 0 ? normal.maxFee : maxFee, (mask & 4) != 0 ? normal.startTime : startTime, (mask & 8) != 0 ? normal.continuous : continuous, (mask & 0x10) != 0 ? normal.commonlyUsedPlayStyles : commonlyUsedPlayStyles, (mask & 0x20) != 0 ? normal.playStyles : playStyles, (mask & 0x40) != 0 ? normal.specials : specials, (mask & 0x80) != 0 ? normal.facilities : facilities, (mask & 0x100) != 0 ? normal.locations : locations);
        }

        @Override
        public FilterOp<Location> getLocations() {
            return this.locations;
        }

        @Override
        public FeeAmount getMinFee() {
            return this.minFee;
        }

        @Override
        public FeeAmount getMaxFee() {
            return this.maxFee;
        }

        @Override
        public FilterOp<Facility> getFacilities() {
            return this.facilities;
        }

        @Override
        public boolean isFiltered() {
            // The fee bounds are compared by reference with the limit constants, and evaluation
            // stops at the first true term. Example: both limit constants, empty FilterOps and a
            // null continuous give false, while adding a single location makes only the last term
            // true, which is enough.
            return getMinFee() != FeeAmount.NO_LOWER_LIMIT || getMaxFee() != FeeAmount.NO_UPPER_LIMIT || ListWrapperKt.isNotEmpty(getStartTime()) || continuous != null || ListWrapperKt.isNotEmpty(commonlyUsedPlayStyles) || ListWrapperKt.isNotEmpty(playStyles) || ListWrapperKt.isNotEmpty(specials) || ListWrapperKt.isNotEmpty(getFacilities()) || ListWrapperKt.isNotEmpty(getLocations());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Normal)) {
                return false;
            }
            Normal normal = (Normal) obj;
            // FeeAmount and Continuous values are compared by reference with ==, while every
            // FilterOp goes through t_2.b; all nine fields must match for true, and an instance of
            // Solo is never equal to one of Normal.
            return this.minFee == normal.minFee && this.maxFee == normal.maxFee && t_2.b(this.startTime, normal.startTime) && this.continuous == normal.continuous && t_2.b(this.commonlyUsedPlayStyles, normal.commonlyUsedPlayStyles) && t_2.b(this.playStyles, normal.playStyles) && t_2.b(this.specials, normal.specials) && t_2.b(this.facilities, normal.facilities) && t_2.b(this.locations, normal.locations);
        }

        /**
         * Repeats the constructor's argument checks, then hands the references to the constructor,
         * so the new instance holds the same FilterOp objects that were passed in.
         */
        public final Normal copy(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, Continuous continuous, FilterOp<Style.NormalStyle> commonlyUsedPlayStyles, FilterOp<Style.NormalStyle> playStyles, FilterOp<Special.NormalSpecial> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
            t_2.g(minFee, "minFee");
            t_2.g(maxFee, "maxFee");
            t_2.g(startTime, "startTime");
            t_2.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
            t_2.g(playStyles, "playStyles");
            t_2.g(specials, "specials");
            t_2.g(facilities, "facilities");
            t_2.g(locations, "locations");
            return new Normal(minFee, maxFee, startTime, continuous, commonlyUsedPlayStyles, playStyles, specials, facilities, locations);
        }

        public final FilterOp<Style.NormalStyle> getCommonlyUsedPlayStyles() {
            return this.commonlyUsedPlayStyles;
        }

        @Override
        public int hashCode() {
            Continuous continuous = this.continuous;
            // Fields are folded in declaration order with multiplier 31, starting from minFee * 31
            // + maxFee, then startTime, continuous (0 when null), the two style lists, specials
            // and facilities through Strings.combineHash. locations.hashCode is added last without
            // a further multiply, which keeps the result consistent with equals, since both cover
            // the same nine fields.
            return this.locations.hashCode() + Strings.combineHash(this.facilities, Strings.combineHash(this.specials, Strings.combineHash(this.playStyles, Strings.combineHash(this.commonlyUsedPlayStyles, (Strings.combineHash(this.startTime, ((this.minFee.hashCode() * 31) + this.maxFee.hashCode()) * 31, 31) + (continuous == null ? 0 : continuous.hashCode())) * 31, 31), 31), 31), 31);
        }

        @Override
        public FilterOp<Time> getStartTime() {
            return this.startTime;
        }

        public final Continuous getContinuous() {
            return this.continuous;
        }

        public final FilterOp<Style.NormalStyle> getPlayStyles() {
            return this.playStyles;
        }

        public final FilterOp<Special.NormalSpecial> getSpecials() {
            return this.specials;
        }

        @Override
        public String toString() {
            FeeAmount minFee = this.minFee;
            FeeAmount maxFee = this.maxFee;
            FilterOp<Time> startTime = this.startTime;
            Continuous continuous = this.continuous;
            FilterOp<Style.NormalStyle> commonlyUsedPlayStyles = this.commonlyUsedPlayStyles;
            FilterOp<Style.NormalStyle> playStyles = this.playStyles;
            FilterOp<Special.NormalSpecial> specials = this.specials;
            FilterOp<Facility> facilities = this.facilities;
            FilterOp<Location> locations = this.locations;
            StringBuilder sb = new StringBuilder();
            sb.append("Normal(minFee=");
            sb.append(minFee);
            sb.append(", maxFee=");
            sb.append(maxFee);
            sb.append(", startTime=");
            sb.append(startTime);
            sb.append(", continuous=");
            sb.append(continuous);
            sb.append(", commonlyUsedPlayStyles=");
            // The labels handed to appendFields continue the sequence, so the text lists the
            // fields in declaration order, like the plain appends above.
            StringUtils.appendFields(sb, commonlyUsedPlayStyles, ", playStyles=", playStyles, ", specials=");
            StringUtils.appendFields(sb, specials, ", facilities=", facilities, ", locations=");
            sb.append(locations);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Variant with solo-only filters: minimum participants, solo conditions, gender, age and
     * average score, alongside solo-style play styles and specials.
     */
    public static final class Solo implements ReservationSearchOption {

        public final FeeAmount minFee;

        public final FeeAmount maxFee;

        public final FilterOp<Time> startTime;

        /**
         * Optional like gender, age and averageScore: none of the four is passed to t_2.g, and
         * each counts as unset when null in isFiltered and as 0 in hashCode.
         */
        public final ParticipantCount reservationMinimumParticipants;

        public final FilterOp<ReservationSoloCondition> soloCondition;

        public final FilterOp<Style.SoloStyle> commonlyUsedPlayStyles;

        public final FilterOp<Style.SoloStyle> playStyles;

        public final Gender gender;

        public final Age age;

        public final AverageScore averageScore;

        public final FilterOp<Special.SoloSpecial> specials;

        public final FilterOp<Facility> facilities;

        public final FilterOp<Location> locations;

        /**
         * Nine of the thirteen arguments are passed to t_2.g with their names before assignment;
         * reservationMinimumParticipants, gender, age and averageScore are left out.
         */
        public Solo(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, ParticipantCount reservationMinimumParticipants, FilterOp<ReservationSoloCondition> soloCondition, FilterOp<Style.SoloStyle> commonlyUsedPlayStyles, FilterOp<Style.SoloStyle> playStyles, Gender gender, Age age, AverageScore averageScore, FilterOp<Special.SoloSpecial> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
            t_2.g(minFee, "minFee");
            t_2.g(maxFee, "maxFee");
            t_2.g(startTime, "startTime");
            t_2.g(soloCondition, "soloCondition");
            t_2.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
            t_2.g(playStyles, "playStyles");
            t_2.g(specials, "specials");
            t_2.g(facilities, "facilities");
            t_2.g(locations, "locations");
            this.minFee = minFee;
            this.maxFee = maxFee;
            this.startTime = startTime;
            this.reservationMinimumParticipants = reservationMinimumParticipants;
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

        // Each bit set in mask takes that field from the given instance instead of the argument.
        public static Solo copy$default(Solo solo, FeeAmount minFee, FeeAmount maxFee, FilterOp startTime, ParticipantCount reservationMinimumParticipants, FilterOp soloCondition, FilterOp commonlyUsedPlayStyles, FilterOp playStyles, Gender gender, Age age, AverageScore averageScore, FilterOp specials, FilterOp facilities, FilterOp locations, int mask, Object obj) {
            // Bits run from 1 for minFee to 0x1000 for locations in parameter order. Example: mask
            // 0x380 keeps gender, age and averageScore from solo and takes the other ten fields
            // from the arguments; obj is never read.
            return solo.copy((mask & 1) != 0 ? solo.minFee : minFee, (mask & 2) != 0 ? solo.maxFee : maxFee, (mask & 4) != 0 ? solo.startTime : startTime, (mask & 8) != 0 ? solo.reservationMinimumParticipants : reservationMinimumParticipants, (mask & 0x10) != 0 ? solo.soloCondition : soloCondition, (mask & 0x20) != 0 ? solo.commonlyUsedPlayStyles : commonlyUsedPlayStyles, (mask & 0x40) != 0 ? solo.playStyles : playStyles, (mask & 0x80) != 0 ? solo.gender : gender, (mask & 0x100) != 0 ? solo.age : age, (mask & 0x200) != 0 ? solo.averageScore : averageScore, (mask & 0x400) != 0 ? solo.specials : specials, (mask & 0x800) != 0 ? solo.facilities : facilities, (mask & 0x1000) != 0 ? solo.locations : locations);
        }

        @Override
        public FilterOp<Location> getLocations() {
            return this.locations;
        }

        @Override
        public FeeAmount getMinFee() {
            return this.minFee;
        }

        @Override
        public FeeAmount getMaxFee() {
            return this.maxFee;
        }

        @Override
        public FilterOp<Facility> getFacilities() {
            return this.facilities;
        }

        @Override
        public boolean isFiltered() {
            // Thirteen terms, one per field, in a different order from the declarations; since the
            // terms are or-ed together, the order only decides where evaluation stops, not the
            // result. Fee bounds are compared by reference with the limit constants.
            return getMinFee() != FeeAmount.NO_LOWER_LIMIT || getMaxFee() != FeeAmount.NO_UPPER_LIMIT || ListWrapperKt.isNotEmpty(getStartTime()) || reservationMinimumParticipants != null || ListWrapperKt.isNotEmpty(soloCondition) || ListWrapperKt.isNotEmpty(commonlyUsedPlayStyles) || gender != null || age != null || averageScore != null || ListWrapperKt.isNotEmpty(playStyles) || ListWrapperKt.isNotEmpty(specials) || ListWrapperKt.isNotEmpty(getFacilities()) || ListWrapperKt.isNotEmpty(getLocations());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Solo)) {
                return false;
            }
            Solo solo = (Solo) obj;
            // Fee amounts, participant count, gender, age and average score are compared by
            // reference with ==, and the six FilterOp fields go through t_2.b; all thirteen must
            // match.
            return this.minFee == solo.minFee && this.maxFee == solo.maxFee && t_2.b(this.startTime, solo.startTime) && this.reservationMinimumParticipants == solo.reservationMinimumParticipants && t_2.b(this.soloCondition, solo.soloCondition) && t_2.b(this.commonlyUsedPlayStyles, solo.commonlyUsedPlayStyles) && t_2.b(this.playStyles, solo.playStyles) && this.gender == solo.gender && this.age == solo.age && this.averageScore == solo.averageScore && t_2.b(this.specials, solo.specials) && t_2.b(this.facilities, solo.facilities) && t_2.b(this.locations, solo.locations);
        }

        /**
         * Repeats the constructor's checks on the same nine arguments and passes every reference
         * through unchanged, so the four optional values may still be null.
         */
        public final Solo copy(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, ParticipantCount reservationMinimumParticipants, FilterOp<ReservationSoloCondition> soloCondition, FilterOp<Style.SoloStyle> commonlyUsedPlayStyles, FilterOp<Style.SoloStyle> playStyles, Gender gender, Age age, AverageScore averageScore, FilterOp<Special.SoloSpecial> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
            t_2.g(minFee, "minFee");
            t_2.g(maxFee, "maxFee");
            t_2.g(startTime, "startTime");
            t_2.g(soloCondition, "soloCondition");
            t_2.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
            t_2.g(playStyles, "playStyles");
            t_2.g(specials, "specials");
            t_2.g(facilities, "facilities");
            t_2.g(locations, "locations");
            return new Solo(minFee, maxFee, startTime, reservationMinimumParticipants, soloCondition, commonlyUsedPlayStyles, playStyles, gender, age, averageScore, specials, facilities, locations);
        }

        public final Age getAge() {
            return this.age;
        }

        @Override
        public int hashCode() {
            // Builds the hash in stages with multiplier 31: minFee * 31 + maxFee, then startTime,
            // then the participant count with 0 for null. The three list filters follow, then
            // gender, age and averageScore each with 0 for null, then specials and facilities.
            // locations.hashCode is added last without a further multiply.
            int hash = Strings.combineHash(this.startTime, (this.maxFee.hashCode() + (this.minFee.hashCode() * 31)) * 31, 31);
            ParticipantCount participantCount = this.reservationMinimumParticipants;
            int playStylesHash = Strings.combineHash(this.playStyles, Strings.combineHash(this.commonlyUsedPlayStyles, Strings.combineHash(this.soloCondition, (hash + (participantCount == null ? 0 : participantCount.hashCode())) * 31, 31), 31), 31);
            Gender gender = this.gender;
            int genderHash = (playStylesHash + (gender == null ? 0 : gender.hashCode())) * 31;
            Age age = this.age;
            int ageHash = (genderHash + (age == null ? 0 : age.hashCode())) * 31;
            AverageScore averageScore = this.averageScore;
            return this.locations.hashCode() + Strings.combineHash(this.facilities, Strings.combineHash(this.specials, (ageHash + (averageScore != null ? averageScore.hashCode() : 0)) * 31, 31), 31);
        }

        @Override
        public FilterOp<Time> getStartTime() {
            return this.startTime;
        }

        public final AverageScore getAverageScore() {
            return this.averageScore;
        }

        public final FilterOp<Style.SoloStyle> getCommonlyUsedPlayStyles() {
            return this.commonlyUsedPlayStyles;
        }

        public final Gender getGender() {
            return this.gender;
        }

        public final FilterOp<Style.SoloStyle> getPlayStyles() {
            return this.playStyles;
        }

        public final ParticipantCount getReservationMinimumParticipants() {
            return this.reservationMinimumParticipants;
        }

        public final FilterOp<ReservationSoloCondition> getSoloCondition() {
            return this.soloCondition;
        }

        public final FilterOp<Special.SoloSpecial> getSpecials() {
            return this.specials;
        }

        @Override
        public String toString() {
            FeeAmount minFee = this.minFee;
            FeeAmount maxFee = this.maxFee;
            FilterOp<Time> startTime = this.startTime;
            ParticipantCount participantCount = this.reservationMinimumParticipants;
            FilterOp<ReservationSoloCondition> soloCondition = this.soloCondition;
            FilterOp<Style.SoloStyle> commonlyUsedPlayStyles = this.commonlyUsedPlayStyles;
            FilterOp<Style.SoloStyle> playStyles = this.playStyles;
            Gender gender = this.gender;
            Age age = this.age;
            AverageScore averageScore = this.averageScore;
            FilterOp<Special.SoloSpecial> specials = this.specials;
            FilterOp<Facility> facilities = this.facilities;
            FilterOp<Location> locations = this.locations;
            StringBuilder sb = new StringBuilder();
            sb.append("Solo(minFee=");
            sb.append(minFee);
            sb.append(", maxFee=");
            sb.append(maxFee);
            sb.append(", startTime=");
            sb.append(startTime);
            sb.append(", reservationMinimumParticipants=");
            sb.append(participantCount);
            sb.append(", soloCondition=");
            // The labels passed to appendFields keep the field order, so soloCondition and
            // commonlyUsedPlayStyles come before the plain append of playStyles.
            StringUtils.appendFields(sb, soloCondition, ", commonlyUsedPlayStyles=", commonlyUsedPlayStyles, ", playStyles=");
            sb.append(playStyles);
            sb.append(", gender=");
            sb.append(gender);
            sb.append(", age=");
            sb.append(age);
            sb.append(", averageScore=");
            sb.append(averageScore);
            sb.append(", specials=");
            // Same pattern as above: specials and facilities are written through appendFields,
            // which leaves locations to the final plain append.
            StringUtils.appendFields(sb, specials, ", facilities=", facilities, ", locations=");
            sb.append(locations);
            sb.append(")");
            return sb.toString();
        }
    }
}
