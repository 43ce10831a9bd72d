// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (its AAR is not served here): the members that
// the SQLDelight Android driver stand-in and SQLCipher's SupportFactory stand-in use.
package androidx.sqlite.db

import android.content.Context
import java.io.Closeable

interface SupportSQLiteOpenHelper : Closeable {
    val databaseName: String?

    val writableDatabase: SupportSQLiteDatabase

    class Configuration(
        @JvmField val context: Context,
        @JvmField val name: String?,
        @JvmField val callback: Callback,
        @JvmField val useNoBackupDirectory: Boolean = false,
    )

    abstract class Callback(@JvmField val version: Int) {
        open fun onConfigure(db: SupportSQLiteDatabase) {}

        abstract fun onCreate(db: SupportSQLiteDatabase)

        abstract fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int)

        open fun onOpen(db: SupportSQLiteDatabase) {}
    }

    fun interface Factory {
        fun create(configuration: Configuration): SupportSQLiteOpenHelper
    }
}
