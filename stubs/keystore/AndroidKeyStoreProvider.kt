// Stand-in for the Android Keystore system (the "AndroidKeyStore" JCA provider), which Robolectric does not
// have: AES keys made in software from the KeyGenParameterSpec's alias and size, kept in memory by alias for
// the life of the process, and Android's "AES/CBC/PKCS7Padding" name served by the JDK's PKCS5 cipher (the
// same padding for AES). install() registers it; the device stand-in and tests call it.
package keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.AlgorithmParameters
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.CipherSpi
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "Android Keystore stand-in") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
        put("Cipher.AES/CBC/PKCS7Padding", AesCbcPkcs7::class.java.name)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]

        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)

        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }

        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())

        override fun engineSize(): Int = keys.size

        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)

        override fun engineIsCertificateEntry(alias: String): Boolean = false

        override fun engineLoad(stream: InputStream?, password: CharArray?) {}

        override fun engineLoad(param: KeyStore.LoadStoreParameter?) {}

        override fun engineStore(stream: OutputStream?, password: CharArray?) =
            throw UnsupportedOperationException("the Android keystore is not written to a stream")

        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null

        override fun engineGetCertificate(alias: String): Certificate? = null

        override fun engineGetCreationDate(alias: String): Date? = null

        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key as SecretKey
        }

        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("protected key entries")

        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("certificate entries")

        override fun engineGetCertificateAlias(cert: Certificate): String? = null
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom?) =
            throw IllegalStateException("the Android keystore needs a KeyGenParameterSpec")

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Only the spec's alias and key size are used. Its purposes, block modes, paddings and
            // user-authentication settings are ignored, so the key works for any operation. The
            // Android Keystore rejects operations that the spec does not allow.
            spec = params as KeyGenParameterSpec
            if (random != null) this.random = random
        }

        override fun engineInit(keysize: Int, random: SecureRandom?) = engineInit(random)

        override fun engineGenerateKey(): SecretKey {
            val spec = checkNotNull(spec) { "not initialised" }
            val bytes = ByteArray((if (spec.keySize > 0) spec.keySize else 256) / 8).also(random::nextBytes)
            // The key is a plain SecretKeySpec, so getEncoded() gives the raw key bytes. Android
            // Keystore keys never expose their material, and their getEncoded() returns null.
            return SecretKeySpec(bytes, "AES").also { keys[spec.keystoreAlias] = it }
        }
    }

    class AesCbcPkcs7 : CipherSpi() {
        private val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE")

        override fun engineSetMode(mode: String) {}

        override fun engineSetPadding(padding: String) {}

        override fun engineGetBlockSize(): Int = cipher.blockSize

        override fun engineGetOutputSize(inputLen: Int): Int = cipher.getOutputSize(inputLen)

        override fun engineGetIV(): ByteArray? = cipher.iv

        override fun engineGetParameters(): AlgorithmParameters? = cipher.parameters

        override fun engineInit(opmode: Int, key: Key, random: SecureRandom?) = cipher.init(opmode, key, random)

        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) =
            cipher.init(opmode, key, params, random)

        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameters?, random: SecureRandom?) =
            cipher.init(opmode, key, params, random)

        override fun engineUpdate(input: ByteArray, inputOffset: Int, inputLen: Int): ByteArray? =
            cipher.update(input, inputOffset, inputLen)

        override fun engineUpdate(input: ByteArray, inputOffset: Int, inputLen: Int, output: ByteArray, outputOffset: Int): Int =
            cipher.update(input, inputOffset, inputLen, output, outputOffset)

        override fun engineDoFinal(input: ByteArray?, inputOffset: Int, inputLen: Int): ByteArray =
            cipher.doFinal(input, inputOffset, inputLen)

        override fun engineDoFinal(input: ByteArray?, inputOffset: Int, inputLen: Int, output: ByteArray, outputOffset: Int): Int =
            cipher.doFinal(input, inputOffset, inputLen, output, outputOffset)
    }

    companion object {
        private val keys = ConcurrentHashMap<String, SecretKey>()

        @JvmStatic
        fun install() {
            if (Security.getProvider("AndroidKeyStore") == null) Security.insertProviderAt(AndroidKeyStoreProvider(), 1)
        }
    }
}
