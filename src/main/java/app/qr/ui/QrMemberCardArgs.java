/*
 * Holds the member-card type for the QR screen. It is built either directly or from a
 * SavedStateHandle, whose "type" entry must be present. A missing entry throws
 * IllegalStateException, and a stored value of another class fails the cast with
 * ClassCastException.
 */
package app.qr.ui;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public final class QrMemberCardArgs {
    public final MemberCardType memberCardType;

    public QrMemberCardArgs(MemberCardType memberCardType) {
        Intrinsics.checkNotNullParameter(memberCardType, "memberCardType");
        this.memberCardType = memberCardType;
    }

    public QrMemberCardArgs(SavedStateHandle savedStateHandle) {
        // The key "type" must match the navigation argument that qrCodeScreen declares through
        // TypeArgumentConfigurer.
        this(requireMemberCardType(savedStateHandle));
    }

    // Reads the required "type" navigation argument from the saved state
    private static MemberCardType requireMemberCardType(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("type");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (MemberCardType) obj;
    }

    public final MemberCardType getMemberCardType() {
        return this.memberCardType;
    }
}
