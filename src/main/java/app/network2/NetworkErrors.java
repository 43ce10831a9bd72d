/*
 * Treats a throwable as a network error only if it is an UnknownHostException or any
 * SocketException subtype. Its cause chain is not checked.
 */
package app.network2;

import java.net.SocketException;
import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkErrors {
    public static final boolean isNetworkError(final Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        return throwable instanceof UnknownHostException || throwable instanceof SocketException;
    }
}
