package app.repository;

import com.jaldarix.kmm.entity.Tos;
import com.jaldarix.kmm.entity.version.AppVersion;
import com.jaldarix.kmm.entity.version.TosVersion;
import com.jaldarix.kmm.entity.version.VersionInfo;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * アプリバージョンや ToS バージョンを管理する Repository。
 */
public interface VersionRepository {

    /**
     * アプリバージョン情報を取得する。
     */
    Object getAppVersion(Continuation<? super AppVersion> continuation);

    /**
     * 規約バージョン情報を取得する。
     */
    Object getTosVersion(Continuation<? super TosVersion> continuation);

    /**
     * アプリバージョン情報を保存する。
     */
    Object saveAppVersion(AppVersion appVersion, Continuation<? super Unit> continuation);

    /**
     * 規約バージョン情報を保存する。
     */
    Object saveTosVersion(TosVersion tosVersion, Continuation<? super Unit> continuation);

    /**
     * バージョン情報を取得する。
     */
    Object getVersionInfo(Continuation<? super VersionInfo> continuation);

    /**
     * アプリバージョンを確認する。
     */
    Object checkAppVersion(Continuation<? super Unit> continuation);

    /**
     * 規約バージョンを確認する。
     */
    Object checkTosVersion(Continuation<? super Unit> continuation);

    /**
     * 規約を取得する。
     */
    Object getTos(Continuation<? super Tos> continuation);
}
