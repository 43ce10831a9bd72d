/*
 * Supplies the value for HomeMessageType's lazy serializer holder, which is the enum's Companion,
 * cast to KSerializer<Object> so it fits the Lazy's declared type.
 */
package com.jaldarix.kmm.entity.home;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

// Supplies the enum's serializer for the lazy holder.
public final class HomeMessageTypeProvider extends Lambda<KSerializer<Object>> implements kotlin.jvm.functions.Function0<KSerializer<Object>> {
    public static final HomeMessageTypeProvider INSTANCE = new HomeMessageTypeProvider();

    public HomeMessageTypeProvider() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) HomeMessageType.Companion;
    }
}
