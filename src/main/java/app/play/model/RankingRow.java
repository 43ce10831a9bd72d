/*
 * Represents one line of an in-play ranking table and builds those lines from PlayingRanking
 * entities. The factory groups rankings by their rank value in order of first appearance. Within
 * each group only the first entry carries its real Rank and later tied entries get Rank.Blank, so
 * a tie shows its rank once. Each row also holds a ScoreStatus derived from the entity's mark, the
 * player name, an integer score and a nullable ended-hole count. getFormattedScore prefixes
 * positive scores with a plus sign.
 */
package app.play.model;

import outline.Strings;

import app.score.symbol.Rank;
import app.score.symbol.ScoreStatus;

import com.jaldarix.kmm.entity.score.play.PlayingRanking;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;


public final class RankingRow {
    public static final RankingRowFactory instance = new RankingRowFactory();
    public final Rank rank;
    public final ScoreStatus status;
    public final String name;
    public final int score;
    /**
     * Ended hole count taken from the entity; nullable, and null hashes as 0.
     */
    public final Integer hole;

    public RankingRow(Rank rank, ScoreStatus status, String name, int score, Integer hole) {
        this.rank = rank;
        this.status = status;
        this.name = name;
        this.score = score;
        this.hole = hole;
    }

    public final Integer getHole() {
        return hole;
    }

    public final String getName() {
        return name;
    }

    public final Rank getRank() {
        return rank;
    }

    public final String getFormattedScore() {
        int value = score;
        // Only values above zero get a sign: 3 gives "+3", 0 gives "0" and -2 gives "-2".
        return value > 0 ? Strings.concat("+", value) : String.valueOf(value);
    }

    public final ScoreStatus getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingRow)) {
            return false;
        }
        RankingRow other = (RankingRow) o;
        if (!Intrinsics.areEqual(rank, other.rank)) {
            return false;
        }
        // status is compared by identity here, unlike the other reference fields, which use
        // null-aware equals.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (!Intrinsics.areEqual(hole, other.hole)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // rank and status are dereferenced directly and must be non-null; name and hole may be
        // null.
        int result = rank.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        String playerName = this.name;
        result = (result + (playerName == null ? 0 : playerName.hashCode())) * 31;
        result = Outlines.addHashAndMultiply(score, result, 31);
        Integer holeNumber = hole;
        return result + (holeNumber != null ? holeNumber.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("Ranking(rank=").append(rank).append(", status=").append(status)
                .append(", name=").append(name).append(", score=").append(score).append(", hole="), hole, ")");
    }

    public static final class RankingRowFactory {
        public RankingRowFactory() {}

        // Within rankings sharing the same rank, only the first one shows the rank
        public final List<RankingRow> create(List<PlayingRanking> list) {
            // LinkedHashMap keeps each rank key in the order it first appears, and entries with
            // the same rank are gathered even when they are not adjacent; ranks 1, 2, 1 produce
            // rows for 1, 1, 2. A null rank is a valid key, so null ranks form one group.
            Map<Integer, List<PlayingRanking>> byRank = new LinkedHashMap<>();
            for (PlayingRanking ranking : list) {
                Integer key = ranking.getRank();
                List<PlayingRanking> rankings = byRank.get(key);
                if (rankings == null) {
                    rankings = new ArrayList<>();
                    byRank.put(key, rankings);
                }
                rankings.add(ranking);
            }
            List<RankingRow> rows = new ArrayList<>();
            for (Map.Entry<Integer, List<PlayingRanking>> entry : byRank.entrySet()) {
                List<PlayingRanking> rankings = entry.getValue();
                List<RankingRow> groupRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rankings, 10));
                int index = 0;
                for (PlayingRanking ranking : rankings) {
                    int next = index + 1;
                    // Index-overflow guard: it throws only if the counter has wrapped into
                    // negatives.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // For two players tied at rank 2, the first row gets Rank.Companion.from(2)
                    // and the second Rank.Blank.
                    Rank rank = index == 0 ? Rank.Companion.from(ranking.getRank()) : Rank.Blank.INSTANCE;
                    groupRows.add(new RankingRow(rank, ScoreStatus.Companion.fromMark(ranking.getMark()),
                            ranking.getName(), ranking.getScore(), ranking.getEndedHoleCount()));
                    index = next;
                }
                // Groups are appended in key order, so the output holds every input ranking
                // exactly once.
                CollectionsKt.addAll(rows, groupRows);
            }
            return rows;
        }
    }
}
