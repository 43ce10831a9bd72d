// Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight:android-driver, an AAR not served
// here): a SqlDriver over the SupportSQLiteOpenHelper that the given factory opens, by default Android's
// own SQLite (android.database.sqlite). Statements are run as they come, with no statement cache.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema
import kotlin.jvm.internal.DefaultConstructorMarker

class AndroidSqliteDriver private constructor(private val openHelper: SupportSQLiteOpenHelper) : SqlDriver {
    constructor(
        schema: SqlSchema<QueryResult.Value<Unit>>,
        context: Context,
        name: String?,
        factory: SupportSQLiteOpenHelper.Factory,
        callback: SupportSQLiteOpenHelper.Callback?,
        @Suppress("UNUSED_PARAMETER") cacheSize: Int,
        useNoBackupDirectory: Boolean,
    ) : this(
        factory.create(SupportSQLiteOpenHelper.Configuration(context, name, callback ?: Callback(schema), useNoBackupDirectory)),
    )

    /** A driver over a database that is open already (the schema callback's). */
    constructor(database: SupportSQLiteDatabase) : this(OpenDatabase(database))

    /** The form the compiler makes for a call that leaves callback, cacheSize or useNoBackupDirectory out. */
    constructor(
        schema: SqlSchema<QueryResult.Value<Unit>>,
        context: Context,
        name: String?,
        factory: SupportSQLiteOpenHelper.Factory,
        callback: SupportSQLiteOpenHelper.Callback?,
        cacheSize: Int,
        useNoBackupDirectory: Boolean,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
    ) : this(
        schema, context, name, factory,
        if (mask and 16 != 0) Callback(schema) else callback,
        if (mask and 32 != 0) 20 else cacheSize,
        if (mask and 64 != 0) false else useNoBackupDirectory,
    )

    private val database: SupportSQLiteDatabase by lazy { openHelper.writableDatabase }

    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    private val transactions = ThreadLocal<Transacter.Transaction?>()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransaction()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    inner class Transaction(override val enclosingTransaction: Transacter.Transaction?) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = Statement(parameters)
        binders?.invoke(statement)
        database.execSQL(sql, statement.arguments)
        val changes = database.query("SELECT changes()", emptyArray()).use { if (it.moveToFirst()) it.getLong(0) else 0L }
        return QueryResult.Value(changes)
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val statement = Statement(parameters)
        binders?.invoke(statement)
        return database.query(sql, statement.arguments).use { mapper(AndroidCursor(it)) }
    }

    override fun close() = openHelper.close()

    private class Statement(parameters: Int) : SqlPreparedStatement {
        val arguments = arrayOfNulls<Any?>(parameters)

        override fun bindBytes(index: Int, bytes: ByteArray?) { arguments[index] = bytes }

        override fun bindLong(index: Int, long: Long?) { arguments[index] = long }

        override fun bindDouble(index: Int, double: Double?) { arguments[index] = double }

        override fun bindString(index: Int, string: String?) { arguments[index] = string }

        override fun bindBoolean(index: Int, boolean: Boolean?) { arguments[index] = boolean?.let { if (it) 1L else 0L } }
    }

    private class AndroidCursor(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult.Value<Boolean> = QueryResult.Value(cursor.moveToNext())

        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

        override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
    }

    /** Creates the schema on a new database and migrates an older one, as SQLDelight's own callback does. */
    open class Callback(
        private val schema: SqlSchema<QueryResult.Value<Unit>>,
        private vararg val callbacks: AfterVersion,
    ) : SupportSQLiteOpenHelper.Callback(schema.version.toInt()) {
        override fun onCreate(db: SupportSQLiteDatabase) {
            schema.create(AndroidSqliteDriver(db)).value
        }

        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            schema.migrate(AndroidSqliteDriver(db), oldVersion.toLong(), newVersion.toLong(), *callbacks).value
        }
    }

    private class OpenDatabase(override val writableDatabase: SupportSQLiteDatabase) : SupportSQLiteOpenHelper {
        override val databaseName: String? get() = null

        /**
         * Closing a driver made over an already open database leaves that database open here;
         * SQLDelight's driver, given no open helper, closes the database itself.
         */
        override fun close() {}
    }
}
