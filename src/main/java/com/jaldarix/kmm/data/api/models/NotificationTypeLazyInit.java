/*
 * Supplies the serializer that NotifyListItemDto.NotificationType keeps behind its lazy holder,
 * which computes it on first access. The static block creates the single shared INSTANCE and hands
 * it to LazyKt.lazy.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

// supplies the serializer cached lazily by NotifyListItemDto.NotificationType
public final class NotificationTypeLazyInit extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final NotificationTypeLazyInit INSTANCE;

    public NotificationTypeLazyInit() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Returns NotificationType's own CompanionSerializer, widened to KSerializer<Object> so it
        // fits the lazy holder's element type.
        return (KSerializer<Object>) (KSerializer) NotifyListItemDto.NotificationType.Companion;
    }

    static {
        NotificationTypeLazyInit instance = new NotificationTypeLazyInit();
        INSTANCE = instance;
    }
}
