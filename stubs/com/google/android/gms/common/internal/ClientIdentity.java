// Stand-in for Play services base's ClientIdentity (play-services-base's classes do not link here): a
// uid and package in safe-parcel form.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override public ClientIdentity createFromParcel(Parcel in) {
            final int end = SafeParcelReader.validateObjectHeader(in);
            int uid = 0;
            String packageName = null;
            while (in.dataPosition() < end) {
                final int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: uid = SafeParcelReader.readInt(in, header); break;
                    case 2: packageName = SafeParcelReader.createString(in, header); break;
                    default: SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new ClientIdentity(uid, packageName);
        }

        @Override public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };

    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, uid);
        SafeParcelWriter.writeString(out, 2, packageName, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
