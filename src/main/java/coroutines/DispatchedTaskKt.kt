package coroutines

import coroutinesinternal.DispatchedContinuation
import coroutinesinternal.NO_THREAD_ELEMENTS
import coroutinesinternal.restoreThreadContext
import coroutinesinternal.updateThreadContext
import kotlin.coroutines.Continuation

/**
 * [mode]에 따라 태스크를 재개합니다.
 *
 * 위임 연속체가 [DispatchedContinuation]이고 취소 가능 여부가 [DispatchedTask.resumeMode]와 같으면
 * 디스패처를 통해 디스패치하고, 디스패치가 필요 없으면 현재 스레드의 비제한 이벤트 루프에서 실행합니다.
 * 그 외에는 [resumeImpl]로 곧바로 재개합니다.
 */
internal fun <T> DispatchedTask<T>.resume(mode: Int) {
    val delegate = delegate

    // 모드 4: 디스패치 없이 곧바로 재개
    val undispatched = mode == 4

    // The dispatcher is used only when this mode and the task's own resumeMode agree on
    // cancellability. Otherwise the task resumes directly on the calling thread.
    if (!undispatched && delegate is DispatchedContinuation<*> &&
        isCancellableMode(mode) == isCancellableMode(resumeMode)) {

        // dispatch impl
        val dispatcher = delegate.dispatcher
        val context = delegate.context

        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
        } else {
            runUnconfinedEventLoop()
        }
    } else {
        // For mode 4, useMode is true, so the resume runs inside the continuation's thread
        // context.
        resumeImpl(delegate, undispatched)
    }
}

/**
 * 모드 1과 2는 취소 가능한 모드입니다.
 */
internal fun isCancellableMode(mode: Int): Boolean = mode == 1 || mode == 2


// 모드 2는 재사용 가능한 취소 모드입니다.
internal val Int.isReusableMode: Boolean get() = this == 2


/**
 * 태스크의 상태로 결과를 만들어 [delegate]를 재개합니다.
 * [useMode]이면 [delegate]를 [DispatchedContinuation]으로 보고, 그 연속체의 스레드 컨텍스트 안에서 재개합니다.
 */
internal fun <T> DispatchedTask<T>.resumeImpl(
    delegate: Continuation<T>,
    useMode: Boolean
) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result: Result<T>
    if (exception != null) {
        result =
            Result.failure(exception)
    } else {
        result =
            Result.success(getSuccessfulResult(state))
    }
    if (useMode) {
        val dc = delegate as DispatchedContinuation<T>
        val countOrElement = dc.countOrElement
        val context = dc.continuation.context
        val oldValue = updateThreadContext(context, countOrElement)
        // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched completion is
        // tracked.
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            dc.continuation.updateUndispatchedCompletion(context, oldValue)
        } else null
        try {
            dc.continuation.resumeWith(result)
        } finally {
            // 언디스패치 완료자가 없거나 스레드 컨텍스트를 지워야 할 때만 이전 컨텍스트로 복원합니다.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext())
                // This runs in finally so the thread context is put back even when resumeWith
                // throws.
                restoreThreadContext(context, oldValue)
        }
    } else {
        delegate.resumeWith(result)
    }
}

/**
 * 현재 스레드의 이벤트 루프에서 태스크를 비제한 방식으로 실행합니다.
 */
internal fun DispatchedTask<*>.runUnconfinedEventLoop(
) {
    val eventLoop = ThreadLocalEventLoop.eventLoop
    if (eventLoop.isUnconfinedLoopActive()) {
        // 이 스레드에서 비제한 루프가 이미 돌고 있으므로 대기열에 넣기만 합니다.
        eventLoop.dispatchUnconfined(this)
    } else {
        // Raising the unconfined use count marks the loop active, so nested resumes on this thread
        // are queued instead of recursing. The finally block lowers it again even after an
        // exception.
        eventLoop.incrementUseCount(unconfined = true)
        try {
            resumeImpl(delegate, useMode = true)
            // 남은 비제한 작업을 모두 처리할 때까지 반복합니다.
            while (true) {
                if (!eventLoop.processUnconfinedEvent()) break
            }
        } catch (e: Throwable) {
            // Any throwable from the resume or the queued events goes to handleFatalException
            // instead of propagating.
            handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(unconfined = true)
        }
    }
}
