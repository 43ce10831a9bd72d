/*
 * Holds the initializer for BoardType's lazily built serializer. It is a single shared,
 * argument-free function whose invoke returns the BoardTypeSerializer stored in
 * HistoryScoreBoardDto.BoardType.Companion, typed as a KSerializer of Object.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class BoardTypeSerializerLazy extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final BoardTypeSerializerLazy INSTANCE = new BoardTypeSerializerLazy();

    public BoardTypeSerializerLazy() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) HistoryScoreBoardDto.BoardType.Companion;
    }
}
