/*
 * Supplies the shared Mark serializer through a no-argument function, so that Mark.serializerLazy
 * can produce it when first asked. invoke returns the existing Mark.Companion object, cast to
 * KSerializer<Object>, and builds no new serializer.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class InPlayingRankingDto$Mark$MarkSerializerLazy extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final InPlayingRankingDto$Mark$MarkSerializerLazy INSTANCE = new InPlayingRankingDto$Mark$MarkSerializerLazy();

    public InPlayingRankingDto$Mark$MarkSerializerLazy() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) InPlayingRankingDto.Mark.Companion;
    }
}
