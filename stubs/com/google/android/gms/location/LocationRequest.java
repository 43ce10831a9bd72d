// Stand-in for Play services location's LocationRequest (play-services-location is not served by Maven
// Central): the builder members and the safe-parcel form that the tree's copy of the library's request
// wrappers (location/LocationRequestHolder) call. zza..zze are the library's own obfuscated names.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/**
 * Holds none of the public class's priority or update intervals, and it has no getters for the
 * settings it does keep. The public class has both, and the rest of its builder sets them.
 */
public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override public LocationRequest createFromParcel(Parcel in) {
            final int end = SafeParcelReader.validateObjectHeader(in);
            final Builder builder = new Builder();
            while (in.dataPosition() < end) {
                final int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: builder.setGranularity(SafeParcelReader.readInt(in, header)); break;
                    case 2: builder.setMaxUpdateAgeMillis(SafeParcelReader.readLong(in, header)); break;
                    case 3: builder.zza(SafeParcelReader.readBoolean(in, header)); break;
                    case 4: builder.zzb(SafeParcelReader.readBoolean(in, header)); break;
                    case 5: builder.zzc(SafeParcelReader.createString(in, header)); break;
                    case 6: builder.zzd(SafeParcelReader.readInt(in, header)); break;
                    case 7: builder.zze(SafeParcelReader.createParcelable(in, header, WorkSource.CREATOR)); break;
                    default: SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return builder.build();
        }

        @Override public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    private final int granularity;
    private final long maxUpdateAgeMillis;
    private final boolean waitForAccurateLocation;
    private final boolean bypass;
    private final String moduleId;
    private final int throttleBehavior;
    private final WorkSource workSource;

    LocationRequest(Builder builder) {
        granularity = builder.granularity;
        maxUpdateAgeMillis = builder.maxUpdateAgeMillis;
        waitForAccurateLocation = builder.waitForAccurateLocation;
        bypass = builder.bypass;
        moduleId = builder.moduleId;
        throttleBehavior = builder.throttleBehavior;
        workSource = builder.workSource;
    }

    @Override public void writeToParcel(Parcel out, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, granularity);
        SafeParcelWriter.writeLong(out, 2, maxUpdateAgeMillis);
        SafeParcelWriter.writeBoolean(out, 3, waitForAccurateLocation);
        SafeParcelWriter.writeBoolean(out, 4, bypass);
        SafeParcelWriter.writeString(out, 5, moduleId, false);
        SafeParcelWriter.writeInt(out, 6, throttleBehavior);
        SafeParcelWriter.writeParcelable(out, 7, workSource, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof LocationRequest)) {
            return false;
        }
        final LocationRequest that = (LocationRequest) other;
        return granularity == that.granularity && maxUpdateAgeMillis == that.maxUpdateAgeMillis
                && waitForAccurateLocation == that.waitForAccurateLocation && bypass == that.bypass
                && Objects.equals(moduleId, that.moduleId) && throttleBehavior == that.throttleBehavior
                && Objects.equals(workSource, that.workSource);
    }

    @Override public int hashCode() {
        return Objects.hash(granularity, maxUpdateAgeMillis, moduleId, throttleBehavior, workSource);
    }

    @Override public String toString() {
        return "LocationRequest[granularity=" + granularity + ", maxUpdateAgeMillis=" + maxUpdateAgeMillis
                + ", moduleId=" + moduleId + ", throttleBehavior=" + throttleBehavior + "]";
    }

    public static final class Builder {
        private int granularity;
        private long maxUpdateAgeMillis = -1L;
        private boolean waitForAccurateLocation;
        private boolean bypass;
        private String moduleId;
        private int throttleBehavior;
        private WorkSource workSource;

        /**
         * The public class's builder is made from an interval, or from a priority and an interval,
         * or by copying a request. Here the only public way to get a builder is the copying
         * constructor, because this no-argument one is package-private and starts with every
         * setting at its default.
         */
        Builder() {
        }

        public Builder(LocationRequest request) {
            granularity = request.granularity;
            maxUpdateAgeMillis = request.maxUpdateAgeMillis;
            waitForAccurateLocation = request.waitForAccurateLocation;
            bypass = request.bypass;
            moduleId = request.moduleId;
            throttleBehavior = request.throttleBehavior;
            workSource = request.workSource;
        }

        public Builder setGranularity(int granularity) {
            this.granularity = granularity;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public Builder zza(boolean waitForAccurateLocation) {
            this.waitForAccurateLocation = waitForAccurateLocation;
            return this;
        }

        public Builder zzb(boolean bypass) {
            this.bypass = bypass;
            return this;
        }

        public Builder zzc(String moduleId) {
            this.moduleId = moduleId;
            return this;
        }

        public Builder zzd(int throttleBehavior) {
            this.throttleBehavior = throttleBehavior;
            return this;
        }

        public Builder zze(WorkSource workSource) {
            this.workSource = workSource;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(this);
        }
    }
}
