package com.jaldarix.kmm.entity.user;

import rn.u_2;

public final class MemberTierSerializerDelegate extends u_2 implements qn.a_2<ro.b_2<Object>> {
    public static final MemberTierSerializerDelegate INSTANCE = new MemberTierSerializerDelegate();

    public MemberTierSerializerDelegate() {
        super(0);
    }

    @Override // qn.a_2
    public final ro.b_2<Object> b() {
        return (ro.b_2<Object>) (ro.b_2) MemberTier.Companion;
    }
}
