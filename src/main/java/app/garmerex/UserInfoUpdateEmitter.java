/*
 * Reports "user_info" after upsertUserInfo, so userInfo() re-runs and reads the written row.
 * notifyQueries receives the shared INSTANCE.
 */
package app.garmerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoUpdateEmitter extends Lambda implements Function1 {
    public static final UserInfoUpdateEmitter INSTANCE = new UserInfoUpdateEmitter();

    public UserInfoUpdateEmitter() {
        super(1);
    }

    public final void emit(Function1<? super String, Unit> emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("user_info");
    }

    @Override
    public Object invoke(Object obj) {
        // Entry called by SQLDelight; it casts the callback and returns Unit.
        emit((Function1) obj);
        return Unit.INSTANCE;
    }
}
