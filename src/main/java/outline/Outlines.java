package outline;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

/**
 * The hashCode and Parcel sequences that R8 outlined out of the data classes (the decompiler
 * shows them as n.d0_2, androidx.activity.b_2, util.Strings, hashing.HashCodes ...). Each method
 * is one such sequence, written back as the calls it stands for.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int addHashAndMultiply(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void writeFlagAndInt(Parcel parcel, int flag, int value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    public static <T> Iterator<T> writeSizeAndIterate(Collection<T> values, Parcel parcel) {
        parcel.writeInt(values.size());
        return values.iterator();
    }
}
