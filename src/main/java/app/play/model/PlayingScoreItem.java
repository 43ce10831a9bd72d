/*
 * Turns a list of PlayingScore entities into display items, one per score in input order. The
 * first entry becomes a User item and every later one an Accompanies item. Both types hold the
 * player name, a HoleScore built by HoleScore.factory.fromPlayingScore and a nullable over-par
 * value, and equals and hashCode use all three. Of the two, only User exposes getOverPar.
 */
package app.play.model;

import outline.Strings;

import app.score.symbol.HoleScore;

import com.jaldarix.kmm.entity.score.play.PlayingScore;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



public interface PlayingScoreItem {
    /**
     * Lets callers reach the factory as PlayingScoreItem.instance.create.
     */
    ScoreItemFactory instance = ScoreItemFactory.INSTANCE;

    /**
     * Shared by both item types, so a list of mixed items can be labelled without checking the
     * subtype.
     */
    String getName();

    final class Accompanies implements PlayingScoreItem {
        public final String name;
        public final HoleScore score;
        /**
         * Nullable; equals compares it null-aware, and hashCode counts null as 0.
         */
        public final Integer overPar;

        public Accompanies(String name, HoleScore score, Integer overPar) {
            this.name = name;
            this.score = score;
            this.overPar = overPar;
        }

        @Override
        public String getName() {
            return name;
        }

        public HoleScore getScore() {
            return score;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Accompanies)) {
                return false;
            }
            Accompanies other = (Accompanies) o;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(score, other.score)) {
                return false;
            }
            if (!Intrinsics.areEqual(overPar, other.overPar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String playerName = name;
            int result = (playerName == null ? 0 : playerName.hashCode()) * 31;
            // score is dereferenced directly and so must be non-null, while name and overPar may
            // be null.
            result = (score.hashCode() + result) * 31;
            Integer par = this.overPar;
            return result + (par != null ? par.hashCode() : 0);
        }

        @Override
        public String toString() {
            return Strings.appendAndBuild(new StringBuilder("Accompanies(name=").append(name).append(", score=")
                    .append(score).append(", overPar="), overPar, ")");
        }
    }

    final class ScoreItemFactory {
        public static final ScoreItemFactory INSTANCE = new ScoreItemFactory();

        // The first score belongs to the user, the rest to accompanying players
        public final List<PlayingScoreItem> create(List<PlayingScore> list) {
            // The output has the same size and order as the input; an empty input gives an empty
            // list.
            List<PlayingScoreItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            int index = 0;
            for (PlayingScore score : list) {
                int next = index + 1;
                // Index-overflow guard: it throws only if the counter has wrapped past
                // Integer.MAX_VALUE into negatives.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Position alone picks the type; for scores A, B, C the result is User(A),
                // Accompanies(B), Accompanies(C), so the caller must put the user's score first.
                items.add(index == 0
                        ? new User(score.getName(), HoleScore.factory.fromPlayingScore(score), score.getOverPar())
                        : new Accompanies(score.getName(), HoleScore.factory.fromPlayingScore(score), score.getOverPar()));
                index = next;
            }
            return items;
        }
    }

    final class User implements PlayingScoreItem {
        public final String name;
        public final HoleScore score;
        public final Integer overPar;

        public User(String name, HoleScore score, Integer overPar) {
            this.name = name;
            this.score = score;
            this.overPar = overPar;
        }

        @Override
        public String getName() {
            return name;
        }

        public Integer getOverPar() {
            return overPar;
        }

        public HoleScore getScore() {
            return score;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User other = (User) o;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(score, other.score)) {
                return false;
            }
            if (!Intrinsics.areEqual(overPar, other.overPar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String playerName = name;
            int result = (playerName == null ? 0 : playerName.hashCode()) * 31;
            // Same combination as Accompanies, so a User and an Accompanies with equal fields hash
            // alike, but equals still tells them apart by type.
            result = (score.hashCode() + result) * 31;
            Integer par = this.overPar;
            return result + (par != null ? par.hashCode() : 0);
        }

        @Override
        public String toString() {
            return Strings.appendAndBuild(new StringBuilder("User(name=").append(name).append(", score=")
                    .append(score).append(", overPar="), overPar, ")");
        }
    }
}
