/*
 * Suspendable access to a stored UserInfo2 object: read, save, clear and a Boolean enabled check,
 * each using Kotlin's Continuation convention.
 */
package app.course.data;

import app.garmerex.UserInfo2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PreferenceStore {
  Object clear(Continuation<? super Unit> continuation);
  Object getSettings(Continuation<? super UserInfo2> continuation);
  Object isEnabled(Continuation<? super Boolean> continuation);
  Object saveSettings(UserInfo2 userInfo, Continuation<? super Unit> continuation);
}
