/*
 * Turns score entities into one score card per played round, and then filters those cards by the
 * selected courses. Both companion builders take the player names from the board with the most
 * players. They cut the board list into rounds at each one-round total board, group each round's
 * other boards into first and last halves as course scores, and use the round's total board as the
 * card total. applyCourses gives each card its own pair of selectable courses through
 * filterByCourses, which narrows the card's course scores or drops the card. The constructor
 * requires as many names as the total has player scores.
 */
package app.score.summary;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.datetime.DateValue;

import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;
import com.jaldarix.kmm.entity.score.PlayerScore;
import com.jaldarix.kmm.entity.score.ScoreBoard;
import com.jaldarix.kmm.entity.score.ScoreDetail;
import com.jaldarix.kmm.entity.score.ScorePeriod;
import com.jaldarix.kmm.entity.score.play.PlayingInfo;
import com.jaldarix.kmm.entity.score.play.PlayingScore;
import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard;
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;



import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Dp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ScoreCard {

    public static final Companion Companion = new Companion(null);

    // The view models' forms of Companion.fromScoreDetail, fromPlayingInfo and applyCourses.
    public static List<ScoreCard> create(ScoreDetail entity) {
        return Companion.fromScoreDetail(entity);
    }

    public static List<ScoreCard> fromPlayingInfo(PlayingInfo entity) {
        return Companion.fromPlayingInfo(entity);
    }

    public static List<ScoreCard> applyCourses(List<ScoreCard> list, List<ScoreCardSelectableCourse> selectableCourseInfo) {
        return Companion.applyCourses(list, selectableCourseInfo);
    }

    public final String golfCourseName;
    public final DateValue playDate;
    /**
     * One player name per score column; its size must equal the total's player score count.
     */
    public final FilterOp<String> names;
    /**
     * One entry per course half, each holding that half's summaries in board order.
     */
    public final FilterOp<CourseScore> scores;
    public final TotalScore total;

    public ScoreCard(String golfCourseName, DateValue playDate, FilterOp<String> names, FilterOp<CourseScore> scores, TotalScore total) {
        this.golfCourseName = golfCourseName;
        this.playDate = playDate;
        this.names = names;
        this.scores = scores;
        this.total = total;
        // Throws IllegalArgumentException when the name count differs from the total's player
        // score count. In the builders the names come from the widest board across all rounds, so
        // a round whose total carries a different number of player scores fails here.
        if (ListWrapperKt.size(names) != ListWrapperKt.size(total.playerScores())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Each set mask bit replaces that argument with this card's value: 1 is the name, 2 the date,
     * 4 the names, 8 the scores and 16 the total.
     */
    public static ScoreCard copy$default(ScoreCard scoreCard, String golfCourseName, DateValue playDate, FilterOp names, FilterOp scores, TotalScore total, int mask, Object marker) {
        if ((mask & 1) != 0) {
            golfCourseName = scoreCard.golfCourseName;
        }
        if ((mask & 2) != 0) {
            playDate = scoreCard.playDate;
        }
        if ((mask & 4) != 0) {
            names = scoreCard.names;
        }
        if ((mask & 8) != 0) {
            scores = scoreCard.scores;
        }
        if ((mask & 16) != 0) {
            total = scoreCard.total;
        }
        return scoreCard.copy(golfCourseName, playDate, names, scores, total);
    }

    public final ScoreCard copy(String golfCourseName, DateValue playDate, FilterOp<String> names, FilterOp<CourseScore> scores, TotalScore total) {
        return new ScoreCard(golfCourseName, playDate, names, scores, total);
    }

    /**
     * Keeps only the course scores whose course is enabled. A single remaining course
     * keeps just its hole scores and takes its half total as the card total.
     */
    public final ScoreCard filterByCourses(List<ScoreCardSelectableCourse> selectableCourseInfo) {
        ArrayList<ScoreCardSelectableCourse> enabledCourses = new ArrayList<>();
        for (ScoreCardSelectableCourse course : selectableCourseInfo) {
            if (course.getEnabled()) {
                enabledCourses.add(course);
            }
        }
        // Enabled courses are reduced to their names, because course scores are matched by name
        // equality alone.
        ArrayList<String> enabledNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledCourses, 10));
        Iterator<ScoreCardSelectableCourse> courseIterator = enabledCourses.iterator();
        while (courseIterator.hasNext()) {
            enabledNames.add(courseIterator.next().getName());
        }
        Iterable<CourseScore> courseScores = (Iterable<CourseScore>) this.scores.getItems();
        ArrayList<CourseScore> matchedScores = new ArrayList<>();
        for (CourseScore courseScore : courseScores) {
            // Every course score whose name equals an enabled course's name is kept, in the card's
            // own order, including several that share one name.
            if (enabledNames.contains(courseScore.getName())) {
                matchedScores.add(courseScore);
            }
        }
        int size = matchedScores.size();
        // No enabled course matches, so null is returned; applyCourses leaves such a card out of
        // its result.
        if (size == 0) {
            return null;
        }
        if (size != 1) {
            // Mask 23 is 1+2+4+16, so only the scores are replaced; the name, date, names and
            // full-round total stay.
            return copy$default(this, (String) null, (DateValue) null, (FilterOp) null, ListWrapperKt.wrap(matchedScores), (TotalScore) null, 23, (Object) null);
        }
        String name = matchedScores.get(0).getName();
        // With one course left, its summaries are narrowed to Hole entries, so the total entries
        // drop out of the columns.
        Iterable<ScoreSummary2> summaries = (Iterable<ScoreSummary2>) matchedScores.get(0).getScores().getItems();
        ArrayList<ScoreSummary2> holeSummaries = new ArrayList<>();
        for (ScoreSummary2 scoreSummary : summaries) {
            if (scoreSummary instanceof ScoreSummary2.Hole) {
                holeSummaries.add(scoreSummary);
            }
        }
        FilterOp holes = ListWrapperKt.wrap(holeSummaries);
        FilterOp singleCourse = ListWrapperKt.wrap(CollectionsKt.listOf(new CourseScore(name, holes)));
        Object halfTotal = null;
        // Searches the course's unfiltered summaries, because the Hole filter above has already
        // removed the HalfTotal; the first HalfTotal found is used.
        for (Object candidate : (Iterable) matchedScores.get(0).getScores().getItems()) {
            if (((ScoreSummary2) candidate) instanceof ScoreSummary2.HalfTotal) {
                halfTotal = candidate;
                break;
            }
        }
        ScoreSummary2.HalfTotal halfTotalSummary = (ScoreSummary2.HalfTotal) halfTotal;
        // Mask 7 keeps the name, date and names and replaces the scores and total. Without a
        // HalfTotal, the full-round total stays.
        return copy$default(this, (String) null, (DateValue) null, (FilterOp) null, singleCourse, halfTotalSummary != null ? new TotalScore(halfTotalSummary.par(), halfTotalSummary.playerScores()) : this.total, 7, (Object) null);
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    public final FilterOp<String> getNames() {
        return this.names;
    }

    public final DateValue getPlayDate() {
        return this.playDate;
    }

    public final float getAverageScore() {
        // Width per summary column: the content width (1652 − 2·72 − 180 − 174 = 1154 dp) divided
        // by the number of summaries across all courses, as counted by ScoreCountMapper. Two
        // courses of 10 summaries give 57.7 dp. This is float division, so a card with no
        // summaries yields an infinite width.
        return Dp.constructorImpl(LayoutDimens.getContentWidth() / ListWrapperKt.sumOf(this.scores, ScoreCountMapper.INSTANCE));
    }

    public final FilterOp<CourseScore> getScores() {
        return this.scores;
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields that equals compares, with the course name first and the
        // total last.
        return this.total.hashCode() + outline.Outlines.addHashAndMultiply(this.scores, outline.Outlines.addHashAndMultiply(this.names, (this.playDate.hashCode() + (this.golfCourseName.hashCode() * 31)) * 31, 31), 31);
    }

    public final TotalScore getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreCard)) {
            return false;
        }
        ScoreCard scoreCard = (ScoreCard) other;
        if (!Intrinsics.areEqual(this.golfCourseName, scoreCard.golfCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playDate, scoreCard.playDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, scoreCard.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, scoreCard.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, scoreCard.total)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String courseName = this.golfCourseName;
        DateValue date = this.playDate;
        FilterOp<String> playerNames = this.names;
        FilterOp<CourseScore> courseScores = this.scores;
        TotalScore totalScore = this.total;
        StringBuilder sb = new StringBuilder();
        sb.append("ScoreCard(golfCourseName=");
        sb.append(courseName);
        sb.append(", playDate=");
        sb.append(date);
        sb.append(", names=");
        outline.Strings.appendWithLabels(sb, playerNames, ", scores=", courseScores, ", total=");
        sb.append(totalScore);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds one card per round of the live play info, in board order. Boards after the last
         * one-round total belong to no round and produce no card.
         */
        public final List<ScoreCard> fromPlayingInfo(PlayingInfo entity) {
            ReservationDetail reservation = entity.getReservation();
            kotlinx.datetime.LocalDate reservationDate;
            LocalDate date;
            DateValue playDate;
            // Falls back to today's date, in the system default zone, when the reservation or its
            // date is missing.
            if (reservation != null && (reservationDate = reservation.getDate()) != null && (date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(reservationDate)) != null) {
                playDate = new DateValue(date);
            } else {
                LocalDate now = LocalDate.now();
                playDate = new DateValue(now);
            }
            List<PlayingScoreBoard> boards = entity.getScores();
            // the board with the most players supplies the player names
            Iterator<PlayingScoreBoard> boardIterator = boards.iterator();
            // Ties keep the earlier board, because only a strictly larger player count replaces
            // it.
            PlayingScoreBoard widestBoard;
            if (!boardIterator.hasNext()) {
                widestBoard = null;
            } else {
                widestBoard = boardIterator.next();
                if (boardIterator.hasNext()) {
                    int maxSize = widestBoard.getPlayers().size();
                    do {
                        PlayingScoreBoard candidate = boardIterator.next();
                        int candidateSize = candidate.getPlayers().size();
                        if (maxSize < candidateSize) {
                            widestBoard = candidate;
                            maxSize = candidateSize;
                        }
                    } while (boardIterator.hasNext());
                }
            }
            List<PlayingScore> players;
            List<String> playerNames;
            if (widestBoard != null && (players = widestBoard.getPlayers()) != null) {
                playerNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                for (PlayingScore score : players) {
                    playerNames.add(score.getName());
                }
            } else {
                playerNames = null;
            }
            // With no boards the names are empty, no rounds form, and the result is an empty list.
            FilterOp names = ListWrapperKt.wrap(playerNames == null ? CollectionsKt.emptyList() : playerNames);
            // each round ends with its one-round total board
            Iterable indexedBoards = CollectionsKt.withIndex(boards);
            // Records the position of each one-round total board; each one closes a round.
            ArrayList<Integer> totalIndices = new ArrayList<>();
            for (IndexedValue indexed : (Iterable<IndexedValue>) indexedBoards) {
                Integer index;
                if (((PlayingScoreBoard) indexed.getValue()).getBoardType() == ScorePeriod.ONE_ROUND_TOTAL) {
                    index = indexed.getIndex();
                } else {
                    index = null;
                }
                if (index != null) {
                    totalIndices.add(index);
                }
            }
            List roundBuilder = CollectionsKt.createListBuilder();
            ListIterator<Integer> indexIterator = totalIndices.listIterator();
            while (indexIterator.hasNext()) {
                // previousIndex is read before next advances, so it is −1 for the first total, and
                // that round starts at 0. Later rounds start one past the previous total, and
                // every round ends one past its own total. Totals at 4 and 9 give rounds 0–4 and
                // 5–9. The sublists are views of boards.
                roundBuilder.add(boards.subList(indexIterator.previousIndex() == -1 ? 0 : totalIndices.get(indexIterator.previousIndex()).intValue() + 1, indexIterator.next().intValue() + 1));
            }
            Iterable rounds = (Iterable) CollectionsKt.build(roundBuilder);
            ArrayList<ScoreCard> scoreCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rounds, 10));
            nextRound:
            for (List<PlayingScoreBoard> round : (Iterable<List<PlayingScoreBoard>>) rounds) {
                // Total boards are set aside first, because the labeler throws on ONE_ROUND_TOTAL.
                ArrayList<PlayingScoreBoard> halfBoards = new ArrayList<>();
                for (PlayingScoreBoard board : round) {
                    if (board.getBoardType() != ScorePeriod.ONE_ROUND_TOTAL) {
                        halfBoards.add(board);
                    }
                }
                // Groups the boards by the labeler's first or last key. The LinkedHashMap keeps
                // the order in which each half first appears, and that becomes the course order.
                Map<String, List<PlayingScoreBoard>> boardsByHalf = new LinkedHashMap<>();
                Iterator<PlayingScoreBoard> halfIterator = halfBoards.iterator();
                while (halfIterator.hasNext()) {
                    PlayingScoreBoard board = halfIterator.next();
                    String half = ScoreTypeLabels.getLabeler().invoke(board.getBoardType());
                    List<PlayingScoreBoard> group = boardsByHalf.get(half);
                    if (group == null) {
                        group = new ArrayList<>();
                        boardsByHalf.put(half, group);
                    }
                    group.add(board);
                }
                ArrayList<CourseScore> courseScores = new ArrayList<>(boardsByHalf.size());
                for (Map.Entry<String, List<PlayingScoreBoard>> entry : boardsByHalf.entrySet()) {
                    List<PlayingScoreBoard> group = entry.getValue();
                    // The course name comes from the group's first board, with null read as empty.
                    String course = CollectionsKt.first(group).getCourse();
                    if (course == null) {
                        course = "";
                    }
                    ScoreSummary2.Factory factory = ScoreSummary2.Factory.INSTANCE;
                    ArrayList<ScoreSummary2> summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(group, 10));
                    for (PlayingScoreBoard board : group) {
                        // Each board of the half becomes one summary, in board order.
                        summaries.add(factory.fromPlayingScoreBoard(board));
                    }
                    courseScores.add(new CourseScore(course, ListWrapperKt.wrap(summaries)));
                }
                FilterOp roundScores = ListWrapperKt.wrap(courseScores);
                TotalScore.Factory totalFactory = TotalScore.FACTORY;
                // Each round ends at its own total board, so this search finds it. The first match
                // supplies the card total, and control moves on to the next round.
                for (PlayingScoreBoard board : round) {
                    if (board.getBoardType() == ScorePeriod.ONE_ROUND_TOTAL) {
                        TotalScore total = totalFactory.fromPlayingScoreBoard(board);
                        ReservationDetail detail = entity.getReservation();
                        String golfCourseName;
                        // A missing reservation or golf course name gives an empty name, not an
                        // error.
                        if (detail == null || (golfCourseName = detail.getGolfCourseName()) == null) {
                            golfCourseName = "";
                        }
                        // Every card of the entity shares the same names list and play date.
                        scoreCards.add(new ScoreCard(golfCourseName, playDate, names, roundScores, total));
                        continue nextRound;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            return scoreCards;
        }

        /**
         * Filters each card by its own pair of selectable courses; cards without a pair
         * or without an enabled course are dropped.
         */
        public final List<ScoreCard> applyCourses(List<ScoreCard> list, List<ScoreCardSelectableCourse> selectableCourseInfo) {
            // Cards and courses line up by position: card i gets courses 2i and 2i+1. Five courses
            // give the pairs [0,1], [2,3] and [4], so a third card is filtered by one course and a
            // fourth card gets no pair.
            List coursePairs = CollectionsKt.chunked(selectableCourseInfo, 2);
            ArrayList<ScoreCard> result = new ArrayList<>();
            int index = 0;
            for (ScoreCard scoreCard : list) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past the largest int.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // getOrNull yields null past the last pair, so cards beyond the courses are
                // dropped.
                List courses = (List) CollectionsKt.getOrNull(coursePairs, index);
                ScoreCard filtered;
                if (courses != null) {
                    filtered = scoreCard.filterByCourses(courses);
                } else {
                    filtered = null;
                }
                // Cards whose pair enables no matching course come back null and are left out.
                if (filtered != null) {
                    result.add(filtered);
                }
                index = nextIndex;
            }
            return result;
        }

        /**
         * Splits rounds the same way as fromPlayingInfo. The date, golf course name and course
         * names come straight from the entity, with no fallback.
         */
        public final List<ScoreCard> fromScoreDetail(ScoreDetail entity) {
            // The entity's play date is converted to a java.time date for DateValue.
            DateValue playDate = new DateValue(kotlinx.datetime.ConvertersKt.toJavaLocalDate(entity.getPlayDate()));
            List<ScoreBoard> boards = entity.getScores();
            // the board with the most players supplies the player names
            Iterator<ScoreBoard> boardIterator = boards.iterator();
            ScoreBoard widestBoard;
            if (!boardIterator.hasNext()) {
                widestBoard = null;
            } else {
                widestBoard = boardIterator.next();
                // As in fromPlayingInfo, the first board with the largest player count supplies
                // the names.
                if (boardIterator.hasNext()) {
                    int maxSize = widestBoard.getPlayers().size();
                    do {
                        ScoreBoard candidate = boardIterator.next();
                        int candidateSize = candidate.getPlayers().size();
                        if (maxSize < candidateSize) {
                            widestBoard = candidate;
                            maxSize = candidateSize;
                        }
                    } while (boardIterator.hasNext());
                }
            }
            List<PlayerScore> players;
            List<String> playerNames;
            if (widestBoard != null && (players = widestBoard.getPlayers()) != null) {
                playerNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                for (PlayerScore score : players) {
                    playerNames.add(score.getName());
                }
            } else {
                playerNames = null;
            }
            FilterOp names = ListWrapperKt.wrap(playerNames == null ? CollectionsKt.emptyList() : playerNames);
            // each round ends with its one-round total board
            Iterable indexedBoards = CollectionsKt.withIndex(boards);
            ArrayList<Integer> totalIndices = new ArrayList<>();
            for (IndexedValue indexed : (Iterable<IndexedValue>) indexedBoards) {
                Integer index;
                if (((ScoreBoard) indexed.getValue()).getBoardType() == ScorePeriod.ONE_ROUND_TOTAL) {
                    index = indexed.getIndex();
                } else {
                    index = null;
                }
                if (index != null) {
                    totalIndices.add(index);
                }
            }
            List roundBuilder = CollectionsKt.createListBuilder();
            ListIterator<Integer> indexIterator = totalIndices.listIterator();
            while (indexIterator.hasNext()) {
                // The same round cut as above: each round runs from one past the previous total up
                // to and including its own total.
                roundBuilder.add(boards.subList(indexIterator.previousIndex() == -1 ? 0 : totalIndices.get(indexIterator.previousIndex()).intValue() + 1, indexIterator.next().intValue() + 1));
            }
            Iterable rounds = (Iterable) CollectionsKt.build(roundBuilder);
            ArrayList<ScoreCard> scoreCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rounds, 10));
            nextRound:
            for (List<ScoreBoard> round : (Iterable<List<ScoreBoard>>) rounds) {
                ArrayList<ScoreBoard> halfBoards = new ArrayList<>();
                for (ScoreBoard board : round) {
                    if (board.getBoardType() != ScorePeriod.ONE_ROUND_TOTAL) {
                        halfBoards.add(board);
                    }
                }
                Map<String, List<ScoreBoard>> boardsByHalf = new LinkedHashMap<>();
                Iterator<ScoreBoard> halfIterator = halfBoards.iterator();
                while (halfIterator.hasNext()) {
                    ScoreBoard board = halfIterator.next();
                    // Total boards were removed above, so the labeler sees only half periods here.
                    String half = ScoreTypeLabels.getLabeler().invoke(board.getBoardType());
                    List<ScoreBoard> group = boardsByHalf.get(half);
                    if (group == null) {
                        group = new ArrayList<>();
                        boardsByHalf.put(half, group);
                    }
                    group.add(board);
                }
                ArrayList<CourseScore> courseScores = new ArrayList<>(boardsByHalf.size());
                for (Map.Entry<String, List<ScoreBoard>> entry : boardsByHalf.entrySet()) {
                    List<ScoreBoard> group = entry.getValue();
                    // Unlike the playing path, a null course name is passed on unchanged.
                    String course = CollectionsKt.first(group).getCourse();
                    ScoreSummary2.Factory factory = ScoreSummary2.Factory.INSTANCE;
                    ArrayList<ScoreSummary2> summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(group, 10));
                    for (ScoreBoard board : group) {
                        summaries.add(factory.fromScoreBoard(board));
                    }
                    courseScores.add(new CourseScore(course, ListWrapperKt.wrap(summaries)));
                }
                FilterOp roundScores = ListWrapperKt.wrap(courseScores);
                TotalScore.Factory totalFactory = TotalScore.FACTORY;
                for (ScoreBoard board : round) {
                    if (board.getBoardType() == ScorePeriod.ONE_ROUND_TOTAL) {
                        // The round's single total board becomes the card total; the name comes
                        // from the entity itself.
                        TotalScore total = totalFactory.fromScoreBoard(board);
                        scoreCards.add(new ScoreCard(entity.getGolfCourseName(), playDate, names, roundScores, total));
                        continue nextRound;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            return scoreCards;
        }
    }
}
