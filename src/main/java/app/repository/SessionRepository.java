package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

/**
 * ログインセッションの状態管理を担当する Repository。
 */
public interface SessionRepository {
    /**
     * ログイン済みかどうかを返す。
     */
    Object isLoggedIn(Continuation<? super Boolean> continuation);

    /**
     * ユーザーをログイン状態にする。
     */
    Object login(LocalDate loginSession, Continuation<? super Unit> continuation);

    /**
     * ユーザーのログインセッションを破棄する。
     */
    Object logout(Continuation<? super Unit> continuation);
}
