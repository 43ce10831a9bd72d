// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteDatabase (its AAR is not served here): only the
// passphrase conversion that the app calls.
package net.sqlcipher.database

class SQLiteDatabase private constructor() {
    companion object {
        /** The passphrase as UTF-8 bytes, as SQLCipher hands it to its key derivation. */
        @JvmStatic
        fun getBytes(data: CharArray): ByteArray {
            val buffer = Charsets.UTF_8.encode(java.nio.CharBuffer.wrap(data))
            val bytes = ByteArray(buffer.limit())
            buffer.get(bytes)
            return bytes
        }
    }
}
