package util;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

/**
 * The list writing the compiler inlined in writeToParcel: the size first, then the caller writes
 * each element.
 */
public final class ParcelLists {
    private ParcelLists() {
    }

    public static Iterator writeSizeAndIterate(List<?> list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
