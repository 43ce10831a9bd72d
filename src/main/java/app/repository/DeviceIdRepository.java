package app.repository;

import kotlin.coroutines.Continuation;

/**
 * デバイス固有の識別子（DeviceId）を提供するリポジトリ。
 */
public interface DeviceIdRepository {
    /**
     * デバイス ID を取得する。
     */
    Object getDeviceId(Continuation<? super String> continuation);
}
