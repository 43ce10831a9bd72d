/*
 * Stores user ids in an integer column as Long; decode unboxes the stored value and passes it to
 * toUserId, which builds the id.
 */
package app.converters;

import com.jaldarix.kmm.entity.user.UserId;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class UserIdConverter implements ColumnAdapter<UserId, Long> {
    public static final UserIdConverter instance = new UserIdConverter();

    @Override
    public UserId decode(Long databaseValue) {
        // Unboxing means a null column value throws NullPointerException here.
        return toUserId(databaseValue.longValue());
    }

    public UserId toUserId(long databaseValue) {
        // The cast keeps only the low 32 bits, so a stored value outside the int range comes back
        // as a different number.
        return new UserId((int) databaseValue);
    }

    @Override
    public Long encode(UserId value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Long.valueOf(value.getValue());
    }
}
