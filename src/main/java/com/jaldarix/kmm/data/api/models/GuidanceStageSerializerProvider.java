package com.jaldarix.kmm.data.api.models;

import qn.Function0;

import rn.Lambda;

import ro.KSerializer;

/**
 * Feeds the lazy serializer in GuidanceStage. It returns the same singleton each call, so repeated
 * runs are harmless.
 */
public final class GuidanceStageSerializerProvider extends Lambda implements Function0<KSerializer<Object>> {
    public static final GuidanceStageSerializerProvider INSTANCE = new GuidanceStageSerializerProvider();

    public GuidanceStageSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) GetGuidanceStageResponseDto.GuidanceStage.Companion;
    }
}
