/*
 * Static setters, each writing one dependency straight into a field of the given
 * AgmFirebaseMessagingService. The field written follows from the parameter type, not the method
 * name: setDispatcher stores the FcmTokenRegistrar, setHandler the CoroutineDispatcher,
 * setListener the ChannelManager and setUriParser the DataLinkResolver.
 */
package app.messaging;

import app.channel.ChannelManager;

import kotlinx.coroutines.CoroutineDispatcher;

import com.jaldarix.mobile.app.firebase.messaging.AgmFirebaseMessagingService;

import api.FcmTokenRegistrar;

public abstract class MessagingServiceSetters {
    /**
     * ==============================================================
     * フィールドインジェクション用 setter メソッド（全プロパティ分）
     * ==============================================================
     */

    public static void setDispatcher(AgmFirebaseMessagingService agmFirebaseMessagingService, FcmTokenRegistrar fcmTokenRegistrar) {
        agmFirebaseMessagingService.registerFcmTokenUseCase = fcmTokenRegistrar;
    }

    public static void setHandler(AgmFirebaseMessagingService agmFirebaseMessagingService, CoroutineDispatcher coroutineDispatcher) {
        agmFirebaseMessagingService.dispatcher = coroutineDispatcher;
    }

    public static void setListener(AgmFirebaseMessagingService agmFirebaseMessagingService, ChannelManager channelManager) {
        agmFirebaseMessagingService.notificationManagerDispatcher = channelManager;
    }

    public static void setUriParser(AgmFirebaseMessagingService agmFirebaseMessagingService, DataLinkResolver dataLinkResolver) {
        agmFirebaseMessagingService.dataPayloadParser = dataLinkResolver;
    }
}
