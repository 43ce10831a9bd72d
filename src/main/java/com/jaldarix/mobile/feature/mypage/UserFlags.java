/*
 * Holds three user flags (friends, prime, line-linked) as an immutable value with value equality.
 * The nested Factory copies them from a UserFlagInfo entity, which is how one is built from domain
 * data.
 */
package com.jaldarix.mobile.feature.mypage;

import util.Strings;

import com.jaldarix.kmm.entity.user.UserFlagInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserFlags {
    public static final Factory factory = new Factory(null);
    public final boolean isFriends;
    public final boolean isLineLinked;
    public final boolean isPrime;

    /**
     * The parameter order is friends, prime, line-linked, which differs from the field declaration
     * order; fromEntity passes them in this order.
     */
    public UserFlags(boolean isFriends, boolean isPrime, boolean isLineLinked) {
        this.isFriends = isFriends;
        this.isPrime = isPrime;
        this.isLineLinked = isLineLinked;
    }

    public final boolean isFriends() {
        return this.isFriends;
    }

    public final boolean isLineLinked() {
        return this.isLineLinked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFlags)) {
            return false;
        }
        UserFlags userFlags = (UserFlags) obj;
        // Two instances are equal only when all three flags match, the same three fields hashCode
        // reads.
        if (this.isFriends != userFlags.isFriends || this.isPrime != userFlags.isPrime || this.isLineLinked != userFlags.isLineLinked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isLineLinked) + Strings.addHash(this.isPrime, Boolean.hashCode(this.isFriends) * 31, 31);
    }

    @Override
    public String toString() {
        boolean isFriends = this.isFriends;
        boolean isPrime = this.isPrime;
        return "UserFlagInfo(isFriends=" + isFriends + ", isPrime=" + isPrime + ", isLineLinked=" + this.isLineLinked + ")";
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        /**
         * Rejects a null entity with an exception naming the parameter entity, before any flag is
         * read.
         */
        public final UserFlags fromEntity(UserFlagInfo userFlagInfo) {
            Intrinsics.checkNotNullParameter(userFlagInfo, "entity");
            return new UserFlags(userFlagInfo.getFriends(), userFlagInfo.getPrime(), userFlagInfo.getLineLinked());
        }
    }
}
