// Stand-in for Play services base's TaskUtil (play-services-base's classes do not link here): a
// successful status completes the task with the result, any other fails it with an ApiException.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskUtil {
    public static <ResultT> void setResultOrApiException(Status status, ResultT result, TaskCompletionSource<ResultT> taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(new ApiException(status));
        }
    }
}
