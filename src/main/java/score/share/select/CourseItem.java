/*
 * Composes one row of the course list for a given index. It looks up the course in the captured
 * list and renders it as a selectable item whose checkbox reports through a remembered
 * CourseCheckedChange. It then draws an inset divider below the row. CourseListContent creates it
 * for the LazyColumn items call, and the row's composable key matches the trace key used here.
 */
package score.share.select;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.collections.ListWrapperKt;
import app.ui.divider.AgmDividers;
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import select.SelectableCourseItemKt;

public final class CourseItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List courses;
    public final Function2<? super Integer, ? super Boolean, Unit> onCheckedChange;
    public final ScoreShareSelectUiState state;

    public CourseItem(List courses, Function2<? super Integer, ? super Boolean, Unit> onCheckedChange,
            ScoreShareSelectUiState state) {
        super(4);
        this.courses = courses;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int dirty;
        // Fills the flag groups the caller left empty: the item scope in 0xe (4 changed, 2 same)
        // and the index in 0x70 (32 changed, 16 same), so that 0x2db == 146 below means both are
        // unchanged and nothing is forced.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            Object item = courses.get(index);
            // Keeps only the scope and index groups, so its 0x380 group is always zero; (0 ^
            // 0x180) = 384 > 256 then holds and the course is always compared by equals, while the
            // == 256 branch never matches.
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            ScoreCardSelectableCourse course = (ScoreCardSelectableCourse) item;
            $composer.startReplaceableGroup(-1149701209);
            boolean invalid = $composer.changed(onCheckedChange)
                    | ((itemChanged & 0x380 ^ 0x180) > 256 && $composer.changed(course) || (itemChanged & 0x180) == 256);
            Object remembered = $composer.rememberedValue();
            // A new adapter is made on first composition or when the callback or the course
            // changed, so a row never reports with a stale course.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new CourseCheckedChange(onCheckedChange, course);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onChecked = (Function1) remembered;
            $composer.endReplaceableGroup();
            SelectableCourseItemKt.SelectableCourseItem(null, course, onChecked, $composer, itemChanged >> 3 & 0x70, 1);
            // Divider between rows, none after the last course
            if (index < ListWrapperKt.lastIndex(state.getCourses())) {
                // Divider is inset 16dp horizontally; with three courses the last index is 2, so
                // rows 0 and 1 get one.
                AgmDividers.horizontalDivider(PaddingKt.paddingSymmetricDefault(Modifier.Companion, Dp.constructorImpl(16), 0.0F, 2, null), 0L, 0.0F,
                        $composer, 6, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(LazyItemScope $this$items, Integer index, Composer $composer, Integer $changed) {
        invoke($this$items, index.intValue(), $composer, $changed.intValue());
        return Unit.INSTANCE;
    }
}
