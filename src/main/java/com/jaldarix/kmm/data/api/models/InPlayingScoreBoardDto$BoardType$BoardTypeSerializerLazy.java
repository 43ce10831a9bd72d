/*
 * Supplies the shared BoardType serializer through a no-argument function, for
 * BoardType.serializerLazy to produce when first asked. invoke returns the existing
 * BoardType.Companion object, cast to KSerializer<Object>, and creates no new serializer.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class InPlayingScoreBoardDto$BoardType$BoardTypeSerializerLazy extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final InPlayingScoreBoardDto$BoardType$BoardTypeSerializerLazy INSTANCE = new InPlayingScoreBoardDto$BoardType$BoardTypeSerializerLazy();

    public InPlayingScoreBoardDto$BoardType$BoardTypeSerializerLazy() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) InPlayingScoreBoardDto.BoardType.Companion;
    }
}
