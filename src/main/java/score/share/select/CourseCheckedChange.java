/*
 * Adapts a row's one-argument checked callback to the screen's two-argument onCheckedChange,
 * binding the course so each row reports its own round value together with the new checked state.
 */
package score.share.select;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseCheckedChange extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Function2<? super Integer, ? super Boolean, Unit> onCheckedChange;
    public final ScoreCardSelectableCourse course;

    public CourseCheckedChange(Function2<? super Integer, ? super Boolean, Unit> onCheckedChange,
            ScoreCardSelectableCourse course) {
        super(1);
        this.onCheckedChange = onCheckedChange;
        this.course = course;
    }

    public final void invoke(boolean checked) {
        // Forwards the course's round with the new checked value, for example (id, true) when the box
        // is ticked.
        onCheckedChange.invoke(course.getRound(), checked);
    }

    /**
     * Function1 entry point: it unboxes the Boolean, so a null argument throws
     * NullPointerException.
     */
    @Override
    public Unit invoke(Boolean checked) {
        invoke(checked.booleanValue());
        return Unit.INSTANCE;
    }
}
