package app.converters;

import com.jaldarix.kmm.entity.user.UserId;

import database.ValueAdapter;

import runtime.Checks;

public final class UserIdConverter implements ValueAdapter<UserId, Long> {
    public static final UserIdConverter instance = new UserIdConverter();

    @Override
    public UserId fromDatabaseValue(Long databaseValue) {
        // Unboxing a null column value throws NullPointerException.
        return toUserId(databaseValue.longValue());
    }

    public UserId toUserId(long databaseValue) {
        // The narrowing cast keeps only the low 32 bits, so only ids within int range round-trip.
        return new UserId((int) databaseValue);
    }

    @Override
    public Long toDatabaseValue(UserId value) {
        Checks.checkParameter(value, "value");
        return Long.valueOf(value.getValue());
    }
}
