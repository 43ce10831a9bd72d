/*
 * Supplies the zero-argument initializer behind UserType's lazy serializerDelegate, handing back
 * UserType.Companion cast to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.user;

import kotlin.jvm.internal.Lambda;

public final class UserTypeSerializerDelegate extends Lambda<kotlinx.serialization.KSerializer<Object>> implements kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>> {
    /**
     * Single shared instance given to LazyKt.lazy.
     */
    public static final UserTypeSerializerDelegate INSTANCE = new UserTypeSerializerDelegate();

    public UserTypeSerializerDelegate() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) UserType.Companion;
    }
}
