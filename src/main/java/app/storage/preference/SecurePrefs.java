/*
 * Stores settings in another Settings store with both names and values encrypted through a
 * VectorOps. Each name goes through add, with the fixed associated data "keyset", and base64 to
 * form the stored name. Each value is serialized into an okio Buffer, encrypted by subtract with
 * the stored name as associated data, and saved as a base64 string. Reads check hasKey first;
 * readBuffer then decodes and decrypts with multiply, and a typed read method parses the bytes.
 * The constructor calls reset so the keys exist before the first use.
 */
package app.storage.preference;

import app.session2.VectorOps;

import kotlin.Pair;

import okio.Buffer;
import okio.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.russhwolf.settings.Settings;

public final class SecurePrefs implements Settings {
    public static final Companion Companion = new Companion(null);
    /**
     * The underlying store, which only ever sees encrypted names and base64 strings, whatever the
     * original value type.
     */
    public final Settings actual;
    /**
     * Crypto operations: add for names, subtract to encrypt values and multiply to decrypt them.
     */
    public final VectorOps platformStorage;

    public SecurePrefs(Settings actual, VectorOps platformStorage) {
        this.actual = actual;
        this.platformStorage = platformStorage;
        // Runs before any put or get so the keys exist; with KeystoreCipher, this generates any
        // keystore entries that are missing.
        platformStorage.reset();
    }

    /**
     * Returns null when the encrypted name is absent; otherwise the value is decrypted, and only a
     * stored int of 1 reads as true.
     */
    @Override
    public Boolean getBooleanOrNull(String key) {
        if (!hasKey(key)) {
            return null;
        }
        return readBoolean(key);
    }

    @Override
    public void putString(String key, String value) {
        Buffer buffer = new Buffer();
        buffer.writeUtf8(value);
        writeEntry(key, buffer);
    }

    @Override
    public void putDouble(String key, double value) {
        Buffer buffer = new Buffer();
        // Stores the 8 raw IEEE bits, so -0.0 and NaN bit patterns survive the round trip.
        buffer.writeLong(Double.doubleToRawLongBits(value));
        writeEntry(key, buffer);
    }

    @Override
    public Double getDoubleOrNull(String key) {
        if (!hasKey(key)) {
            return null;
        }
        return readDouble(key);
    }

    @Override
    public void putLong(String key, long value) {
        Buffer buffer = new Buffer();
        buffer.writeLong(value);
        writeEntry(key, buffer);
    }

    /**
     * Checks for the encrypted name without decrypting any value.
     */
    @Override
    public boolean hasKey(String key) {
        return actual.hasKey(encryptKey(key));
    }

    @Override
    public Float getFloatOrNull(String key) {
        if (!hasKey(key)) {
            return null;
        }
        return readFloat(key);
    }

    @Override
    public String getStringOrNull(String key) {
        if (!hasKey(key)) {
            return null;
        }
        return readString(key);
    }

    @Override
    public Long getLongOrNull(String key) {
        if (!hasKey(key)) {
            return null;
        }
        return readLong(key);
    }

    @Override
    public Integer getIntOrNull(String key) {
        if (!hasKey(key)) {
            return null;
        }
        return readInt(key);
    }

    /**
     * Removes the entry by its encrypted name; no value is decrypted.
     */
    @Override
    public void remove(String key) {
        actual.remove(encryptKey(key));
    }

    @Override
    public void putBoolean(String key, boolean value) {
        Buffer buffer = new Buffer();
        // A boolean takes a 4-byte int: 1 for true, 0 for false.
        buffer.writeInt(value ? 1 : 0);
        writeEntry(key, buffer);
    }

    @Override
    public void putInt(String key, int value) {
        Buffer buffer = new Buffer();
        buffer.writeInt(value);
        writeEntry(key, buffer);
    }

    @Override
    public void putFloat(String key, float value) {
        Buffer buffer = new Buffer();
        // Raw float bits as a 4-byte int; readFloat reverses this with intBitsToFloat.
        buffer.writeInt(Float.floatToRawIntBits(value));
        writeEntry(key, buffer);
    }

    // The members below complete the Settings interface; the app reads and writes through the ones above.

    @Override
    public java.util.Set<String> getKeys() {
        // The names are stored encrypted one way (encryptKey), so they cannot be listed.
        throw new UnsupportedOperationException("keys are stored encrypted");
    }

    /**
     * Counts every entry of the underlying store, including entries not written through this
     * class.
     */
    @Override
    public int getSize() {
        return actual.getSize();
    }

    /**
     * Empties the whole underlying store, not only the entries written here.
     */
    @Override
    public void clear() {
        actual.clear();
    }

    /**
     * The default applies only when the name is absent; a stored value that fails to decrypt or
     * parse throws instead.
     */
    @Override
    public int getInt(String key, int defaultValue) {
        Integer value = getIntOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Long value = getLongOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = getStringOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        Float value = getFloatOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        Double value = getDoubleOrNull(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = getBooleanOrNull(key);
        return value != null ? value : defaultValue;
    }

    public final String encryptKey(String key) {
        VectorOps platformStorage = this.platformStorage;
        ByteString.Companion companion = ByteString.Companion;
        // hasKey, remove and every read find an entry only if this returns the same string for
        // the same key on every call.
        return platformStorage.add(companion.encodeUtf8(key), companion.encodeUtf8("keyset")).base64();
    }

    /**
     * The encrypted name is the associated data for the value, so a value copied under another
     * stored name fails the check in multiply. readByteString leaves the buffer empty.
     */
    public final Pair<String, String> encryptEntry(String key, Buffer buffer) {
        String encryptedKey = encryptKey(key);
        String encryptedValue = platformStorage.subtract(buffer.readByteString(), ByteString.Companion.encodeUtf8(encryptedKey)).base64();
        return new Pair<>(encryptedKey, encryptedValue);
    }

    public final boolean readBoolean(String key) {
        try {
            // A value written by another put method can be shorter than 4 bytes, for example an
            // empty string, and then readInt throws EOFException.
            return readBuffer(key).readInt() == 1;
        } catch (java.io.EOFException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the stored base64 and decrypts it with multiply against the encrypted name; the
     * plaintext comes back in a new Buffer positioned at its start.
     */
    public final Buffer readBuffer(String key) {
        String encryptedKey = encryptKey(key);
        String encryptedValue = actual.getStringOrNull(encryptedKey);
        // Reached when the entry disappears after hasKey saw it, or when a read method is called
        // directly for a missing key.
        if (encryptedValue == null) {
            throw new IllegalStateException("encrypted value not found");
        }
        VectorOps platformStorage = this.platformStorage;
        ByteString.Companion companion = ByteString.Companion;
        ByteString decoded = companion.decodeBase64(encryptedValue);
        // decodeBase64 returns null for text that is not valid base64.
        if (decoded == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ByteString decrypted = platformStorage.multiply(decoded, companion.encodeUtf8(encryptedKey));
        return new Buffer().write(decrypted);
    }

    public final double readDouble(String key) {
        try {
            // Needs 8 bytes; a value stored by putInt has only 4, so this ends in EOFException.
            return Double.longBitsToDouble(readBuffer(key).readLong());
        } catch (java.io.EOFException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final float readFloat(String key) {
        try {
            return Float.intBitsToFloat(readBuffer(key).readInt());
        } catch (java.io.EOFException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int readInt(String key) {
        try {
            return readBuffer(key).readInt();
        } catch (java.io.EOFException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long readLong(String key) {
        try {
            return readBuffer(key).readLong();
        } catch (java.io.EOFException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String readString(String key) {
        // Reads every remaining byte as UTF-8, so unlike the numeric reads it never runs short of
        // data.
        return readBuffer(key).readUtf8();
    }

    /**
     * Every type ends up as a putString call on the underlying store; none of its typed put or get
     * methods are used for values.
     */
    public final void writeEntry(String key, Buffer value) {
        Pair<String, String> entry = encryptEntry(key, value);
        String encryptedKey = entry.component1();
        String encryptedValue = entry.component2();
        actual.putString(encryptedKey, encryptedValue);
    }

    // okio declares EOFException on its reads; like the Kotlin callers, these let it through unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }
}
