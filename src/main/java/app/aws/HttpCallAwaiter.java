package app.aws;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.jvm.functions.Function1;

import okhttp3.internal.Util;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.coroutines.Continuation;

public abstract class HttpCallAwaiter {
    /**
     * Runs the call synchronously on the calling thread, then hands the response to the
     * cancellable continuation. An IOException from execute escapes unwrapped and undeclared.
     */
    public static final Object await(OkHttpClient client, Request request, Continuation<? super Response> continuation) {
        final Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
        cancellable.initCancellability();
        final Call call = client.newCall(request);
        final Response response;
        try {
            response = FirebasePerfOkHttpClient.execute(call);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        final class CloseResponse extends Lambda implements Function1 {
            public CloseResponse() {
                super(1);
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
        cancellable.resume(response, new CloseResponse());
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
        // Registered only after execute has returned, so cancellation cannot interrupt the
        // blocking request itself.
        cancellable.invokeOnCancellation(new CancelCall());
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        // The result is returned unchanged either way; the branch only adds a probe call.
        return result;
    }

    // Propagates a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
