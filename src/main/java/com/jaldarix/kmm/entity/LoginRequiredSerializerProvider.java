package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import qn.Function0;

import rn.Lambda;

import ro.KSerializer;

import vo.ObjectSerializer;

/**
 * Creates LoginRequired's ObjectSerializer for its lazy delegate. The serial name must match the
 * one in InitialStatus's sealed serializer.
 */
public final class LoginRequiredSerializerProvider extends Lambda implements Function0<KSerializer<Object>> {
    public static final LoginRequiredSerializerProvider INSTANCE = new LoginRequiredSerializerProvider();

    public LoginRequiredSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.InitialStatus.LoginRequired", InitialStatus.LoginRequired.INSTANCE,
                new Annotation[0]);
    }
}
