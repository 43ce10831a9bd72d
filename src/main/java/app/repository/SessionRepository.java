package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import oo.k_2;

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
    Object login(k_2 loginSession, Continuation<? super Unit> continuation);

    /**
     * ユーザーのログインセッションを破棄する。
     */
    Object logout(Continuation<? super Unit> continuation);
}
