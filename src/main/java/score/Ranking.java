/*
 * Turns score ranking entities into display rows where tied players share one rank label. The
 * RankingFactory exposed as Companion groups the input by rank number. It then emits one Ranking
 * per player: the first of each group gets a Rank built from the number, and the rest get
 * Rank.Blank. Ranking itself is an immutable value holding a rank, an optional name and an
 * optional score, compared field by field.
 */
package score;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldarix.kmm.entity.score.ScoreRanking;

import app.score.symbol.Rank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Ranking {
    public static final RankingFactory Companion = new RankingFactory();

    @NonNull
    public final Rank rank;
    @Nullable
    public final String name;
    @Nullable
    public final Integer score;

    public Ranking(@NonNull Rank rank, @Nullable String name, @Nullable Integer score) {
        this.rank = rank;
        this.name = name;
        this.score = score;
    }

    @NonNull
    public final Rank getRank() {
        return this.rank;
    }
    @Nullable
    public final String getName() {
        return this.name;
    }
    @Nullable
    public final Integer getScore() {
        return this.score;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ranking)) {
            return false;
        }
        Ranking other = (Ranking) o;
        if (!Objects.equals(rank, other.rank)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(score, other.score)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes rank, name and score with multiplier 31, and a null name or score contributes 0.
        int result = rank.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (score != null ? score.hashCode() : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "Ranking(rank=" + rank + ", name=" + name + ", score=" + score + ")";
    }

    public static final class RankingFactory {

        public RankingFactory() {
        }

        /**
         * Output has exactly one Ranking per input entry, so an empty list gives an empty list.
         * Groups come out in the order each rank first appears, so entries with equal ranks that
         * were not adjacent are pulled together: ranks 1, 2, 1 come out as Rank 1, Blank, Rank 2.
         */
        public final List<Ranking> toRankings(List<ScoreRanking> rankings) {

            // group the players by rank, keeping their order
            Map<Integer, List<ScoreRanking>> groups = new LinkedHashMap<>();
            for (ScoreRanking ranking : rankings) {
                Integer key = ranking.getRank();
                List<ScoreRanking> group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                group.add(ranking);
            }

            List<Ranking> result = new ArrayList<>();
            for (Map.Entry<Integer, List<ScoreRanking>> entry : groups.entrySet()) {
                List<ScoreRanking> group = entry.getValue();
                List<Ranking> mapped = new ArrayList<>(group.size());
                int index = 0;
                for (ScoreRanking ranking : group) {
                    // only the first player of a tied group carries the rank itself
                    Rank rank = index == 0 ? Rank.Companion.from(ranking.getRank()) : Rank.Blank.INSTANCE;
                    mapped.add(new Ranking(rank, ranking.getPlayerName(), ranking.getScore()));
                    index++;
                }
                result.addAll(mapped);
            }

            return result;
        }
    }
}
