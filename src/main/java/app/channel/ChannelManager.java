/*
 * Contract for a push-notification channel manager: it creates channels, handles a notification
 * Intent together with its payload as a suspending call, initializes, and reports whether it is
 * enabled.
 */
package app.channel;

import android.content.Intent;

import app.push.PushChannel;
import app.push.PushNotificationPayload;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;

public interface ChannelManager {

    public abstract class DefaultImpls {
        /**
         * This is the default-argument entry point. Bit 1 of i means the list was omitted, so
         * every PushChannel constant is used. A non-null obj marks a super call, which is
         * rejected.
         */
        public static /* synthetic */ void createChannel$default(ChannelManager channelManager, List list, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createChannel");
            }
            if ((i & 1) != 0) {
                list = ArraysKt.toList(PushChannel.values());
            }
            channelManager.createChannel(list);
        }
    }

    void createChannel(List<? extends PushChannel> pushChannels);

    Object handleIntent(Intent intent, PushNotificationPayload pushNotificationPayload, Continuation<? super Unit> continuation);

    void initialize();

    boolean isEnabled();
}
