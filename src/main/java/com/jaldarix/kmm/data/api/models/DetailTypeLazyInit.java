/*
 * Supplies the serializer that NotifyListItemDto.DetailType keeps behind its lazy holder, which
 * computes it on first access. The static block creates the single shared INSTANCE and hands it to
 * LazyKt.lazy.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

// supplies the serializer cached lazily by NotifyListItemDto.DetailType
public final class DetailTypeLazyInit extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final DetailTypeLazyInit INSTANCE;

    public DetailTypeLazyInit() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Returns DetailType's own CompanionSerializer, widened to KSerializer<Object> so it fits
        // the lazy holder's element type.
        return (KSerializer<Object>) (KSerializer) NotifyListItemDto.DetailType.Companion;
    }

    static {
        DetailTypeLazyInit instance = new DetailTypeLazyInit();
        INSTANCE = instance;
    }
}
