/*
 * Rebuilds a BarcodeResult from a SafeParcel-encoded Parcel. It validates the object header to
 * learn where the object ends, then loops over field headers, dispatching on each field id to fill
 * one local variable. When the fields run out it checks the end position and passes all seventeen
 * values to the BarcodeResult constructor.
 */
package vision.barcode;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BarcodeResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop; the loop below
        // reads until it reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps these defaults: null for objects and arrays, 0
        // for the two ints, false for the boolean and 0.0 for the double.
        BarcodePhone barcodePhone = null;
        BarcodeSms barcodeSms = null;
        BarcodeWifi barcodeWifi = null;
        byte[] rawBytes = null;
        BarcodeGeoPoint barcodeGeoPoint = null;
        BarcodeEmail barcodeEmail = null;
        BarcodeDriverLicense barcodeDriverLicense = null;
        BarcodeCalendarEvent barcodeCalendarEvent = null;
        Point[] cornerPoints = null;
        String displayValue = null;
        String rawValue = null;
        int format = 0;
        int valueType = 0;
        BarcodeAddress barcodeAddress = null;
        BarcodeContactInfo barcodeContactInfo = null;
        boolean boolValue = false;
        double doubleValue = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 18 each map to one variable; if an id repeats, the later value overwrites
            // the earlier one. Id 1 has no case, so it falls to the default skip.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    format = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    rawValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    displayValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    valueType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // Each corner is rebuilt with the platform Point.CREATOR; an absent field
                    // leaves cornerPoints null rather than an empty array.
                    cornerPoints = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    break;
                case 7:
                    // Each nested type is decoded by its own CREATOR, so a format change in one of
                    // those types is confined to that type's case here.
                    barcodeAddress = SafeParcelReader.createParcelable(parcel, header, BarcodeAddress.CREATOR);
                    break;
                case 8:
                    barcodeCalendarEvent = SafeParcelReader.createParcelable(parcel, header, BarcodeCalendarEvent.CREATOR);
                    break;
                case 9:
                    barcodeContactInfo = SafeParcelReader.createParcelable(parcel, header, BarcodeContactInfo.CREATOR);
                    break;
                case 10:
                    barcodeDriverLicense = SafeParcelReader.createParcelable(parcel, header, BarcodeDriverLicense.CREATOR);
                    break;
                case 11:
                    barcodeEmail = SafeParcelReader.createParcelable(parcel, header, BarcodeEmail.CREATOR);
                    break;
                case 12:
                    barcodeGeoPoint = SafeParcelReader.createParcelable(parcel, header, BarcodeGeoPoint.CREATOR);
                    break;
                case 13:
                    barcodePhone = SafeParcelReader.createParcelable(parcel, header, BarcodePhone.CREATOR);
                    break;
                case 14:
                    barcodeSms = SafeParcelReader.createParcelable(parcel, header, BarcodeSms.CREATOR);
                    break;
                case 15:
                    barcodeWifi = SafeParcelReader.createParcelable(parcel, header, BarcodeWifi.CREATOR);
                    break;
                case 16:
                    rawBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 17:
                    boolValue = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    doubleValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header lets parcels that carry extra fields
                    // still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly end, for example when a field's declared size
        // disagrees with the bytes actually consumed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the BarcodeResult constructor exactly; neighbours such as
        // rawValue and displayValue share a type, so a swap would still compile.
        return new BarcodeResult(format, rawValue, displayValue, valueType, cornerPoints, barcodeAddress, barcodeCalendarEvent, barcodeContactInfo, barcodeDriverLicense, barcodeEmail, barcodeGeoPoint, barcodePhone, barcodeSms, barcodeWifi, rawBytes, boolValue, doubleValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a BarcodeResult array of length i rather than an Object array, so callers can
        // cast it to BarcodeResult[].
        return new BarcodeResult[i];
    }
}
