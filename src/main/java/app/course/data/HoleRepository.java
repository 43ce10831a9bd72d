/*
 * Suspendable storage that reads or saves the whole list of Holiday2 records, using Kotlin's
 * Continuation-passing convention.
 */
package app.course.data;

import app.garmerex.Holiday2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface HoleRepository {
  Object getHoles(Continuation<? super List<Holiday2>> continuation);
  Object saveHoles(List<Holiday2> list, Continuation<? super Unit> continuation);
}
