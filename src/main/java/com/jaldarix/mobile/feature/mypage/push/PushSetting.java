/*
 * Represents each push channel's row on the settings screen: Editable when the entity list had a
 * setting for that channel, Undefined when it did not. Factory.toItems turns the entity list into
 * exactly one entry per PushChannel. The UI reads getAlpha and isEnabled, and builds changed rows
 * through withPermitted and withEnabled, which return new objects and leave Undefined untouched.
 */
package com.jaldarix.mobile.feature.mypage.push;

import com.jaldarix.kmm.entity.push.PushNotificationSetting;

import app.collections.FilterOp;
import app.push.PushChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PushSetting {
    public static final Factory factory = new Factory(null);

    /**
     * Immutable. isPermitted decides whether the row accepts taps and how opaque it is;
     * isEnabledInternal is the stored on/off value.
     */
    public static final class Editable extends PushSetting {
        public final PushChannel channel;
        public final boolean isEnabledInternal;
        public final boolean isPermitted;

        public Editable(PushChannel channel, boolean isPermitted, boolean isEnabledInternal) {
            super(null);
            Intrinsics.checkNotNullParameter(channel, "channel");
            this.channel = channel;
            this.isPermitted = isPermitted;
            this.isEnabledInternal = isEnabledInternal;
        }

        /**
         * Each mask bit keeps a current value instead of the argument: bit 1 the channel, bit 2
         * isPermitted, bit 4 isEnabledInternal. For example, mask 5 replaces only isPermitted. The
         * marker argument is unused.
         */
        public static Editable copy$default(Editable editable, PushChannel channel, boolean isPermitted, boolean isEnabledInternal, int mask, Object marker) {
            if ((mask & 1) != 0) {
                channel = editable.getChannel();
            }
            if ((mask & 2) != 0) {
                isPermitted = editable.isPermitted;
            }
            if ((mask & 4) != 0) {
                isEnabledInternal = editable.isEnabledInternal;
            }
            return editable.copy(channel, isPermitted, isEnabledInternal);
        }

        @Override
        public PushChannel getChannel() {
            return this.channel;
        }

        public final Editable copy(PushChannel channel, boolean isPermitted, boolean isEnabledInternal) {
            Intrinsics.checkNotNullParameter(channel, "channel");
            return new Editable(channel, isPermitted, isEnabledInternal);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Editable)) {
                return false;
            }
            Editable editable = (Editable) obj;
            // PushChannel is compared by identity. PushChannel exposes values(), so each constant is a
            // single instance.
            if (getChannel() != editable.getChannel() || this.isPermitted != editable.isPermitted || this.isEnabledInternal != editable.isEnabledInternal) {
                return false;
            }
            return true;
        }

        public final boolean isEnabledInternal() {
            return this.isEnabledInternal;
        }

        public final boolean isPermitted() {
            return this.isPermitted;
        }

        @Override
        public int hashCode() {
            // A 31-multiplier fold over channel, isPermitted and isEnabledInternal, the same
            // fields equals compares.
            return Boolean.hashCode(this.isEnabledInternal) + (Boolean.hashCode(this.isPermitted) + getChannel().hashCode() * 31) * 31;
        }

        @Override
        public String toString() {
            PushChannel channel = getChannel();
            boolean isPermitted = this.isPermitted;
            boolean isEnabledInternal = this.isEnabledInternal;
            return "Editable(channel=" + channel + ", isPermitted=" + isPermitted + ", isEnabledInternal=" + isEnabledInternal + ")";
        }
    }

    /**
     * Placeholder for a channel with no entity setting. It carries no flags, so it is never
     * enabled and always drawn at 0.4 alpha.
     */
    public static final class Undefined extends PushSetting {
        public final PushChannel channel;

        public Undefined(PushChannel channel) {
            super(null);
            Intrinsics.checkNotNullParameter(channel, "channel");
            this.channel = channel;
        }

        @Override
        public PushChannel getChannel() {
            return this.channel;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Undefined)) {
                return false;
            }
            return getChannel() == ((Undefined) obj).getChannel();
        }

        @Override
        public int hashCode() {
            return getChannel().hashCode();
        }

        @Override
        public String toString() {
            return "Undefined(channel=" + getChannel() + ")";
        }
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        public final Editable toItem(PushNotificationSetting pushNotificationSetting, boolean isPermitted) {
            // PushChannel.Companion.fromTopic maps the entity's topic to a channel; the same
            // isPermitted is applied to every item toItems builds.
            return new Editable(PushChannel.Companion.fromTopic(pushNotificationSetting.getTopic()), isPermitted, pushNotificationSetting.isEnabled());
        }

        // One entry per channel in PushChannel order; channels the entity lacks become Undefined
        public final FilterOp<PushSetting> toItems(List<PushNotificationSetting> list, boolean isPermitted) {
            Object match;
            Intrinsics.checkNotNullParameter(list, "entity");
            // Only a capacity hint: the input list's size, since a List is a Collection.
            ArrayList editables = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<PushNotificationSetting> iterator = list.iterator();
            while (iterator.hasNext()) {
                editables.add(PushSetting.factory.toItem(iterator.next(), isPermitted));
            }
            // Iterating PushChannel.values() fixes both the size and the order of the result: one
            // entry per channel, whatever the entity order. An empty entity list yields an
            // all-Undefined list.
            PushChannel[] channels = PushChannel.values();
            ArrayList settings = new ArrayList(channels.length);
            int length = channels.length;
            int index = 0;
            while (index < length) {
                PushChannel channel = channels[index];
                // A linear search for the first Editable with this channel. If the entity list has
                // two settings for one channel, the later one is dropped. The cost is channels
                // times entities.
                Iterator candidates = editables.iterator();
                while (true) {
                    if (candidates.hasNext()) {
                        match = candidates.next();
                        if (((PushSetting) match).getChannel() == channel) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                // The cast always holds because editables contains only Editable objects, and a
                // null match passes through the cast unchanged.
                PushSetting pushSetting = (Editable) match;
                if (pushSetting == null) {
                    pushSetting = new Undefined(channel);
                }
                settings.add(pushSetting);
                index++;
            }
            return new FilterOp<>(settings);
        }
    }

    public PushSetting() {
    }

    /**
     * The marker is ignored; subclasses call this with null.
     */
    public PushSetting(DefaultConstructorMarker marker) {
        this();
    }

    public abstract PushChannel getChannel();

    /**
     * Returns 1.0 only for a permitted Editable; an Editable without permission and any Undefined
     * get 0.4.
     */
    public final float getAlpha() {
        return (this instanceof Editable) && ((Editable) this).isPermitted() ? 1.0f : 0.4f;
    }

    /**
     * Undefined always reports false, so its switch is drawn off.
     */
    public final boolean isEnabled() {
        return (this instanceof Editable) && ((Editable) this).isEnabledInternal();
    }

    /**
     * Mask 5 (bits 1 and 4) keeps the channel and isEnabledInternal and substitutes isPermitted;
     * the false passed for the enabled slot is ignored. Undefined is returned as is.
     */
    public final PushSetting withPermitted(boolean isPermitted) {
        return this instanceof Editable ? Editable.copy$default((Editable) this, null, isPermitted, false, 5, null) : this;
    }

    /**
     * Mask 3 (bits 1 and 2) keeps the channel and isPermitted and substitutes isEnabledInternal.
     * For example, Editable(X, true, false) becomes Editable(X, true, true) after
     * withEnabled(true).
     */
    public final PushSetting withEnabled(boolean isEnabled) {
        return this instanceof Editable ? Editable.copy$default((Editable) this, null, false, isEnabled, 3, null) : this;
    }
}
