package com.jaldarix.kmm.data.api.models;

import functions.Function0;

import jvm.Lambda;

import serialization.KSerializer;

/**
 * Initializer for GuidanceStage.serializerLazy. It always yields the enum's Companion serializer,
 * cast to KSerializer<Object>.
 */
public final class GuidanceStageSerializerProvider extends Lambda implements Function0<KSerializer<Object>> {

    public static final GuidanceStageSerializerProvider INSTANCE = new GuidanceStageSerializerProvider();

    public GuidanceStageSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) MoveGuidanceStageRequestDto.GuidanceStage.Companion;
    }
}
