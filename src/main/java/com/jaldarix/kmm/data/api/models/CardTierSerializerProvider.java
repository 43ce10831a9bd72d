/*
 * Supplies the CardTier serializer on demand: invoke returns CardTier's Companion, which is a
 * CardTierSerializer, cast to an object serializer. CardTier.lazySerializer wraps the shared
 * INSTANCE, so that value is fetched on first use.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class CardTierSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {

    public static final CardTierSerializerProvider INSTANCE = new CardTierSerializerProvider();

    public CardTierSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) UserBaseInfoDto.CardTier.Companion;
    }
}
