/*
 * Holds one notification's display fields as an immutable value. Companion.fromEntity builds it
 * from a Notification entity: it turns the id into a validated NotificationUuid, the notify time
 * into a local date-time in the device's default time zone, and each optional link into a WebUrl
 * or null. Equality and hashing cover all eight fields, so two items are equal only when every
 * field matches. The static fromEntity calls the shared Companion instance.
 */
package notification2;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.notification.ContentRenderMode;
import com.jaldarix.kmm.entity.notification.Notification;
import com.jaldarix.kmm.entity.notification.NotificationKind;

import app.datetime.NotificationDate;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.collections.WebUrl;

public final class NotificationItem {
    /**
     * Created once when the class loads; the constructor marker argument is only passed as null.
     */
    public static final Companion Companion = new NotificationItem.Companion((DefaultConstructorMarker)null);
    public final NotificationUuid id;
    public final NotificationKind type;
    public final ContentRenderMode detailType;
    public final String title;
    public final NotificationDate date;
    /**
     * imageUrl and url may be null, so the constructor does not null-check them.
     */
    public final WebUrl imageUrl;
    public final WebUrl url;
    public final boolean isRead;

    public NotificationItem(NotificationUuid id, NotificationKind type, ContentRenderMode detailType, String title, NotificationDate date, WebUrl imageUrl, WebUrl url, boolean isRead) {
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(detailType, "detailType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.type = type;
        this.detailType = detailType;
        this.title = title;
        this.date = date;
        this.imageUrl = imageUrl;
        this.url = url;
        this.isRead = isRead;
    }

    public final NotificationDate getDate() {
        return this.date;
    }

    public final ContentRenderMode getDetailType() {
        return this.detailType;
    }

    public final NotificationUuid getId() {
        return this.id;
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

    public final WebUrl getUrl() {
        return this.url;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    @Override
    public boolean equals(Object other) {
        // Enum fields are compared by identity; the other references go through
        // Intrinsics.areEqual, so two null URLs count as equal.
        return this == other || (other instanceof NotificationItem) && Intrinsics.areEqual(this.id, ((NotificationItem)other).id) && this.type == ((NotificationItem)other).type && this.detailType == ((NotificationItem)other).detailType && Intrinsics.areEqual(this.title, ((NotificationItem)other).title) && Intrinsics.areEqual(this.date, ((NotificationItem)other).date) && Intrinsics.areEqual(this.imageUrl, ((NotificationItem)other).imageUrl) && Intrinsics.areEqual(this.url, ((NotificationItem)other).url) && this.isRead == ((NotificationItem)other).isRead;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31, so
        // equal items always hash alike.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.detailType.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.date.hashCode();
        // A null URL adds 0, so an item with no image hashes the same as if that term were left
        // out.
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRead);
        return result;
    }

    @Override
    public String toString() {
        NotificationUuid id = this.id;
        NotificationKind type = this.type;
        ContentRenderMode detailType = this.detailType;
        String title = this.title;
        NotificationDate date = this.date;
        WebUrl imageUrl = this.imageUrl;
        WebUrl url = this.url;
        boolean isRead = this.isRead;
        // The text begins with "Notification(" rather than the class name.
        return "Notification(id=" + id + ", type=" + type + ", detailType=" + detailType + ", title=" + title + ", date=" + date + ", imageUrl=" + imageUrl + ", url=" + url + ", isRead=" + isRead + ")";
    }

   // The view model's form of Companion.fromEntity.
   public static NotificationItem fromEntity(Notification entity) {
      return Companion.fromEntity(entity);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final NotificationItem fromEntity(Notification entity) {
         Intrinsics.checkNotNullParameter(entity, "entity");
         // The entity id is turned into text and checked again as a UUID, so a malformed id throws
         // here.
         NotificationUuid id = NotificationUuid.Companion.fromNotificationId(entity.getId());
         NotificationKind type = entity.getType();
         ContentRenderMode detailType = entity.getDetailType();
         String title = entity.getTitle();
         // The local date-time depends on the system default zone when this runs, so the same
         // entity can show different times on devices in different zones.
         NotificationDate date = new NotificationDate(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(entity.getNotifyDatetime(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault())));
         URL imageUrlEntity = entity.getImageUrl();
         // A missing image link stays null instead of becoming an empty WebUrl.
         WebUrl imageUrl = imageUrlEntity != null ? WebUrl.Companion.create(imageUrlEntity) : null;
         URL urlEntity = entity.getUrl();
         WebUrl url = urlEntity != null ? WebUrl.Companion.create(urlEntity) : null;
         boolean isRead = entity.isRead();
         return new NotificationItem(id, type, detailType, title, date, imageUrl, url, isRead);
      }
   }
}
