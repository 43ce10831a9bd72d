package app.aws;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import coroutines.CancellableContinuationImpl;

import functions.Function1;

import internal.Util;

import intrinsics.IntrinsicsKt;
import intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

import java.io.IOException;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import okhttp.Call;
import okhttp.OkHttpClient;
import okhttp.Request;
import okhttp.Response;

import probes.DebugProbesKt;

import suspend.Continuation;

public abstract class HttpCallAwaiter {
    /**
     * Runs the call synchronously on the calling thread, then hands the response to the
     * cancellable continuation. An IOException from execute escapes unwrapped and undeclared.
     */
    public static final Object await(OkHttpClient client, Request request, Continuation<? super Response> continuation) {
        final Continuation intercepted = IntrinsicsKt__IntrinsicsJvmKt.c(continuation);
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
        cancellable.B();
        final Call call = client.a(request);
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

            public final void onCancel(Throwable th) {
                Intrinsics.g(th, "it");
                Util.k(response);
            }

            @Override
            public Object i(Object obj) {
                onCancel((Throwable) obj);
                return Unit.a;
            }
        }
        cancellable.O(response, new CloseResponse());
        final class CancelCall extends Lambda implements Function1 {
            public CancelCall() {
                super(1);
            }

            public final void onCancel(Throwable th) {
                call.cancel();
            }

            @Override
            public Object i(Object obj) {
                onCancel((Throwable) obj);
                return Unit.a;
            }
        }
        // Registered only after execute has returned, so cancellation cannot interrupt the
        // blocking request itself.
        cancellable.z(new CancelCall());
        Object result = cancellable.x();
        if (result == IntrinsicsKt.e()) {
            DebugProbesKt.c(continuation);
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
