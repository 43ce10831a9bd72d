/*
 * Provides the zero-argument initializer that MemberTier's lazy serializerDelegate runs on first
 * read, widening its Serializer to KSerializer<Object> by an unchecked cast.
 */
package com.jaldarix.kmm.entity.user;

import kotlin.jvm.internal.Lambda;

public final class MemberTierSerializerDelegate extends Lambda<kotlinx.serialization.KSerializer<Object>> implements kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>> {
    /**
     * Single shared instance handed to LazyKt.lazy.
     */
    public static final MemberTierSerializerDelegate INSTANCE = new MemberTierSerializerDelegate();

    public MemberTierSerializerDelegate() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) MemberTier.Companion;
    }
}
