// Stand-in for SQLCipher's net.sqlcipher.database.SupportFactory (its AAR is not served here): a plain
// SupportSQLiteOpenHelper.Factory over Android's own SQLite. The passphrase is handed on to the helper
// but NOTHING IS ENCRYPTED: the database file is ordinary SQLite.
package net.sqlcipher.database

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class SupportFactory @JvmOverloads constructor(
    private val passphrase: ByteArray,
    private val clearPassphrase: Boolean = true,
) : SupportSQLiteOpenHelper.Factory {
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        Helper(configuration, passphrase.copyOf()).also {
            // The caller's passphrase array is zeroed as soon as create runs, whereas SQLCipher's
            // helper clears it only after the database is first opened; the helper here gets its
            // own copy, which nothing reads.
            if (clearPassphrase) passphrase.fill(0)
        }

    private class Helper(
        private val configuration: SupportSQLiteOpenHelper.Configuration,
        @Suppress("unused") private val passphrase: ByteArray,
    ) : SupportSQLiteOpenHelper {
        /**
         * The callback's onDowngrade is not forwarded, so opening at a lower version gets
         * SQLiteOpenHelper's default, which throws, unlike SQLCipher, which hands it to the
         * callback.
         */
        private val delegate = object : SQLiteOpenHelper(
            configuration.context, configuration.name, null, configuration.callback.version,
        ) {
            override fun onConfigure(db: android.database.sqlite.SQLiteDatabase) =
                configuration.callback.onConfigure(Database(db))

            override fun onCreate(db: android.database.sqlite.SQLiteDatabase) =
                configuration.callback.onCreate(Database(db))

            override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                configuration.callback.onUpgrade(Database(db), oldVersion, newVersion)

            override fun onOpen(db: android.database.sqlite.SQLiteDatabase) =
                configuration.callback.onOpen(Database(db))
        }

        override val databaseName: String? get() = configuration.name

        override val writableDatabase: SupportSQLiteDatabase get() = Database(delegate.writableDatabase)

        override fun close() = delegate.close()
    }

    private class Database(private val db: android.database.sqlite.SQLiteDatabase) : SupportSQLiteDatabase {
        override fun beginTransaction() = db.beginTransaction()

        override fun setTransactionSuccessful() = db.setTransactionSuccessful()

        override fun endTransaction() = db.endTransaction()

        override fun execSQL(sql: String, bindArgs: Array<out Any?>) = db.execSQL(sql, bindArgs)

        override fun query(query: String, bindArgs: Array<out Any?>): Cursor =
            db.rawQueryWithFactory({ _, cursorDriver, editTable, sqlQuery ->
                bindArgs.forEachIndexed { index, arg ->
                    when (arg) {
                        null -> sqlQuery.bindNull(index + 1)
                        is ByteArray -> sqlQuery.bindBlob(index + 1, arg)
                        is Double -> sqlQuery.bindDouble(index + 1, arg)
                        is Long -> sqlQuery.bindLong(index + 1, arg)
                        else -> sqlQuery.bindString(index + 1, arg.toString())
                    }
                }
                SQLiteCursor(cursorDriver, editTable, sqlQuery)
            }, query, null, "")

        override fun close() = db.close()
    }
}
