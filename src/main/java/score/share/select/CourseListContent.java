/*
 * Defines the LazyColumn contents for the selection screen: two fixed leading items from the
 * screen's composable singletons, then one CourseItem row per course in the state's list.
 * ScoreShareSelectScreen remembers it per state and onCheckedChange, so a new state builds a new
 * definition.
 */
package score.share.select;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final ScoreShareSelectUiState state;
    public final Function2<? super Integer, ? super Boolean, Unit> onCheckedChange;

    public CourseListContent(ScoreShareSelectUiState state,
            Function2<? super Integer, ? super Boolean, Unit> onCheckedChange) {
        super(1);
        this.state = state;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Unit invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ComposableSingletons$ScoreShareSelectScreenKt singletons = ComposableSingletons$ScoreShareSelectScreenKt.INSTANCE;
        // The two header items take no key or content type and always come before the courses.
        LazyListScope.itemDefault($this$LazyColumn, null, null, singletons.getFirstItemContent(), 3, null);
        LazyListScope.itemDefault($this$LazyColumn, null, null, singletons.getSecondItemContent(), 3, null);
        // The list is read once and shared by the count, the content-type lookup and every row, so
        // all three see the same snapshot; with a null key, rows are keyed by position.
        List<ScoreCardSelectableCourse> list = state.getCourses().getList();
        $this$LazyColumn.items(list.size(), null, new CourseKeyLookup(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                        new CourseItem(list, onCheckedChange, state)));
        return Unit.INSTANCE;
    }
}
