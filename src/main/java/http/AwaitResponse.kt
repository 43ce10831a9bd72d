@file:JvmName("AwaitResponseKt")
package http

import app.aws.HttpCallAwaiter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Kotlin's name for HttpCallAwaiter.await: the response of the call, cancelled with the coroutine.
 */
suspend fun OkHttpClient.awaitResponse(request: Request): Response =
    suspendCoroutineUninterceptedOrReturn { continuation -> HttpCallAwaiter.await(this, request, continuation) }
