/*
 * Represents a score as one of three cases: empty, hyphen or a concrete number. HoleScoreFactory
 * maps a nullable Integer, or a PlayingScore's score, into a case, and HoleScoreConverter maps
 * back. The mapping is that null becomes HyphenScore and back to null, 0 becomes EmptyScore and
 * back to 0, and any other n becomes ValueScore(n) and back to n. EmptyScore and HyphenScore are
 * singletons compared by type, while ValueScore compares by its int.
 */
package app.score.symbol;

import com.jaldarix.kmm.entity.score.play.PlayingScore;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import util.Strings;

public interface HoleScore {
  HoleScoreFactory factory = HoleScoreFactory.instance;

  Integer asInteger();

  public static final class EmptyScore implements HoleScore {
    public static final EmptyScore instance = new EmptyScore();

    @Override
    public Integer asInteger() {
      // Delegates to the shared converter, which returns 0 for this case.
      return HoleScore.HoleScoreConverter.convert(this);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Any EmptyScore equals this one, so a second instance made through the public constructor
      // still matches the singleton in the converter.
      if (!(o instanceof EmptyScore)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Fixed constant, so every EmptyScore hashes alike, consistent with equals.
      return -1154428294;
    }

    @Override
    public String toString() {
      return "Empty";
    }
  }

  public static final class HoleScoreFactory {
    public static final HoleScoreFactory instance = new HoleScoreFactory();

    // null maps to a hyphen, zero to an empty cell, anything else to its value.
    public final HoleScore fromInteger(Integer value) {
      // For example, 4 gives ValueScore(4), which converts back to 4; a negative number is also
      // kept as a ValueScore.
      return value == null ? HyphenScore.instance : value.intValue() == 0 ? EmptyScore.instance : new ValueScore(value.intValue());
    }

    /**
     * The entity must not be null; its score then goes through fromInteger with the same null and
     * zero rules.
     */
    public final HoleScore fromPlayingScore(PlayingScore entity) {
      return fromInteger(entity.getScore());
    }
  }

  public static final class HyphenScore implements HoleScore {
    public static final HyphenScore instance = new HyphenScore();

    @Override
    public Integer asInteger() {
      // Converts to null, the only case that maps back to a missing value.
      return HoleScore.HoleScoreConverter.convert(this);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof HyphenScore)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return -1330581083;
    }

    @Override
    public String toString() {
      return "Hyphen";
    }
  }

  public static abstract class HoleScoreConverter {
    /**
     * Matches by equals rather than identity, so any EmptyScore or HyphenScore instance is
     * recognised; any other HoleScore implementation throws NoWhenBranchMatchedException.
     */
    public static Integer convert(HoleScore score) {
      if (Intrinsics.areEqual(score, EmptyScore.instance)) {
        return 0;
      }
      if (Intrinsics.areEqual(score, HyphenScore.instance)) {
        return null;
      }
      if (score instanceof ValueScore) {
        return Integer.valueOf(((ValueScore) score).getValue());
      }
      throw new NoWhenBranchMatchedException();
    }
  }

  public static final class ValueScore implements HoleScore {
    public final int value;

    /**
     * Accepts any int, including 0: a ValueScore(0) converts to 0 just like EmptyScore, but the
     * two are not equal.
     */
    public ValueScore(int value) {
      this.value = value;
    }

    @Override
    public Integer asInteger() {
      return HoleScore.HoleScoreConverter.convert(this);
    }

    public final int getValue() {
      return this.value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ValueScore)) {
        return false;
      }
      ValueScore other = (ValueScore) o;
      return this.value == other.value;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
      return Strings.concat("Value(value=", this.value, ")");
    }
  }
}
