package com.jaldarix.kmm.entity.reservation.detail;

import dn.i_2;
import dn.j_2;
import dn.k_2;

import java.util.NoSuchElementException;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;
import rn.q0_2;

import ro.b_2;
import ro.h_2;

import to.f_2;

import uo.e_2;

// Serialized as the constant's name
@h_2(with = ReservationGroupSortKey.SortKeyCompanion.class)
public enum ReservationGroupSortKey {
    /**
     * The constant names are the encoded strings. Renaming or removing a constant breaks decoding
     * of data that used the old name.
     */
    START_TIME,
    GROUP_ORDER;

    public static final SortKeyCompanion Companion = new SortKeyCompanion(null);
    public static final f_2 descriptor = so.a_2.J(q0_2.a).getDescriptor();
    /**
     * Initialized through SortKeySerializerProvider, which returns Companion itself, so the lazy
     * value is this enum's own serializer.
     */
    public static final i_2<b_2<Object>> serializerLazy = j_2.a(k_2.PUBLICATION, SortKeySerializerProvider.INSTANCE);

    private ReservationGroupSortKey() {
    }

    public static final class SortKeyCompanion implements b_2<ReservationGroupSortKey> {

        public SortKeyCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public SortKeyCompanion() {
        }

        private final b_2 lazySerializer() {
            return (b_2) ReservationGroupSortKey.serializerLazy.getValue();
        }

        @Override // ro.b_2
        public f_2 getDescriptor() {
            return ReservationGroupSortKey.descriptor;
        }

        @Override // ro.b_2
        public ReservationGroupSortKey deserialize(e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Matching on name() is exact and case-sensitive. An unknown string throws
            // NoSuchElementException rather than falling back to a default.
            String key = decoder.p(so.a_2.J(q0_2.a));
            for (ReservationGroupSortKey reservationGroupSortKey : ReservationGroupSortKey.values()) {
                if (Intrinsics.areEqual(reservationGroupSortKey.name(), key)) {
                    return reservationGroupSortKey;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override // ro.b_2
        public void serialize(uo.f_2 encoder, ReservationGroupSortKey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final b_2<ReservationGroupSortKey> serializer() {
            return (b_2<ReservationGroupSortKey>) lazySerializer();
        }
    }
}
