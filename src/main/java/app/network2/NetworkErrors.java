package app.network2;

import java.net.SocketException;
import java.net.UnknownHostException;

import rn.t_2;

public abstract class NetworkErrors {
    /**
     * Host lookup failures and socket errors, including their subclasses, count as network errors.
     */
    public static final boolean isNetworkError(final Throwable throwable) {
        t_2.g(throwable, "<this>");
        return throwable instanceof UnknownHostException || throwable instanceof SocketException;
    }
}
