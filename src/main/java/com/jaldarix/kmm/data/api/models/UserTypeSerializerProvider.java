/*
 * Supplies UserType.Companion as a zero-argument function for UserType's lazy serializer holder,
 * casting through a raw type to KSerializer<Object> so it fits the Lazy's declared type.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class UserTypeSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final UserTypeSerializerProvider INSTANCE = new UserTypeSerializerProvider();

    public UserTypeSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        //noinspection unchecked
        return (KSerializer<Object>) (KSerializer) UserInfoResponseDto.UserType.Companion;
    }
}
