package app.repository;

import com.jaldarix.kmm.entity.InitialStatus;
import com.jaldarix.kmm.entity.Tos;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * 初期設定状態の保存と ToS 同意処理を担当する Repository。
 */
public interface InitialStatusRepository {
    /**
     * 初期設定の進捗状態を保存する。
     */
    Object saveInitialStatus(InitialStatus status, Continuation<? super Unit> continuation);

    /**
     * ToS への同意を完了し、最新のステータスを返す。
     */
    Object acceptTos(Tos acceptedVersion, Continuation<? super InitialStatus> continuation);
}
