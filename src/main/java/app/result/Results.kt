@file:JvmName("Results")

package app.result

/*
 * kotlin.Result's members that Java cannot name (constructor-impl, isFailure-impl,
 * exceptionOrNull-impl). Java holds a Result in its unboxed form, a plain Object.
 */

fun constructorImpl(value: Any?): Any? = value

@JvmName("isFailureImpl")
fun isFailureImpl(result: Result<Any?>): Boolean = result.isFailure

@JvmName("exceptionOrNullImpl")
fun exceptionOrNullImpl(result: Result<Any?>): Throwable? = result.exceptionOrNull()
