/*
 * Immutable holder for one push notification's channel, title, optional body and optional image
 * URL. equals compares channel by identity and the other fields by value. hashCode follows the
 * usual 31-multiplier scheme, so equal payloads hash alike. contentHash is a separate,
 * order-insensitive sum of the same field hashes.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

/**
 * チャンネルごとのプッシュ通知表示情報をまとめたデータクラス。
 */
public final class PushNotificationPayload {

    private final String body;

    private final PushChannel channel;

    private final String imageUrl;

    private final String title;

    /**
     * channel and title are checked and throw when null, while body and imageUrl may be null and
     * count as 0 in both hash methods.
     */
    public PushNotificationPayload(PushChannel channel, String title, String body, String imageUrl) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channel = channel;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
    }

    public final PushChannel getChannel() {
        return channel;
    }

    public final String getTitle() {
        return title;
    }

    public final String getBody() {
        return body;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    /**
     * 全項目のハッシュ値の和を返す。
     */
    public final int contentHash() {
        // Plain addition ignores which field a value came from: body "a" (hash 97) with imageUrl
        // "b" (98) sums to the same 195 as the reverse, so different payloads can share a
        // contentHash. Int overflow wraps.
        int hash = channel.hashCode();
        int hash2 = title.hashCode() + hash;
        String body = this.body;
        int hash3 = hash2 + (body != null ? body.hashCode() : 0);
        String imageUrl = this.imageUrl;
        return hash3 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public int hashCode() {
        int hash = channel.hashCode() * 31;
        int hash2 = (hash + title.hashCode()) * 31;
        String body = this.body;
        int hash3 = (hash2 + (body == null ? 0 : body.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return hash3 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PushNotificationPayload)) return false;
        PushNotificationPayload pushNotificationPayload = (PushNotificationPayload) that;
        return channel == pushNotificationPayload.channel
                && Intrinsics.areEqual(title, pushNotificationPayload.title)
                && Intrinsics.areEqual(body, pushNotificationPayload.body)
                && Intrinsics.areEqual(imageUrl, pushNotificationPayload.imageUrl);
    }

    public String toString() {
        return "PushNotificationPayload(channel=" + channel + ", title=" + title + ", body=" + body
                + ", imageUrl=" + imageUrl + ")";
    }
}
