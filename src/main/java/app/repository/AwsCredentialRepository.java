package app.repository;

import com.jaldarix.kmm.entity.aws.AwsSecurityToken;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * AWS 認証トークンの管理を担当する Repository。
 */
public interface AwsCredentialRepository {
    /**
     * AWS セキュリティトークンを取得する。
     */
    Object getToken(Continuation<? super AwsSecurityToken> continuation);

    /**
     * トークンが存在するかを確認する。
     */
    Object hasToken(Continuation<? super Boolean> continuation);

    /**
     * トークンを削除する。
     */
    Object clearToken(Continuation<? super Unit> continuation);

    /**
     * AWS セキュリティトークンを取得する。
     */
    Object fetchToken(Continuation<? super AwsSecurityToken> continuation);

    /**
     * トークンを再取得して返す。
     */
    Object refreshToken(Continuation<? super AwsSecurityToken> continuation);

    /**
     * トークンを保存する。
     */
    Object saveToken(AwsSecurityToken token, Continuation<? super Unit> continuation);
}
