package advertisingid;

import android.os.Parcel;

/**
 * The ads-identifier library's parcel helpers (obfuscated there): a boolean travels as an int,
 * 1 for true.
 */
public final class ParcelUtils {
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
