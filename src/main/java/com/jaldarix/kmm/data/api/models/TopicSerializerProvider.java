package com.jaldarix.kmm.data.api.models;

import qn.a_2;

import rn.u_2;

import ro.b_2;

/** Supplies the serializer of {@link PushNotifySettingDto.Topic} for its lazy holder. */
public final class TopicSerializerProvider extends u_2 implements a_2<b_2<Object>> {
    public static final TopicSerializerProvider INSTANCE = new TopicSerializerProvider();

    public TopicSerializerProvider() {
        super(0);
    }

    @Override
    public final b_2<Object> b() {
        // Topic.Companion is the TopicSerializer, so the lazy holder and Topic's own serializer
        // are the same object.
        return (b_2<Object>) (b_2) PushNotifySettingDto.Topic.Companion;
    }
}
