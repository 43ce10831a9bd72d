/*
 * Suspending call that saves the given AppVersion and resumes with Unit when done.
 */
package api;

import com.jaldarix.kmm.entity.version.AppVersion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AppVersionSaver {
    public abstract Object saveAppVersion(AppVersion appVersion, Continuation<? super Unit> continuation);
}
