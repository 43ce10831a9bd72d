/*
 * Converts a NotificationDetail entity into a plain value. Companion.map rewraps the id, converts
 * the notified instant to a local date and time, and wraps an optional image URL. The resulting
 * object is immutable and compares by all six fields.
 */
package com.jaldarix.mobile.feature.notification.detail;

import app.collections.WebUrl;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.notification.NotificationDetail;
import com.jaldarix.kmm.entity.notification.NotificationKind;
import app.datetime.NotificationDate;
import java.util.Objects;
import notification2.NotificationUuid;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class NotificationDetailModel {
    public static final Companion Companion = new Companion();
    public final WebUrl imageUrl;
    public final NotificationDate date;
    public final String content;
    public final NotificationUuid id;
    public final NotificationKind type;
    public final String title;

    /**
     * Fields are stored as given. Only imageUrl may be null, because hashCode dereferences id,
     * type, date, title and content directly.
     */
    public NotificationDetailModel(NotificationUuid id, NotificationKind type, NotificationDate date, WebUrl imageUrl, String title, String content) {
        this.id = id;
        this.type = type;
        this.date = date;
        this.imageUrl = imageUrl;
        this.title = title;
        this.content = content;
    }

    // The view model's form of Companion.map.
    public static NotificationDetailModel from(NotificationDetail entity) {
        return Companion.map(entity);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Reads every field from entity once and builds a new model. Because the date uses the
         * zone current at call time, mapping the same entity under another default zone gives a
         * model that is not equal to the first.
         */
        public final NotificationDetailModel map(NotificationDetail entity) {
            WebUrl webUrl;
            // The entity id goes through NotificationUuid.Companion.fromNotificationId, so id
            // equality rests on that type's equals.
            NotificationUuid id = NotificationUuid.Companion.fromNotificationId(entity.getId());
            NotificationKind type = entity.getType();
            // notified time converted with the system default time zone
            NotificationDate notificationDate = new NotificationDate(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(entity.getNotifiedAt(), TimeZone.Companion.currentSystemDefault())));
            URL imageUrl = entity.getImageUrl();
            String title = entity.getTitle();
            String content = entity.getContent();
            // A missing image URL stays null instead of going through WebUrl.Companion.create.
            if (imageUrl == null) {
                webUrl = null;
            } else {
                webUrl = WebUrl.Companion.create(imageUrl);
            }
            return new NotificationDetailModel(id, type, notificationDate, webUrl, title, content);
        }
    }

    public final String getContent() {
        return this.content;
    }

    public final NotificationDate getDate() {
        return this.date;
    }

    public final WebUrl getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final NotificationKind getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailModel)) {
            return false;
        }
        NotificationDetailModel other = (NotificationDetailModel) obj;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        // type is compared with != rather than equals, so matching types must be the same
        // reference.
        if (this.type != other.type) {
            return false;
        }
        if (!Objects.equals(this.date, other.date)) {
            return false;
        }
        if (!Objects.equals(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31; a null image URL
        // contributes 0.
        int hashCode = ((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.date.hashCode()) * 31;
        WebUrl webUrl = this.imageUrl;
        return ((((hashCode + (webUrl == null ? 0 : webUrl.hashCode())) * 31) + this.title.hashCode()) * 31) + this.content.hashCode();
    }

    @Override
    public String toString() {
        NotificationUuid id = this.id;
        NotificationKind type = this.type;
        NotificationDate date = this.date;
        WebUrl webUrl = this.imageUrl;
        String title = this.title;
        String content = this.content;
        return "NotificationDetail(id=" + id + ", type=" + type + ", date=" + date + ", imageUrl=" + webUrl + ", title=" + title + ", content=" + content + ")";
    }
}
