/*
 * Wraps a notification id as UUID text that is checked when the object is built. It converts to
 * and from NotificationId through their UUID values, and equality uses the stored string.
 */
package notification2;

import com.jaldarix.kmm.entity.notification.NotificationId;

import java.util.UUID;

import app.uuid.Uuid;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationUuid {
    public static final Companion Companion = new NotificationUuid.Companion((DefaultConstructorMarker)null);
    /**
     * Equality compares this exact string, so the same UUID in upper and lower case gives two
     * unequal ids.
     */
    public final String value;

    public NotificationUuid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Rejects values that are not in UUID format
        UUID.fromString(this.value);
    }

    public final NotificationId toNotificationId() {
        return new NotificationId(Uuid.Companion.parse(this.value));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotificationUuid && Intrinsics.areEqual(this.value, ((NotificationUuid)other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        String value = this.value;
        // The label reads "NotificationId(" even though the class is NotificationUuid.
        return "NotificationId(value=" + value + ")";
    }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final NotificationUuid fromNotificationId(NotificationId value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // The text is whatever the wrapped value's toString returns, and the constructor checks
         // it again.
         String text = value.getValue().toString();
         return new NotificationUuid(text);
      }
   }
}
