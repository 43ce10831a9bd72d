/*
 * Wraps a LocationRequest for parceling and folds legacy options into it. The constructor copies
 * the incoming request into a LocationRequest.Builder, applies each option that differs from its
 * neutral value, and keeps only the built request. equals, hashCode, toString and writeToParcel
 * all work on that one request, and LocationRequestHolderCreator feeds parcel fields into the same
 * constructor.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

/**
 * Parcelable wrapper around a {@link LocationRequest}.
 */
@Deprecated
public final class LocationRequestHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestHolder> CREATOR = new LocationRequestHolderCreator();

    @Deprecated
    public static LocationRequestHolder ofRequest(String moduleId, LocationRequest request) {
        // Every option is at its neutral value, so the built request carries only what request
        // already had.
        return new LocationRequestHolder(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
    }

    public LocationRequest locationRequest;

    public LocationRequestHolder(
            LocationRequest locationRequest,
            List<ClientIdentity> workSource,
            boolean lowPowerMode,
            boolean triggerLocation,
            String tag,
            boolean useOem,
            boolean forSelf,
            String packageName,
            long maxAge
    ) {
        LocationRequest.Builder builder = new LocationRequest.Builder(locationRequest);
        // A null list leaves the builder's work source alone. An empty list passes null to zze.
        // Otherwise the uid and package name of each identity are added to a new WorkSource.
        if (workSource != null) {
            final WorkSource source;
            if (workSource.isEmpty()) {
                source = null;
            } else {
                source = new WorkSource();

                for (ClientIdentity worker : workSource) {
                    WorkSourceUtil.add(source, worker.uid, worker.packageName);
                }
            }
            builder.zze(source);
        }
        if (lowPowerMode) {
            builder.setGranularity(1);
        }
        if (triggerLocation) {
            builder.zzd(2);
        }
        // tag takes precedence over packageName; when both are null, zzc is not called.
        if (tag != null) {
            builder.zzc(tag);
        } else if (packageName != null) {
            builder.zzc(packageName);
        }
        if (useOem) {
            builder.zzb(true);
        }
        if (forSelf) {
            builder.zza(true);
        }
        // Long.MAX_VALUE means no maximum age was given, matching the creator's default, so the
        // builder keeps its own value.
        if (maxAge != Long.MAX_VALUE) {
            builder.setMaxUpdateAgeMillis(maxAge);
        }
        this.locationRequest = builder.build();
    }

    @Override public final boolean equals(Object other) {
        if (!(other instanceof LocationRequestHolder)) {
            return false;
        } else {
            final LocationRequestHolder that = (LocationRequestHolder) other;
            return Objects.equal(this.locationRequest, that.locationRequest);
        }
    }

    @Override public final int hashCode() {
        return this.locationRequest.hashCode();
    }

    @Override public final String toString() {
        return this.locationRequest.toString();
    }

    /**
     * Only the built request is written, as field 1, because the other constructor inputs already
     * live inside it.
     */
    @Override public final void writeToParcel(Parcel out, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, this.locationRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
