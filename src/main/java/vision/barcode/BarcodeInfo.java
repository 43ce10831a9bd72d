/*
 * Holds one barcode's raw, display, title, url and phone strings plus two BarcodePoint values as
 * an immutable record. It writes them to a Parcel in SafeParcel format under field ids 1 to 7, and
 * CREATOR supplies a BarcodeInfoCreator for reading.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BarcodeInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeInfo> CREATOR = new BarcodeInfoCreator();
    public final String rawValue;
    public final String displayValue;
    public final String title;
    public final String url;
    public final String phone;
    public final BarcodePoint location;
    public final BarcodePoint contact;

    /**
     * The last parameter is named contract but is stored in the contact field, which writeToParcel
     * emits as field 7.
     */
    public BarcodeInfo(
            String rawValue,
            String displayValue,
            String title,
            String url,
            String phone,
            BarcodePoint location,
            BarcodePoint contract) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.title = title;
        this.url = url;
        this.phone = phone;
        this.location = location;
        this.contact = contract;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so finishObjectHeader can fill in the object's total length
        // once every field has been written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A false last argument leaves a null value out of the parcel instead of writing an empty
        // entry, so a reader sees that field as absent.
        SafeParcelWriter.writeString(parcel, 1, this.rawValue, false);
        SafeParcelWriter.writeString(parcel, 2, this.displayValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.writeString(parcel, 4, this.url, false);
        SafeParcelWriter.writeString(parcel, 5, this.phone, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.location, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.contact, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
