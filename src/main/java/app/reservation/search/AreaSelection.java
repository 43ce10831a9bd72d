/*
 * Models a search area as either one golf course name or a set of prefectures, and renders it as a
 * Compose label. The Companion builds a selection from a nullable name plus a prefecture list, or
 * from a search configuration entity. In both cases a present course name wins over the
 * prefectures. Both variants route label through AreaLabels.labelFor, which switches on the
 * concrete type. Each variant's equality and hash rest on its single field.
 */
package app.reservation.search;

import com.jaldarix.kmm.entity.reservation.option.Prefecture;
import com.jaldarix.kmm.entity.reservation.option.ReservationGolfCourseNameOption;
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.res.ResString;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import util.Strings;

import kotlin.jvm.internal.Intrinsics;

public interface AreaSelection {
    public static final Companion Companion = AreaSelection.Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        /**
         * A non-null name always produces a CourseSelection and the list is ignored. For example,
         * ("X", [p1, p2]) gives Course(golfCourseName=X). A null name with an empty list still
         * gives a PrefectureSelection, whose label is then null.
         */
        public final AreaSelection createSelection(String str, final List<? extends ReservationPrefecture> list) {
            Intrinsics.checkNotNullParameter(list, "prefectures");
            if (str != null) {
                return new CourseSelection(str);
            }
            return new PrefectureSelection(ListWrapperKt.wrap(list));
        }

        public final AreaSelection fromSearchConfiguration(ReservationSearchConfiguration reservationSearchConfigurationEntity) {
            String value;
            Intrinsics.checkNotNullParameter(reservationSearchConfigurationEntity, "entity");
            ReservationGolfCourseNameOption golfCourseName = reservationSearchConfigurationEntity.getGolfCourseName();
            // A course-name option whose value is null falls through to the prefecture branch,
            // just as a missing option does.
            if (golfCourseName != null && (value = golfCourseName.getValue()) != null) {
                return new CourseSelection(value);
            }
            Iterable<Prefecture> prefectureEntities = (Iterable) reservationSearchConfigurationEntity.getPrefectures();
            ReservationPrefecture.Companion prefectureFactory = ReservationPrefecture.Companion;
            // The capacity is the source size when the entities form a Collection, otherwise 10.
            ArrayList<ReservationPrefecture> prefectures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prefectureEntities, 10));
            for (Prefecture prefectureEntity : prefectureEntities) {
                // Entities are converted in their original order. Sorting by id happens only when
                // the label is built, not here.
                prefectures.add(prefectureFactory.fromEntity(prefectureEntity));
            }
            FilterOp prefecturesOp = ListWrapperKt.wrap(prefectures);
            return new PrefectureSelection(prefecturesOp);
        }
    }

    /**
     * Holds a single course name, which the constructor requires to be non-null.
     */
    public static final class CourseSelection implements AreaSelection {
        public final String golfCourseName;

        public CourseSelection(String golfCourseName) {
            Intrinsics.checkNotNullParameter(golfCourseName, "golfCourseName");
            this.golfCourseName = golfCourseName;
        }

        @Override
        public String label(androidx.compose.runtime.Composer composer, int changed) {
            return AreaSelection.AreaLabels.labelFor(this, composer, changed);
        }

        public final String getGolfCourseName() {
            return this.golfCourseName;
        }

        /**
         * Two selections are equal when their course name strings are equal. hashCode uses the
         * same string, so the two stay consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseSelection)) {
                return false;
            }
            return Intrinsics.areEqual(this.golfCourseName, ((CourseSelection) other).golfCourseName);
        }

        @Override
        public int hashCode() {
            return this.golfCourseName.hashCode();
        }

        @Override
        public String toString() {
            return Strings.concat("Course(golfCourseName=", this.golfCourseName, ")");
        }
    }

    abstract class AreaLabels {
        // Composable label: the course name, or the prefecture names sorted by id and joined.
        public static String labelFor(AreaSelection selection, androidx.compose.runtime.Composer composer, int changed) {
            // Group calls must stay balanced: this startReplaceableGroup is closed by the final endReplaceableGroup, and the nested one by
            // the inner endReplaceableGroup. Skipping one on any branch unbalances the composer.
            composer.startReplaceableGroup(-1036244947);
            // The trace start and end checks use the same condition. traceEventEnd therefore only
            // runs when a matching traceEventStart could have run.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1036244947, changed, -1,
                        "com.jaldarix.mobile.core.model.reservation.option.ReservationSearchAreaConfig.value (ReservationSearchConfig.kt:328)");
            }
            String label;
            if (selection instanceof CourseSelection) {
                label = ((CourseSelection) selection).getGolfCourseName();
            } else {
                // Any AreaSelection type other than the two variants throws here. A new
                // implementation must get its own branch.
                if (!(selection instanceof PrefectureSelection)) {
                    throw new NoWhenBranchMatchedException();
                }
                PrefectureSelection prefectureSelection = (PrefectureSelection) selection;
                // An empty prefecture list gives a null label rather than an empty string, so
                // callers of label must handle null.
                if (ListWrapperKt.isNotEmpty(prefectureSelection.getPrefectures())) {
                    // This nested group wraps the per-prefecture stringResource calls. Their
                    // number changes with the list size, and the group keeps that variable run
                    // apart from the calls around it.
                    composer.startReplaceableGroup(-1113982665);
                    // Prefectures are ordered by ascending id through PrefectureIdMapper. For
                    // example, ids 13 and 1 give names in the order 1, then 13.
                    Iterable sorted = (Iterable) ListWrapperKt.sortedBy(prefectureSelection.getPrefectures(), PrefectureIdMapper.INSTANCE).getItems();
                    Collection<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (ReservationPrefecture prefecture : (Iterable<ReservationPrefecture>) sorted) {
                        names.add(androidx.compose.ui.res.StringResources_androidKt.stringResource(prefecture.getNameResId(), composer, 0));
                    }
                    // The separator's stringResource call comes after this close, so it sits
                    // outside the nested group.
                    composer.endReplaceableGroup();
                    // Arguments in order: the localized separator, an empty prefix and postfix,
                    // limit -1 meaning no cut-off, so "..." is never appended, and no transform.
                    // With names A and B and separator S, the result is "A" + S + "B".
                    label = CollectionsKt.joinToString(names, androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.listSeparator, composer, 0), "", "", -1, "...", null);
                } else {
                    label = null;
                }
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return label;
        }
    }

    /**
     * Holds the wrapped prefecture list. Equality, hashing and toString all defer to FilterOp's
     * own methods.
     */
    public static final class PrefectureSelection implements AreaSelection {
        public final FilterOp<ReservationPrefecture> prefectures;

        public PrefectureSelection(FilterOp<ReservationPrefecture> filterOp) {
            Intrinsics.checkNotNullParameter(filterOp, "prefectures");
            this.prefectures = filterOp;
        }

        @Override
        public String label(androidx.compose.runtime.Composer composer, int changed) {
            return AreaSelection.AreaLabels.labelFor(this, composer, changed);
        }

        public final FilterOp<ReservationPrefecture> getPrefectures() {
            return this.prefectures;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrefectureSelection)) {
                return false;
            }
            return Intrinsics.areEqual(this.prefectures, ((PrefectureSelection) other).prefectures);
        }

        @Override
        public int hashCode() {
            return this.prefectures.hashCode();
        }

        @Override
        public String toString() {
            return "Prefecture(prefectures=" + this.prefectures + ")";
        }
    }

    /**
     * Returns the area's display text in the current composition. It can be null for a
     * PrefectureSelection with no prefectures.
     */
    String label(androidx.compose.runtime.Composer composer, int changed);
}
