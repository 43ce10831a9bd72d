package app.repository;

import com.jaldarix.kmm.entity.push.FcmToken;
import com.jaldarix.kmm.entity.push.PushNotificationSetting;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

import com.jaldarix.kmm.entity.push.NotificationTopic;

/**
 * プッシュ通知設定と FCM トークン登録を担当する Repository。
 */
public interface PushSettingRepository {
    /**
     * プッシュ通知設定一覧を取得する。
     */
    Object getPushSettings(Continuation<? super List<PushNotificationSetting>> continuation);

    /**
     * 指定したトピックのプッシュ通知を有効化する。
     */
    Object enablePush(NotificationTopic topic, Continuation<? super Unit> continuation);

    /**
     * 指定したトピックのプッシュ通知を無効化する。
     */
    Object disablePush(NotificationTopic topic, Continuation<? super Unit> continuation);

    /**
     * FCM トークンを登録する。
     */
    Object registerFcmToken(FcmToken token, Continuation<? super Unit> continuation);
}
