/*
 * Bridges OkHttp's asynchronous callbacks to a Kotlin suspend call, so a coroutine can await a
 * `Response` without blocking a thread. `await` wraps the caller's continuation in a cancellable
 * one and ties its cancellation to `Call.cancel`. It then enqueues the call through Firebase
 * Performance's OkHttp wrapper and returns either the response or the suspension marker.
 */
package app.aws;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.jvm.functions.Function1;

import okhttp3.internal.Util;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ResultKt;
import kotlin.Unit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.coroutines.Continuation;

public abstract class HttpCallAwaiter {
    /**
     * Enqueues the call and suspends; OkHttp's callback hands the response, or the IOException
     * as a failure, to the cancellable continuation.
     */
    public static final Object await(OkHttpClient client, Request request, Continuation<? super Response> continuation) {
        final Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
        // Must run before handlers are registered; it links this continuation to the caller's job
        // so cancellation reaches it.
        cancellable.initCancellability();
        final Call call = client.newCall(request);
        final class CloseResponse extends Lambda implements Function1 {
            private final Response response;

            public CloseResponse(Response response) {
                super(1);
                this.response = response;
            }

            public final void onCancel(Throwable cause) {
                Intrinsics.checkNotNullParameter(cause, "it");
                Util.closeQuietly(response);
            }

            @Override
            public Object invoke(Object obj) {
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            }
        }
        final class CancelCall extends Lambda implements Function1 {
            public CancelCall() {
                super(1);
            }

            public final void onCancel(Throwable cause) {
                call.cancel();
            }

            @Override
            public Object invoke(Object obj) {
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            }
        }
        // Registered before the call is enqueued, so cancellation cancels the running request.
        cancellable.invokeOnCancellation(new CancelCall());
        FirebasePerfOkHttpClient.enqueue(call, new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // If the coroutine is already cancelled when the response arrives, `resume` drops
                // the value and `CloseResponse` closes the response so its connection is released.
                cancellable.resume(response, new CloseResponse(response));
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Any `IOException`, including one produced after `call.cancel()`, resumes the
                // caller with that exception as a failure.
                cancellable.resumeWith(ResultKt.createFailure(e));
            }
        });
        // `getResult` yields `COROUTINE_SUSPENDED` while no callback has fired yet; only in that
        // case is the debug probe told of the suspension.
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
