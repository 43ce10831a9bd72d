package com.jaldarix.kmm.data.api.models;

import dn.j_2;

import kotlinx.serialization.UnknownFieldException;

import rn.k_2;
import rn.q0_2;
import rn.t_2;

import ro.b_2;
import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.i_2;
import vo.k0_2;
import vo.l2_2;
import vo.t0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Only is_myself and is_lesson_pro must be present. The other five fields may be absent, and then
 * they read as null.
 */
@h_2
public final class ReservationDetailPlayerDto {
    public static final Companion Companion = new Companion(null);
    public final Integer groupId;
    public final String iconUrl;
    public final boolean isLessonPro;
    public final boolean isMyself;
    public final String name;
    public final Status status;
    public final Integer userId;

    /**
     * Fields are written in serial index order 0..6, which differs from the declaration order. The
     * indices must match the n(...) calls in the descriptor.
     */
    public static final void write$Self(ReservationDetailPlayerDto self, d_2 output, f_2 serialDesc) {
        output.g(serialDesc, 0, self.isMyself);
        output.g(serialDesc, 1, self.isLessonPro);
        // Each nullable field is written when it is non-null, or when output.x returns true for
        // its index.
        if (output.x(serialDesc, 2) || self.userId != null) {
            output.t(serialDesc, 2, t0_2.a, self.userId);
        }
        if (output.x(serialDesc, 3) || self.groupId != null) {
            output.t(serialDesc, 3, t0_2.a, self.groupId);
        }
        if (output.x(serialDesc, 4) || self.status != null) {
            // status goes through Status.Companion, so it is encoded as its wireValue string, not
            // as the enum name.
            output.t(serialDesc, 4, Status.Companion, self.status);
        }
        if (output.x(serialDesc, 5) || self.iconUrl != null) {
            output.t(serialDesc, 5, l2_2.a, self.iconUrl);
        }
        if (output.x(serialDesc, 6) || self.name != null) {
            output.t(serialDesc, 6, l2_2.a, self.name);
        }
    }

    public final Integer getGroupId() {
        return this.groupId;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final boolean isLessonPro() {
        return this.isLessonPro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationDetailPlayerDto)) {
            return false;
        }
        ReservationDetailPlayerDto that = (ReservationDetailPlayerDto) other;
        // status is compared by identity, which is enough for enum constants.
        if (this.isMyself != that.isMyself || this.isLessonPro != that.isLessonPro || !t_2.b(this.userId, that.userId) || !t_2.b(this.groupId, that.groupId) || this.status != that.status || !t_2.b(this.iconUrl, that.iconUrl) || !t_2.b(this.name, that.name)) {
            return false;
        }
        return true;
    }

    public final boolean isMyself() {
        return this.isMyself;
    }

    @Override
    public int hashCode() {
        // Booleans contribute 1 or 0 and null fields contribute 0. The terms are folded with the
        // factor 31 in index order.
        return (((((((((((((this.isMyself ? 1 : 0) * 31) + (this.isLessonPro ? 1 : 0)) * 31) + (this.userId == null ? 0 : this.userId.hashCode())) * 31) + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31) + (this.name != null ? this.name.hashCode() : 0));
    }

    @Override
    public String toString() {
        boolean isMyself = this.isMyself;
        boolean isLessonPro = this.isLessonPro;
        Integer userId = this.userId;
        Integer groupId = this.groupId;
        Status status = this.status;
        String iconUrl = this.iconUrl;
        String name = this.name;
        return "ReservationDetailPlayerDto(isMyself=" + isMyself + ", isLessonPro=" + isLessonPro + ", userId=" + userId + ", groupId=" + groupId + ", status=" + status + ", iconUrl=" + iconUrl + ", name=" + name + ")";
    }

    public static final class $serializer implements k0_2<ReservationDetailPlayerDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // These seven calls fix indices 0..6. The mask bit for index k is 1 << k; for example,
            // status at index 4 is 0x10.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.ReservationDetailPlayerDto", serializer, 7);
            pluginGeneratedSerialDescriptor.n("is_myself", false);
            pluginGeneratedSerialDescriptor.n("is_lesson_pro", false);
            // The true flag marks exactly the fields the constructor sets to null when their bit
            // is clear.
            pluginGeneratedSerialDescriptor.n("user_id", true);
            pluginGeneratedSerialDescriptor.n("group_id", true);
            pluginGeneratedSerialDescriptor.n("status", true);
            pluginGeneratedSerialDescriptor.n("icon_url", true);
            pluginGeneratedSerialDescriptor.n("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public b_2<?>[] e() {
            // Entries are in index order. The five wrapped entries are the nullable fields, and
            // status is among them through Status.Companion.
            return new b_2[]{i_2.a, i_2.a, so.a_2.u(t0_2.a), so.a_2.u(t0_2.a), so.a_2.u(Status.Companion), so.a_2.u(l2_2.a), so.a_2.u(l2_2.a)};
        }

        @Override
        public ReservationDetailPlayerDto d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 input = decoder.b(serialDesc);
            boolean isMyself;
            boolean isLessonPro;
            Integer userId;
            Integer groupId;
            Status status;
            String iconUrl;
            String name;
            int seen0;
            // This path reads all seven elements in fixed order, so seen0 = 127 = 0b1111111.
            if (input.v()) {
                isMyself = input.z(serialDesc, 0);
                isLessonPro = input.z(serialDesc, 1);
                // One int serializer and one string serializer are each shared by the two elements
                // of that type.
                t0_2 intSerializer = t0_2.a;
                userId = input.H(serialDesc, 2, intSerializer, null);
                groupId = input.H(serialDesc, 3, intSerializer, null);
                status = input.H(serialDesc, 4, Status.Companion, null);
                l2_2 stringSerializer = l2_2.a;
                iconUrl = input.H(serialDesc, 5, stringSerializer, null);
                name = input.H(serialDesc, 6, stringSerializer, null);
                seen0 = 127;
            } else {
                boolean done = true;
                isMyself = false;
                isLessonPro = false;
                userId = null;
                groupId = null;
                status = null;
                iconUrl = null;
                name = null;
                seen0 = 0;
                // Indices arrive in any order until -1. For a repeated index the earlier value is
                // passed back in and then overwritten. Anything outside 0..6 throws
                // UnknownFieldException.
                while (done) {
                    int i3 = input.C(serialDesc);
                    switch (i3) {
                        case -1:
                            done = false;
                            break;
                        case 0:
                            isMyself = input.z(serialDesc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            isLessonPro = input.z(serialDesc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            userId = input.H(serialDesc, 2, t0_2.a, userId);
                            seen0 |= 4;
                            break;
                        case 3:
                            groupId = input.H(serialDesc, 3, t0_2.a, groupId);
                            seen0 |= 8;
                            break;
                        case 4:
                            status = input.H(serialDesc, 4, Status.Companion, status);
                            seen0 |= 16;
                            break;
                        case 5:
                            iconUrl = input.H(serialDesc, 5, l2_2.a, iconUrl);
                            seen0 |= 32;
                            break;
                        case 6:
                            name = input.H(serialDesc, 6, l2_2.a, name);
                            seen0 |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(i3);
                    }
                }
            }
            input.d(serialDesc);
            return new ReservationDetailPlayerDto(seen0, isMyself, isLessonPro, userId, groupId, status, iconUrl, name, (g2_2) null);
        }

        @Override
        public void b(uo.f_2 encoder, ReservationDetailPlayerDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 output = encoder.b(serialDesc);
            ReservationDetailPlayerDto.write$Self(value, output, serialDesc);
            output.d(serialDesc);
        }
    }

    // Used by the generated serializer; isMyself and isLessonPro are required, the rest are optional.
    public ReservationDetailPlayerDto(int seen, boolean isMyself, boolean isLessonPro, Integer userId, Integer groupId, Status status, String iconUrl, String name, g2_2 serializationConstructorMarker) {
        // Bits 0 and 1 must both be set. A mask of 0b1111101 = 125 lacks is_lesson_pro and goes to
        // v1_2.a with the required mask 3.
        if (3 != (seen & 3)) {
            v1_2.a(seen, 3, $serializer.INSTANCE.a());
        }
        this.isMyself = isMyself;
        this.isLessonPro = isLessonPro;
        // A clear bit yields null, whatever value was handed in.
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 0x40) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final b_2<ReservationDetailPlayerDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The enum is serialized through StatusSerializer, so the wire carries the wireValue strings
     * and never the constant names.
     */
    @h_2(with = Status.StatusSerializer.class)
    public enum Status {
        /**
         * Wire values must stay distinct, because the decoder takes the first constant in
         * declaration order whose wireValue equals the input.
         */
        UN_CHECKIN("un_checkin"),
        AFTER_RECEPTION("after_reception"),
        SETTLED("settled"),
        PLAYER_DELETED("player_deleted"),
        /**
         * An incoming "unknown_default_open_api" decodes to this constant just as an unmatched
         * value does, so after decoding the two cannot be told apart.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Companion is the serializer instance itself. The lazy holder below hands out this same
         * object through StatusSerializerProvider.
         */
        public static final StatusSerializer Companion = new StatusSerializer(null);
        /**
         * The descriptor is built from the same so.a_2.J(q0_2.a) serializer that d and b use, so
         * it matches the encoded form.
         */
        public static final f_2 DESCRIPTOR = so.a_2.J(q0_2.a).a();
        public static final dn.i_2<b_2<Object>> LAZY_SERIALIZER = j_2.a(dn.k_2.PUBLICATION, StatusSerializerProvider.INSTANCE);
        public final String wireValue;

        private Status(String wireValue2) {
            this.wireValue = wireValue2;
        }

        public static final dn.i_2 getLazySerializer() {
            return LAZY_SERIALIZER;
        }

        public static final f_2 getDescriptor() {
            return DESCRIPTOR;
        }

        public final String getWireValue() {
            return this.wireValue;
        }

        // Encodes the status as its wire string.
        public static final class StatusSerializer implements b_2<Status> {
            public StatusSerializer(k_2 marker) {
                this();
            }

            public StatusSerializer() {
            }

            /**
             * This reads LAZY_SERIALIZER, whose value is Status.Companion, which is this same
             * StatusSerializer instance.
             */
            private final b_2 cachedSerializer() {
                return (b_2) Status.getLazySerializer().getValue();
            }

            @Override
            public f_2 a() {
                return Status.getDescriptor();
            }

            // Wire values that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
            @Override
            public Status d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                String decoded = decoder.p(so.a_2.J(q0_2.a));
                Status match = null;
                // This is a linear scan over the five constants in declaration order, and the
                // first match wins.
                for (Status candidate : Status.values()) {
                    if (t_2.b(candidate.getWireValue(), decoded)) {
                        match = candidate;
                        break;
                    }
                }
                return match == null ? Status.UNKNOWN_DEFAULT_OPEN_API : match;
            }

            @Override
            public void b(uo.f_2 encoder, Status value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                // Renaming a constant leaves the wire form unchanged. Changing its wireValue
                // changes both encoding and decoding.
                encoder.E(so.a_2.J(q0_2.a), value.getWireValue());
            }

            public final b_2<Status> serializer() {
                return cachedSerializer();
            }
        }
    }
}
