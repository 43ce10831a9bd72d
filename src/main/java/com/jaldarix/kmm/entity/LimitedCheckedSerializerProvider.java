package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import qn.Function0;

import rn.Lambda;

import ro.KSerializer;

import vo.ObjectSerializer;

public final class LimitedCheckedSerializerProvider extends Lambda implements Function0<KSerializer<Object>> {
    public static final LimitedCheckedSerializerProvider INSTANCE = new LimitedCheckedSerializerProvider();

    public LimitedCheckedSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        // The serial name matches the LimitedChecked entry in AppStatusCompanion; keep them equal
        // so both serializers encode the object alike.
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.AppStatus.LimitedChecked", AppStatus.LimitedChecked.INSTANCE, new Annotation[0]);
    }
}
