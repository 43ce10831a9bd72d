/*
 * Holds one immutable set of reservation search filters: fee range, start time, continuous option,
 * play styles, specials, facilities and locations. Factory.create copies them from a
 * ReservationSearchConfig.NormalConfig, so one instance is built per config. equals, hashCode and
 * toString all cover the same nine fields, so two option sets built from equal configs compare and
 * hash alike. continuous is the only field that may be null.
 */
package com.jaldarix.mobile.feature.home;

import options.SearchOptions;

import app.collections.FilterOp;

import app.reservation.search.Continuous;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import search.Location;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

import util.HashUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class NormalOptions implements SearchOptions {
  /**
   * Shared factory instance, created through the marker constructor.
   */
  public static final Factory Companion = new Factory(null);

  public final FeeAmount minFee;

  public final FeeAmount maxFee;

  public final FilterOp<Time> startTime;

  public final Continuous continuous;

  public final FilterOp<Style.FirstStyle> commonlyUsedPlayStyles;

  public final FilterOp<Style.FirstStyle> playStyles;

  public final FilterOp<Special.Option> specials;

  public final FilterOp<Facility> facilities;

  public final FilterOp<Location> locations;

  public NormalOptions(FeeAmount minFee, FeeAmount maxFee, FilterOp<Time> startTime, Continuous continuous, FilterOp<Style.FirstStyle> commonlyUsedPlayStyles, FilterOp<Style.FirstStyle> playStyles, FilterOp<Special.Option> specials, FilterOp<Facility> facilities, FilterOp<Location> locations) {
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
    // continuous is not null-checked, so a null value is stored as is.
    this.continuous = continuous;
    this.commonlyUsedPlayStyles = commonlyUsedPlayStyles;
    this.playStyles = playStyles;
    this.specials = specials;
    this.facilities = facilities;
    this.locations = locations;
  }

  public final FilterOp<Style.FirstStyle> getCommonlyUsedPlayStyles() {
    return this.commonlyUsedPlayStyles;
  }

  public final Continuous getContinuous() {
    return this.continuous;
  }

  public final FilterOp<Facility> getFacilities() {
    return this.facilities;
  }

  public final FilterOp<Location> getLocations() {
    return this.locations;
  }

  public final FeeAmount getMaxFee() {
    return this.maxFee;
  }

  public final FeeAmount getMinFee() {
    return this.minFee;
  }

  public final FilterOp<Style.FirstStyle> getPlayStyles() {
    return this.playStyles;
  }

  public final FilterOp<Special.Option> getSpecials() {
    return this.specials;
  }

  public final FilterOp<Time> getStartTime() {
    return this.startTime;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NormalOptions)) {
      return false;
    }
    NormalOptions options = (NormalOptions) other;
    // minFee, maxFee and continuous are compared by reference; the filter fields use
    // Intrinsics.areEqual, which is a null-safe equals.
    if (this.minFee != options.minFee) {
      return false;
    }
    if (this.maxFee != options.maxFee) {
      return false;
    }
    if (!Intrinsics.areEqual(this.startTime, options.startTime)) {
      return false;
    }
    if (this.continuous != options.continuous) {
      return false;
    }
    if (!Intrinsics.areEqual(this.commonlyUsedPlayStyles, options.commonlyUsedPlayStyles)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.playStyles, options.playStyles)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.specials, options.specials)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.facilities, options.facilities)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.locations, options.locations)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running total by 31 before the next field is added. Example: minFee
    // hash 1 and maxFee hash 2 give (2 + 31) * 31 = 1023, which is passed on with startTime.
    int hashCode = this.minFee.hashCode() * 31;
    int i = (this.maxFee.hashCode() + hashCode) * 31;
    int startTimeHash = HashUtils.combine(this.startTime, i, 31);
    Continuous continuous = this.continuous;
    // A null continuous adds 0 instead of calling hashCode.
    int continuousHash = (startTimeHash + (continuous == null ? 0 : continuous.hashCode())) * 31;
    int commonlyUsedHash = HashUtils.combine(this.commonlyUsedPlayStyles, continuousHash, 31);
    int playStylesHash = HashUtils.combine(this.playStyles, commonlyUsedHash, 31);
    int specialsHash = HashUtils.combine(this.specials, playStylesHash, 31);
    int facilitiesHash = HashUtils.combine(this.facilities, specialsHash, 31);
    // locations is added last without a further multiply by 31.
    return this.locations.hashCode() + facilitiesHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("NormalOptions(minFee=");
    builder.append(this.minFee);
    builder.append(", maxFee=");
    builder.append(this.maxFee);
    builder.append(", startTime=");
    builder.append(this.startTime);
    builder.append(", continuous=");
    builder.append(this.continuous);
    builder.append(", commonlyUsedPlayStyles=");
    // Each call passes two values, each followed by the label of the field after it, so the label
    // for locations is added by the second call before the final append.
    StringUtils.appendFields(builder, this.commonlyUsedPlayStyles, ", playStyles=", this.playStyles, ", specials=");
    StringUtils.appendFields(builder, this.specials, ", facilities=", this.facilities, ", locations=");
    return builder.append(this.locations).append(")").toString();
  }

  /** 
   * 일반 옵션의 팩토리 클래스
   */
  public static final class Factory {
    public Factory() {
    }

    public Factory(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    /**
     * The config's primary play styles become commonlyUsedPlayStyles and its secondary ones become
     * playStyles; every other field keeps its name.
     */
    public final NormalOptions create(ReservationSearchConfig.NormalConfig config) {
      Intrinsics.checkNotNullParameter(config, "config");
      return new NormalOptions(config.getMinFee(), config.getMaxFee(), config.getStartTime(), config.getContinuous(), config.getPrimaryPlayStyles(), config.getSecondaryPlayStyles(), config.getSpecials(), config.getFacilities(), config.getLocations());
    }
  }
}
