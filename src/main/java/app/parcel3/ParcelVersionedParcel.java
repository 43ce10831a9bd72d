/*
 * Stores versioned objects in an Android Parcel as tagged fields and reads them back by tag.
 * setOutputField closes the previous field, then writes a size placeholder and the field ID.
 * closeField later seeks back to fill in the real size, so each field must be opened before its
 * values are written. readField walks headers forward until the requested tag, leaving the parcel
 * at that field's data. Nested objects use createSubParcel, which shares the parcel and caches.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

/**
 * <p>Parcel に対して読み書きする VersionedParcel の実装。
 * <p>各フィールドは「サイズ・フィールドID・データ」の順で書き込まれる。
 */
public class ParcelVersionedParcel extends VersionedParcel {

    /**
     * Maps each written field ID to the parcel position of its size placeholder, so closeField can
     * patch it.
     */
    public final SparseIntArray fieldOffsets = new SparseIntArray();
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    /**
     * Header position of the next field for readField, advanced by each field's stored size.
     */
    public int readPosition;
    /**
     * ID of the field being written; -1 means none is open yet, which makes closeField do nothing.
     */
    public int currentField = -1;
    /**
     * Tag of the last header read by readField; -1 before any header is read.
     */
    public int currentTag = -1;

    /**
     * Reads from the parcel's current position up to its data size, with fresh caches.
     */
    public ParcelVersionedParcel(Parcel parcel) {
        this(
            parcel,
            parcel.dataPosition(),
            parcel.dataSize(),
            "",
            new ArrayMap<>(),
            new ArrayMap<>(),
            new ArrayMap<>()
        );
    }

    public ParcelVersionedParcel(
        Parcel p, int start, int end, String prefix,
        ArrayMap<String, Method> readCache,
        ArrayMap<String, Method> writeCache,
        ArrayMap<String, Class> classCache
    ) {
        super(readCache, writeCache, classCache);
        parcel = p;
        startPosition = start;
        endPosition = end;
        readPosition = start;
        this.prefix = prefix;
    }

    @Override
    public void writeByteArray(byte[] b) {
        if (b != null) {
            // The length is written before Parcel's own array encoding so readByteArray can
            // allocate the array first; null is written as the single int -1.
            parcel.writeInt(b.length);
            parcel.writeByteArray(b);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeCharSequence(CharSequence c) {
        TextUtils.writeToParcel(c, parcel, 0);
    }

    @Override
    public void writeInt(int t) {
        parcel.writeInt(t);
    }

    @Override
    public void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public void writeString(String s) {
        parcel.writeString(s);
    }

    @Override
    public void closeField() {
        if (currentField >= 0) {
            final int offset = fieldOffsets.get(currentField);
            final int pos = parcel.dataPosition();
            parcel.setDataPosition(offset);
            // The size counts from the start of the header, so it covers the size and ID ints. A
            // field opened at 100 that writes one int ends at 112 and stores 12.
            parcel.writeInt(pos - offset);
            parcel.setDataPosition(pos);
        }
    }

    @Override
    public VersionedParcel createSubParcel() {
        return new ParcelVersionedParcel(
            parcel,
            parcel.dataPosition(),
            readPosition == startPosition ? endPosition : readPosition,
            prefix + "  ",
            mReadCache,
            mWriteCache,
            mParcelizerCache
        );
    }

    @Override
    public boolean readBoolean() {
        // Any nonzero int reads as true; writeBoolean writes only 1 or 0.
        return parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray() {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] result = new byte[length];
        parcel.readByteArray(result);
        return result;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public boolean readField(int tag) {
        // Tags must be requested in the order they were written. The scan only moves forward and
        // returns early without moving readPosition. Order is by decimal strings, so 10 sorts
        // before 9, and the initial -1 sorts before any non-negative tag because '-' precedes the
        // digits.
        while (readPosition < endPosition) {
            if (currentTag == tag) {
                return true;
            }

            // フィールドIDは文字列順に並んでいるため、追い越したら存在しない
            if ((String.valueOf(currentTag)).compareTo(String.valueOf(tag)) > 0) {
                return false;
            }

            // The size includes the header, so adding it moves readPosition to the next header.
            // The parcel is left just past this header, at the field's data.
            parcel.setDataPosition(readPosition);
            int size = parcel.readInt();
            currentTag = parcel.readInt();
            readPosition += size;
        }

        // Reached once the range is used up; true only if the last header read matches.
        return currentTag == tag;
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // The Parcelable is resolved with this class's class loader.
        return parcel.readParcelable(this.getClass().getClassLoader());
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public void setOutputField(int fieldId) {
        // Closing first patches the previous field's size before the new header is written.
        closeField();
        currentField = fieldId;
        fieldOffsets.put(currentField, parcel.dataPosition());
        writeInt(0);  // 後で上書きするサイズ用のダミー
        writeInt(currentField);
    }

    @Override
    public void writeBoolean(boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }
}
