/*
 * Turns a PointCardNumber entity into an immutable pair of strings, the number and its QR code
 * text, through Factory.create, which reads entity.getValue() and entity.toQrCode(). The model
 * then acts as a value object: equals compares value and then qr, hashCode combines both, and
 * toString prints both.
 */
package app.pointcard;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PointCardNumberModel {
    public static final PointCardNumberFactory Factory =
        new PointCardNumberFactory(null);
    public final String qr;
    public final String value;

    public PointCardNumberModel(String value, String qr) {
        this.value = value;
        this.qr = qr;
    }

    public final String getQr() {
        return qr;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointCardNumberModel)) {
            return false;
        }
        PointCardNumberModel that = (PointCardNumberModel) other;
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(qr, that.qr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives the value hash times 31 plus the qr hash; both strings must be non-null, since
        // each hashCode is called directly.
        int result = value.hashCode();
        return qr.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return "PointCardNumber(value=" + value + ", qr=" + qr + ")";
    }

    public static final class PointCardNumberFactory {
        /**
         * The marker is ignored and the call delegates to the no-argument constructor; Factory is
         * built through this form with null.
         */
        public PointCardNumberFactory(DefaultConstructorMarker marker) {
            this();
        }

        public PointCardNumberFactory() {}

        public final PointCardNumberModel create(PointCardNumber entity) {
            return new PointCardNumberModel(entity.getValue(), entity.toQrCode());
        }
    }
}
