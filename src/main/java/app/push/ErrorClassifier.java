/*
 * Classifies a failure as retryable only when it is not an AuthorizationException, a
 * BadOperationException or a CancellationException. Because instanceof is used, subclasses of
 * those three are excluded too, and a null argument throws before any check runs.
 */
package app.push;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.BadOperationException;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

/**
 * 例外が認証エラー・不正操作エラー・キャンセルのいずれでもないかを判定するヘルパー。
 */
public abstract class ErrorClassifier {

    public static final boolean isRetryable(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        return !(error instanceof AuthorizationException)
                && !(error instanceof BadOperationException)
                && !(error instanceof CancellationException);
    }
}
