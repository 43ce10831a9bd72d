package app.storage.preference;

import app.session2.VectorOps;

import kotlin.Pair;

import op.Buffer;
import op.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;

import settings.KeyValueStore;

/**
 * Wraps another KeyValueStore so that both keys and values are stored there only in encrypted
 * form. Every value, whatever its type, ends up as a string in the wrapped store.
 */
public final class SecurePrefs implements KeyValueStore {
    public static final Companion Companion = new Companion(null);
    public final KeyValueStore actual;
    public final VectorOps platformStorage;

    public SecurePrefs(KeyValueStore actual, VectorOps platformStorage) {
        this.actual = actual;
        this.platformStorage = platformStorage;
        // Runs before any read or write, so the platform keys exist when they are first needed.
        platformStorage.reset();
    }

    @Override
    public Boolean getBoolean(String key) {
        // An absent key gives null rather than the exception readBuffer would throw.
        if (!contains(key)) {
            return null;
        }
        return readBoolean(key);
    }

    @Override
    public void putString(String key, String value) {
        Buffer buffer = new Buffer();
        buffer.n0(value);
        writeEntry(key, buffer);
    }

    @Override
    public void putDouble(String key, double value) {
        Buffer buffer = new Buffer();
        // Raw bits keep NaN payloads unchanged; readDouble turns them back with longBitsToDouble.
        buffer.m1(Double.doubleToRawLongBits(value));
        writeEntry(key, buffer);
    }

    @Override
    public Double getDouble(String key) {
        if (!contains(key)) {
            return null;
        }
        return readDouble(key);
    }

    @Override
    public void putLong(String key, long value) {
        Buffer buffer = new Buffer();
        buffer.l1(value);
        writeEntry(key, buffer);
    }

    @Override
    public boolean contains(String key) {
        return actual.contains(encryptKey(key));
    }

    @Override
    public Float getFloat(String key) {
        if (!contains(key)) {
            return null;
        }
        return readFloat(key);
    }

    @Override
    public String getString(String key) {
        if (!contains(key)) {
            return null;
        }
        return readString(key);
    }

    @Override
    public Long getLong(String key) {
        if (!contains(key)) {
            return null;
        }
        return readLong2(key);
    }

    @Override
    public Integer getInt(String key) {
        if (!contains(key)) {
            return null;
        }
        return readInt2(key);
    }

    @Override
    public void remove(String key) {
        actual.remove(encryptKey(key));
    }

    @Override
    public void putBoolean(String key, boolean value) {
        Buffer buffer = new Buffer();
        buffer.O(value ? 1 : 0);
        writeEntry(key, buffer);
    }

    @Override
    public void putInt(String key, int value) {
        Buffer buffer = new Buffer();
        buffer.O(value);
        writeEntry(key, buffer);
    }

    @Override
    public void putFloat(String key, float value) {
        Buffer buffer = new Buffer();
        buffer.k1(Float.floatToRawIntBits(value));
        writeEntry(key, buffer);
    }

    public final String encryptKey(String key) {
        VectorOps platformStorage = this.platformStorage;
        ByteString.Companion companion = ByteString.Companion;
        // contains, remove and every read find an entry only if this returns the same string for
        // the same key on every call.
        return platformStorage.add(companion.d(key), companion.d("keyset")).d();
    }

    public final Pair<String, String> encryptEntry(String key, Buffer buffer) {
        String encryptedKey = encryptKey(key);
        // The encrypted key is the associated data, so a value decrypts only under the key it was
        // written for. A value copied to another entry makes readBuffer fail.
        String encryptedValue = platformStorage.subtract(buffer.A0(), ByteString.Companion.d(encryptedKey)).d();
        return new Pair<>(encryptedKey, encryptedValue);
    }

    public final boolean readBoolean(String key) {
        // Only 1 counts as true; any other stored number reads as false.
        return readBuffer(key).readInt() == 1;
    }

    public final Buffer readBuffer(String key) {
        String encryptedKey = encryptKey(key);
        String encryptedValue = actual.getString(encryptedKey);
        // Reached when the entry disappears after contains saw it, or when a read method is called
        // directly for a missing key.
        if (encryptedValue == null) {
            throw new IllegalStateException("encrypted value not found");
        }
        VectorOps platformStorage = this.platformStorage;
        ByteString.Companion companion = ByteString.Companion;
        ByteString decoded = companion.a(encryptedValue);
        if (decoded == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ByteString decrypted = platformStorage.multiply(decoded, companion.d(encryptedKey));
        return new Buffer().y(decrypted);
    }

    public final double readDouble(String key) {
        return Double.longBitsToDouble(readBuffer(key).N0());
    }

    public final float readFloat(String key) {
        return Float.intBitsToFloat(readBuffer(key).E0());
    }

    public final int readInt2(String key) {
        return readBuffer(key).readInt();
    }

    public final long readLong2(String key) {
        return readBuffer(key).readLong();
    }

    public final String readString(String key) {
        return readBuffer(key).K0();
    }

    /**
     * Replaces any earlier entry for the same key, whatever type it was written as. Reading it
     * back with another type's getter is not checked.
     */
    public final void writeEntry(String key, Buffer value) {
        Pair<String, String> entry = encryptEntry(key, value);
        String encryptedKey = entry.component1();
        String encryptedValue = entry.component2();
        actual.putString(encryptedKey, encryptedValue);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }
}
