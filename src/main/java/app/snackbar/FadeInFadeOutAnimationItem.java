/*
 * Immutable pair of a key and a composable transition function, compared, hashed and printed by
 * both fields. Two items are equal only when their keys are equal and their transition objects are
 * equal. getValue returns the key, the same as getKey.
 */
package app.snackbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

    /**
     * The key may be null; a null transition makes checkNotNullParameter throw before any field is
     * set.
     */
    public FadeInFadeOutAnimationItem(T t, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        this.key = t;
        this.transition = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) transition;
    }

    public final T getKey() {
        return this.key;
    }

    public final T getValue() {
        return this.key;
    }

    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getTransition() {
        return this.transition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
        if (!Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.transition, fadeInFadeOutAnimationItem.transition);
    }

    @Override
    public int hashCode() {
        T it = this.key;
        // Example: a key hashing to 5 and a transition hashing to 7 give 5 * 31 + 7 = 162, while a
        // null key counts as 0 and leaves just the transition's hash.
        return ((it == null ? 0 : it.hashCode()) * 31) + this.transition.hashCode();
    }

    @Override
    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
