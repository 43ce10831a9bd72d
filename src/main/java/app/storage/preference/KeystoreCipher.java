/*
 * Encrypts and decrypts byte strings with two AES keys kept in the Android keystore under fixed
 * aliases, behind the VectorOps operations. add encrypts deterministically with a CBC key and an
 * IV built from its two inputs. subtract encrypts with a GCM key and an IV chosen by the provider,
 * and multiply reverses subtract by reading the IV from the first 12 bytes. reset and all three
 * operations run under the instance lock, and keys missing at use time are generated on the spot.
 * Platform crypto failures leave through wrapError as SecurityException, and other failures are
 * rethrown unchanged.
 */
package app.storage.preference;

import app.error.ErrorCode;
import app.session2.VectorOps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.jaldarix.kmm.entity.exception.SecurityException;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.ArraysKt;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

import kotlin.KotlinNothingValueException;

import okio.ByteString;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class KeystoreCipher implements VectorOps {
    /**
     * Provider name for both the KeyGenerator and the KeyStore, so keys generated here are the
     * ones later looked up by alias.
     */
    private static final String KEYSTORE_ANDROID = "AndroidKeyStore";
    /**
     * Alias of the 256-bit GCM key used by subtract and multiply.
     */
    private static final String AGM_KEY_ALIAS = "__agm_key_alias__";
    /**
     * Alias of the CBC key used by add; each key is generated for a single block mode, so the two
     * modes need separate aliases.
     */
    private static final String AGM_DETERMINISTIC_KEY_ALIAS = "__agm_deterministic_key_alias__";
    /**
     * Length of the block xorBlocks returns, which add uses as its IV; AES-CBC needs an IV of
     * exactly this length.
     */
    private static final int AES_BLOCK_SIZE = 16;

    public static final Companion Companion = new Companion(null);
    public final Context context;
    /**
     * Wraps KeyStoreLoader; the first getKeyStore call loads the AndroidKeyStore, and every later
     * key lookup shares that instance.
     */
    public final Lazy keyStoreLazy;

    public KeystoreCipher(Context context) {
        this.context = context;
        keyStoreLazy = LazyKt.lazy(KeyStoreLoader.instance);
    }

    /**
     * Makes sure both keys exist before any encryption. Checking and creating under the lock keeps
     * two callers on this instance from both seeing an alias as absent and generating it twice.
     * Any failure, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void reset() {
        try {
            synchronized (this) {
                if (!getKeyStore().containsAlias(AGM_KEY_ALIAS)) {
                    createKey();
                }
                if (!getKeyStore().containsAlias(AGM_DETERMINISTIC_KEY_ALIAS)) {
                    createDeterministicKey();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Output is the 16-byte block from xorBlocks followed by the CBC ciphertext of data. PKCS7
     * always adds 1 to 16 bytes, so the output is at least 32 bytes; for example, a 5-byte input
     * gives 16 + 16 = 32. associatedData enters only through the IV.
     */
    @Override
    public ByteString add(ByteString data, ByteString associatedData) {
        ByteString result;
        synchronized (this) {
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

                // The IV is derived from the inputs so equal inputs give equal output.
                byte[] iv = xorBlocks(data, associatedData);
                // The cipher gets the masked copy, while the unmasked block is what gets prepended
                // to the output.
                byte[] maskedIv = Arrays.copyOf(iv, iv.length);
                // Clears the top bit of bytes 8 and 12 of the copy; for example, 0xC3 becomes
                // 0x43.
                maskedIv[8] &= 0x7F;
                maskedIv[12] &= 0x7F;
                cipher.init(
                        Cipher.ENCRYPT_MODE,
                        getDeterministicKey(),
                        new IvParameterSpec(maskedIv));

                byte[] ciphertext = cipher.doFinal(data.toByteArray());
                ByteString.Companion companion = ByteString.Companion;
                // ArraysKt.plus builds a new array with the iv bytes first and then the
                // ciphertext.
                result = ByteString.of(ArraysKt.plus(iv, ciphertext));
            } catch (Exception ex) {
                // wrapError always throws, so the next throw is never reached; it only lets the
                // compiler see that result is assigned on every path out of the try.
                wrapError(ex);
                throw new KotlinNothingValueException();
            }
        }
        return result;
    }

    /**
     * Authenticated encryption with the GCM key: associatedData is bound into the tag. The result
     * is the IV followed by the ciphertext and its 16-byte tag, which is the layout multiply reads
     * back. With a 12-byte IV, a 5-byte input gives 12 + 5 + 16 = 33 bytes.
     */
    @Override
    public ByteString subtract(ByteString data, ByteString associatedData) {
        ByteString result;
        synchronized (this) {
            try {
                // Rejects lengths whose sum with 28 would overflow int, which keeps the later
                // data.size() + 16 check in range.
                if (data.size() > Integer.MAX_VALUE - 28) {
                    throw new SecurityException(ErrorCode.SECURITY_UNMATCHED_DATA,
                            "plaintext too long", null, 4, null);
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // No parameters are passed, so the provider picks the IV; getIV reads it back
                // after doFinal.
                cipher.init(Cipher.ENCRYPT_MODE, getKey());
                cipher.updateAAD(associatedData.toByteArray());
                byte[] ciphertext = cipher.doFinal(data.toByteArray());
                // multiply assumes a 16-byte tag at the end, so any other tag length is refused
                // here rather than returned.
                if (ciphertext.length != data.size() + 16) {
                    int tagSize = ciphertext.length - data.size();
                    throw new SecurityException(ErrorCode.SECURITY_UNMATCHED_DATA,
                            "encryption failed; GCM tag must be 16 bytes, but got " +
                                    "only " + tagSize + " bytes", null, 4, null);
                }
                ByteString.Companion companion = ByteString.Companion;
                byte[] iv = cipher.getIV();
                result = ByteString.of(ArraysKt.plus(iv, ciphertext));
            } catch (Exception ex) {
                wrapError(ex);
                throw new KotlinNothingValueException();
            }
        }
        return result;
    }

    /**
     * Reverses subtract: bytes 0 to 11 are the IV and the rest is ciphertext plus tag, checked
     * against the GCM key and associatedData. A different key, altered bytes or different
     * associated data make doFinal fail, and wrapError turns that into SecurityException.
     */
    @Override
    public ByteString multiply(ByteString data, ByteString associatedData) {
        ByteString result;
        synchronized (this) {
            try {
                // 28 is the smallest valid input: 12 IV bytes plus a 16-byte tag around an empty
                // plaintext.
                if (data.size() < 28) {
                    throw new SecurityException(ErrorCode.SECURITY_UNMATCHED_DATA,
                            "ciphertext too short", null, 4, null);
                }

                // The 128-bit tag length matches the 16 bytes checked in subtract; the IV is taken
                // from offset 0, length 12, of the input.
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, data.toByteArray(), 0, 12);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, getKey(), gcmParameterSpec);
                // Skipping empty associated data gives the same GCM tag as feeding zero bytes, so
                // output that subtract made with empty associated data still decrypts.
                if (associatedData.size() != 0) {
                    cipher.updateAAD(associatedData.toByteArray());
                }
                ByteString.Companion companion = ByteString.Companion;
                // Decrypts from offset 12 to the end, so the last 16 bytes are taken as the tag.
                byte[] plaintext = cipher.doFinal(data.toByteArray(), 12, data.size() - 12);
                result = ByteString.of(plaintext);
            } catch (Exception ex) {
                wrapError(ex);
                throw new KotlinNothingValueException();
            }
        }
        return result;
    }

    /**
     * Builds a 16-byte block from the last 16 bytes of a XORed with the first 16 bytes of b, with
     * shorter inputs zero-filled at the end. Example: a = {0x01, 0x02} and b = {0x03} give {0x02,
     * 0x02, 0, ...}, because 0x01^0x03 = 0x02 and 0x02^0 = 0x02.
     */
    public final byte[] xorBlocks(ByteString a, ByteString b) {
        byte[] aBytes = new byte[AES_BLOCK_SIZE];
        for (int i = 0; i < AES_BLOCK_SIZE; i++) {
            aBytes[i] = 0;
        }
        int aIndex = 0;
        // takeLast returns a list of boxed bytes, hence the Number cast; it yields at most 16
        // elements, so aIndex stays in bounds.
        for (Object value : ArraysKt.takeLast(a.toByteArray(), AES_BLOCK_SIZE)) {
            aBytes[aIndex] = ((Number) value).byteValue();
            aIndex++;
        }
        byte[] bBytes = new byte[AES_BLOCK_SIZE];
        for (int i = 0; i < AES_BLOCK_SIZE; i++) {
            bBytes[i] = 0;
        }
        int bIndex = 0;
        // Unlike a, which contributes its last 16 bytes, b contributes its first 16.
        for (Object value : ArraysKt.take(b.toByteArray(), AES_BLOCK_SIZE)) {
            bBytes[bIndex] = ((Number) value).byteValue();
            bIndex++;
        }
        byte[] result = new byte[AES_BLOCK_SIZE];
        for (int i = 0; i < AES_BLOCK_SIZE; i++) {
            result[i] = (byte) (aBytes[i] ^ bBytes[i]);
        }

        return result;
    }

    /**
     * Generates the CBC key under its alias. Turning off randomized encryption is what lets add
     * pass its own IV, because the keystore otherwise refuses caller-supplied IVs when encrypting.
     */
    public final SecretKey createDeterministicKey() throws InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                /* algorithm = */ KeyProperties.KEY_ALGORITHM_AES,
                /* provider = */ KEYSTORE_ANDROID);

        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                AGM_DETERMINISTIC_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
        builder.setRandomizedEncryptionRequired(false);
        // StrongBox backing is requested only on API 28 and above, and only when the device
        // reports the StrongBox feature.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setIsStrongBoxBacked(context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE));
        }
        KeyGenParameterSpec keyParameterSpec = builder.build();

        keyGenerator.init(keyParameterSpec);

        return keyGenerator.generateKey();
    }

    /**
     * Generates the 256-bit GCM key with no padding. Randomized encryption stays required, so
     * subtract has to let the provider choose the IV.
     */
    public final SecretKey createKey() throws InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                /* algorithm = */ KeyProperties.KEY_ALGORITHM_AES,
                /* provider = */ KEYSTORE_ANDROID);

        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                AGM_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        builder.setBlockModes(KeyProperties.BLOCK_MODE_GCM);
        builder.setKeySize(256);
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE);
        // Same StrongBox rule as for the CBC key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setIsStrongBoxBacked(context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE));
        }
        KeyGenParameterSpec keyParameterSpec = builder.build();

        keyGenerator.init(keyParameterSpec);

        return keyGenerator.generateKey();
    }

    /**
     * Returns the stored CBC key, or generates it when the alias holds none, so add works even if
     * reset was never run. Callers already hold the instance lock.
     */
    public final Key getDeterministicKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        Key key = getKeyStore().getKey(AGM_DETERMINISTIC_KEY_ALIAS, null);
        return key == null ? createDeterministicKey() : key;
    }

    /**
     * The first call runs KeyStoreLoader through the Lazy, and later calls return the same loaded
     * KeyStore.
     */
    public final KeyStore getKeyStore() {
        Object value = keyStoreLazy.getValue();
        return (KeyStore) value;
    }

    /**
     * Same lookup-or-create as getDeterministicKey, for the GCM key.
     */
    public final Key getKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        Key key = getKeyStore().getKey(AGM_KEY_ALIAS, null);
        return key == null ? createKey() : key;
    }

    /**
     * Never returns. The listed crypto exceptions and IllegalArgumentException become a
     * SecurityException with SECURITY_PLATFORM_ERROR and the original as cause; any other
     * exception is rethrown as it is.
     */
    public final Void wrapError(Exception ex) {
        throw sneakyThrow(
                ex instanceof InvalidParameterSpecException
                        || ex instanceof NoSuchAlgorithmException
                        || ex instanceof NoSuchPaddingException
                        || ex instanceof InvalidParameterException
                        || ex instanceof InvalidAlgorithmParameterException
                        || ex instanceof InvalidKeyException
                        || ex instanceof BadPaddingException
                        || ex instanceof IllegalBlockSizeException
                        || ex instanceof GeneralSecurityException
                        || ex instanceof IllegalArgumentException
                        ? new SecurityException(ErrorCode.SECURITY_PLATFORM_ERROR, null, ex, 2, null)
                        : ex);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through as unchecked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplier for keyStoreLazy as a single Function0 instance. It opens the AndroidKeyStore and
     * calls load(null), which the keystore needs before any alias lookup.
     */
    public static final class KeyStoreLoader extends Lambda<KeyStore> implements Function0<KeyStore> {
        public static final KeyStoreLoader instance = new KeyStoreLoader();

        public KeyStoreLoader() {
            super(0);
        }

        @Override
        public final KeyStore invoke() {
            try {
                KeyStore keyStore = KeyStore.getInstance(KEYSTORE_ANDROID);
                keyStore.load(null);
                return keyStore;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }
}
