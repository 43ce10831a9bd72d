/*
 * Models one player's score on a hole and converts player score entities into it. ScoreEntry is
 * the common type and exposes only the name. Its two implementations carry the same fields (name,
 * hole score, over-par, putts, score type); they differ in that UserScore, used for the player's
 * own row, also computes a highlight flag once in its constructor. The factory held in Companion
 * maps each PlayerScore, in order, to one of the two types, converting the raw score through
 * HoleScore.factory and the score type through ScoreType.Companion. Both types are immutable
 * values with field-by-field equality.
 */
package score;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldarix.kmm.entity.score.PlayerScore;
import com.jaldarix.mobile.core.model.score.ScoreType;

import app.score.symbol.HoleScore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public interface ScoreEntry {

    /**
     * Interface fields are implicitly static final, so Companion is the one shared factory
     * instance.
     */
    ScoreEntryFactory Companion = ScoreEntryFactory.instance;

    String getName();

    final class ScoreEntryFactory {

        public static final ScoreEntryFactory instance = new ScoreEntryFactory();

        /**
         * Produces one entry per input, in input order, so the result has the same size as
         * playerScores and an empty input gives an empty list. A null list, or a null element,
         * fails with NullPointerException.
         */
        public final List<ScoreEntry> fromPlayerScores(List<PlayerScore> playerScores) {
            List<ScoreEntry> entries = new ArrayList<>(playerScores.size());

            for (PlayerScore playerScore : playerScores) {
                ScoreEntry entry;
                // the player's own score gets its own entry type
                if (playerScore.isMyself()) {
                    entry = new ScoreEntry.UserScore(playerScore.getName(), HoleScore.factory.fromInteger(playerScore.getScore()), playerScore.getOverPar(), playerScore.getPutt(), com.jaldarix.mobile.core.model.score.ScoreType.Companion.fromEntity(playerScore.getScoreType()));
                } else {
                    entry = new ScoreEntry.AccompanyScore(playerScore.getName(), HoleScore.factory.fromInteger(playerScore.getScore()), playerScore.getOverPar(), playerScore.getPutt(), com.jaldarix.mobile.core.model.score.ScoreType.Companion.fromEntity(playerScore.getScoreType()));
                }

                entries.add(entry);
            }

            return entries;
        }
    }

    /**
     * The highlight flag is derived from score and putt at construction and never recomputed;
     * since every field is final, it stays consistent with them.
     */
    final class UserScore implements ScoreEntry {
        /**
         * Left out of equals, hashCode and toString; it is fully determined by score and putt,
         * which are included.
         */
        public final boolean highlight;
        public final ScoreType scoreType;

        @Nullable
        public final Integer overPar;

        @Nullable
        public final Integer putt;
        @NonNull
        public final HoleScore score;

        @Nullable
        public final String name;

        public UserScore(@Nullable String name, @NonNull HoleScore score, @Nullable Integer overPar, @Nullable Integer putt, ScoreType scoreType) {

            this.name = name;
            this.score = score;
            this.overPar = overPar;
            this.putt = putt;
            this.scoreType = scoreType;

            // highlighted when the putt count exceeds the hole score, or when there is no numeric score but putts were entered
            boolean isHighlighted;
            HoleScore holeScore;
            // Labeled block: each break decide leaves the flag false, and only falling through to
            // the end sets it true. For a ValueScore of 4, putt 5 gives true, putt 4 gives false,
            // and a null putt counts as 0 and gives false.
            decide: {
                holeScore = this.getScore();
                if (holeScore instanceof HoleScore.ValueScore) {
                    Integer puttCount = this.getPutt();
                    int putts = puttCount != null ? puttCount : 0;
                    if (putts <= ((HoleScore.ValueScore) this.getScore()).getValue()) {
                        isHighlighted = false;
                        break decide;
                    }
                } else {
                    // Any HoleScore other than ValueScore, EmptyScore and HyphenScore makes the
                    // constructor throw NoWhenBranchMatchedException, so a UserScore holding any
                    // other kind of score cannot be constructed.
                    if (!Objects.equals(holeScore, HoleScore.EmptyScore.instance) && !Objects.equals(holeScore, HoleScore.HyphenScore.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    Integer puttCount = this.getPutt();
                    // Example: an EmptyScore with putt 2 is highlighted; with putt 0, a negative
                    // putt or null it is not.
                    if (puttCount == null || puttCount <= 0) {
                        isHighlighted = false;
                        break decide;
                    }
                }

                isHighlighted = true;
            }

            this.highlight = isHighlighted;
        }

        @Override
        @Nullable
        public String getName() {
            return this.name;
        }

        @NonNull
        public HoleScore getScore() {
            return this.score;
        }

        public final boolean getHighlight() {
            return this.highlight;
        }
        @Nullable
        public Integer getOverPar() {
            return this.overPar;
        }

        @Nullable
        public Integer getPutt() {
            return this.putt;
        }

        public ScoreType getScoreType() {

            return this.scoreType;

        }

        /**
         * Only another UserScore can be equal; an AccompanyScore with identical fields fails the
         * instanceof check.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScoreEntry.UserScore)) {
                return false;
            }
            ScoreEntry.UserScore other = (ScoreEntry.UserScore) o;
            if (!Objects.equals(name, other.name)) {
                return false;
            }
            if (!Objects.equals(score, other.score)) {
                return false;
            }
            if (!Objects.equals(overPar, other.overPar)) {
                return false;
            }
            if (!Objects.equals(putt, other.putt)) {
                return false;
            }
            if (!Objects.equals(scoreType, other.scoreType)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null name, overPar or putt adds 0. Score and scoreType are dereferenced, so a null
            // in either makes hashCode throw.
            int result = (name == null ? 0 : name.hashCode()) * 31;
            result = (score.hashCode() + result) * 31;
            result = (result + (overPar == null ? 0 : overPar.hashCode())) * 31;
            result = (result + (putt != null ? putt.hashCode() : 0)) * 31;
            return scoreType.hashCode() + result;
        }

        @Override
        public String toString() {
            return "User(name=" + name + ", score=" + score + ", overPar=" + overPar + ", putt=" + putt + ", scoreType=" + scoreType + ")";
        }
    }

    /**
     * Carries the same five fields as UserScore but computes no highlight, so its constructor
     * accepts any kind of score.
     */
    final class AccompanyScore implements ScoreEntry {
        @Nullable
        public final String name;
        @NonNull
        public final HoleScore score;
        @Nullable
        public final Integer overPar;
        @Nullable
        public final Integer putt;
        public final ScoreType scoreType;

        public AccompanyScore(@Nullable String name, @NonNull HoleScore score, @Nullable Integer overPar, @Nullable Integer putt, ScoreType scoreType) {
            this.name = name;
            this.score = score;
            this.overPar = overPar;
            this.putt = putt;
            this.scoreType = scoreType;


        }

        @Override
        @Nullable
        public String getName() {
            return this.name;
        }

        @NonNull
        public HoleScore getScore() {
            return this.score;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Likewise, only another AccompanyScore can be equal, which keeps the two entry kinds
            // distinct in sets and maps.
            if (!(o instanceof ScoreEntry.AccompanyScore)) {
                return false;
            }
            ScoreEntry.AccompanyScore other = (ScoreEntry.AccompanyScore) o;
            if (!Objects.equals(name, other.name)) {
                return false;
            }
            if (!Objects.equals(score, other.score)) {
                return false;
            }
            if (!Objects.equals(overPar, other.overPar)) {
                return false;
            }
            if (!Objects.equals(putt, other.putt)) {
                return false;
            }
            if (!Objects.equals(scoreType, other.scoreType)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same hash recipe as UserScore, so a user entry and an accompanying entry
            // with equal fields share a hash but are still unequal.
            int result = (name == null ? 0 : name.hashCode()) * 31;
            result = (score.hashCode() + result) * 31;
            result = (result + (overPar == null ? 0 : overPar.hashCode())) * 31;
            result = (result + (putt != null ? putt.hashCode() : 0)) * 31;
            return scoreType.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Accompanies(name=" + name + ", score=" + score + ", overPar=" + overPar + ", putt=" + putt + ", scoreType=" + scoreType
                    + ")";
        }
    }
}
