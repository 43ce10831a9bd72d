// Stand-in for Play services location's CurrentLocationRequest (play-services-location is not served by
// Maven Central): the builder the app calls and the safe-parcel form the location service reads.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries only the priority. The public class also holds a duration, a maximum update age and a
 * granularity, with getters for them and for the priority, and its builder has setters for them.
 * This stub has none of these.
 */
public final class CurrentLocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CurrentLocationRequest> CREATOR = new Parcelable.Creator<CurrentLocationRequest>() {
        @Override public CurrentLocationRequest createFromParcel(Parcel in) {
            final int end = SafeParcelReader.validateObjectHeader(in);
            int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
            while (in.dataPosition() < end) {
                final int header = SafeParcelReader.readHeader(in);
                if (SafeParcelReader.getFieldId(header) == 3) {
                    priority = SafeParcelReader.readInt(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new CurrentLocationRequest(priority);
        }

        @Override public CurrentLocationRequest[] newArray(int size) {
            return new CurrentLocationRequest[size];
        }
    };

    private final int priority;

    CurrentLocationRequest(int priority) {
        this.priority = priority;
    }

    @Override public void writeToParcel(Parcel out, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 3, priority);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority);
        }
    }
}
