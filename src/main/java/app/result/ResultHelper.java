package app.result;

import kotlin.Result;
import kotlin.ResultKt;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a value, logging any failure and returning null instead.
 */
public abstract class ResultHelper {
   /**
    * Any Throwable from get() goes to Timber.Forest.w and gives null, so null can mean a failure or a
    * null value.
    */
   public static final <T> T getOrLogNull(ListenableFuture<T> source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Object result;

      try {
         Result.Companion companion = Result.Companion;
         result = Results.constructorImpl(source.get());
      } catch (Throwable error) {
         Result.Companion companion = Result.Companion;
         result = Results.constructorImpl(ResultKt.createFailure(error));
      }

      Throwable failure = Results.exceptionOrNullImpl(result);
      if (failure != null) {
         timber.log.Timber.Forest.w(failure);
         result = null;
      }

      return (T)result;
   }
}
