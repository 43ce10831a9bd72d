/*
 * Suspending call that fetches an Identifier for a given AppStatus, resumed through the
 * continuation.
 */
package api;

import com.jaldarix.kmm.entity.AppStatus;
import com.jaldarix.kmm.entity.Identifier;

import kotlin.coroutines.Continuation;

public interface IdentifierFetcher {
    public abstract Object fetchIdentifier(AppStatus appStatus, Continuation<? super Identifier> continuation);
}
