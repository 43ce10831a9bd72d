@file:JvmName("QueryResults")

package app.database

import app.cash.sqldelight.db.QueryResult

// QueryResult.Value is a value class: Java can neither box a value into it nor read QueryResult.Unit.

/** The value given, as the QueryResult.Value that a schema returns. */
fun box(value: Any?): QueryResult<Any?> = QueryResult.Value(value)

/** The value QueryResult.Unit holds. */
val unit: Any? get() = QueryResult.Unit.value
