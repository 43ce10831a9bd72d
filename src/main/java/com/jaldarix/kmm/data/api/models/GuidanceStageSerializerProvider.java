package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

/**
 * Feeds the lazy serializer in GuidanceStage. It returns the same singleton each call, so repeated
 * runs are harmless.
 * INSTANCE is the initializer for GetGuidanceStageResponseDto.GuidanceStage.lazySerializer and
 * MOVE_REQUEST_INSTANCE the one for MoveGuidanceStageRequestDto.GuidanceStage.serializerLazy. Each
 * always yields its enum's Companion serializer, cast to KSerializer<Object>.
 */
public final class GuidanceStageSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final GuidanceStageSerializerProvider INSTANCE = new GuidanceStageSerializerProvider();
    public static final GuidanceStageSerializerProvider MOVE_REQUEST_INSTANCE = new GuidanceStageSerializerProvider(true);

    private final boolean moveRequest;

    public GuidanceStageSerializerProvider() {
        this(false);
    }

    private GuidanceStageSerializerProvider(boolean moveRequest) {
        super(0);
        this.moveRequest = moveRequest;
    }

    @Override
    public final KSerializer<Object> invoke() {
        if (moveRequest) {
            return (KSerializer<Object>) (KSerializer) MoveGuidanceStageRequestDto.GuidanceStage.Companion;
        }
        return (KSerializer) GetGuidanceStageResponseDto.GuidanceStage.Companion;
    }
}
