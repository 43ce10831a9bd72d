/*
 * Reports "holiday" after deleteHolidaysNotIn so selectAllHolidays and other holiday listeners
 * re-run. One shared INSTANCE serves every call.
 */
package app.garmerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayDeleteEmitter extends Lambda implements Function1 {
    public static final HolidayDeleteEmitter INSTANCE = new HolidayDeleteEmitter();

    public HolidayDeleteEmitter() {
        super(1);
    }

    public final void emit(Function1<? super String, Unit> emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("holiday");
    }

    @Override
    public Object invoke(Object obj) {
        // Entry called by SQLDelight; it casts the callback and returns Unit.
        emit((Function1) obj);
        return Unit.INSTANCE;
    }
}
