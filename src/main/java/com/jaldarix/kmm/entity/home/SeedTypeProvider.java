package com.jaldarix.kmm.entity.home;

import rn.u_2;

import ro.b_2;

// Supplies the enum's serializer for the lazy holder.
public final class SeedTypeProvider extends u_2 implements qn.a_2<b_2<Object>> {
    public static final SeedTypeProvider INSTANCE = new SeedTypeProvider();

    public SeedTypeProvider() {
        super(0);
    }

    @Override
    public final b_2<Object> b() {
        // The Companion is itself the serializer, so the lazy holder and serializer() return that
        // same object.
        return (b_2<Object>) (b_2) SeedType.Companion;
    }
}
