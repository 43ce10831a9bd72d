/*
 * Holds the text and message type the home title is drawn from, as an immutable value whose two
 * fields are both required. Instances come from a HomeTitle entity through Companion.fromEntity.
 * equals and hashCode cover both fields, so HomeTitle's change check treats equal content as
 * unchanged.
 */
package app.member.state;

import com.jaldarix.kmm.entity.home.HomeMessageType;
import com.jaldarix.kmm.entity.home.HomeTitle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTitleState {
    public static final Companion Companion = new Companion(null);
    public final String title;
    public final HomeMessageType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Copies the entity's value as the title and its type unchanged. A null entity throws
         * here, and a null value or type fails the constructor's checks.
         */
        public final HomeTitleState fromEntity(HomeTitle entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new HomeTitleState(entity.getValue(), entity.getType());
        }
    }

    public HomeTitleState(String title, HomeMessageType type) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.type = type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final HomeMessageType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTitleState)) {
            return false;
        }
        HomeTitleState homeTitleState = (HomeTitleState) other;
        // The title is compared with null-safe equals and the type by identity, which for enum
        // constants is the same as equality.
        return Intrinsics.areEqual(this.title, homeTitleState.title) && this.type == homeTitleState.type;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 × title hash + type hash; for example, hashes 1 and 5 give
        // 36. Overflow wraps silently.
        return this.type.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "HomeTitleState(title=" + this.title + ", type=" + this.type + ")";
    }
}
