// Stand-in for androidx.sqlite's SupportSQLiteDatabase (its AAR is not served here): the members that
// the SQLDelight Android driver stand-in uses.
package androidx.sqlite.db

import android.database.Cursor
import java.io.Closeable

interface SupportSQLiteDatabase : Closeable {
    fun beginTransaction()

    fun setTransactionSuccessful()

    fun endTransaction()

    fun execSQL(sql: String, bindArgs: Array<out Any?>)

    fun query(query: String, bindArgs: Array<out Any?>): Cursor
}
