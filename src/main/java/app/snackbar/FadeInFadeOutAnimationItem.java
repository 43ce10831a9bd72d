package app.snackbar;

import dn.c0_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.k_2;

/**
 * Pairs a key, which may be null, with the composable wrapper used to show it.
 */
public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    public final q_2<p_2<? super k_2, ? super Integer, c0_2>, k_2, Integer, c0_2> transition;

    public FadeInFadeOutAnimationItem(T t, q_2<? super p_2<? super k_2, ? super Integer, c0_2>, ? super k_2, ? super Integer, c0_2> transition) {
        t_2.g(transition, "transition");
        this.key = t;
        this.transition = (q_2<p_2<? super k_2, ? super Integer, c0_2>, k_2, Integer, c0_2>) (q_2) transition;
    }

    public final T getKey() {
        return this.key;
    }

    /**
     * Returns the same field as getKey.
     */
    public final T getValue() {
        return this.key;
    }

    public final q_2<p_2<? super k_2, ? super Integer, c0_2>, k_2, Integer, c0_2> getTransition() {
        return this.transition;
    }

    /**
     * Equal only when both key and transition match. Two items with the same key but different
     * transitions are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
        if (!t_2.b(this.key, fadeInFadeOutAnimationItem.key)) {
            return false;
        }
        return t_2.b(this.transition, fadeInFadeOutAnimationItem.transition);
    }

    @Override
    public int hashCode() {
        T it = this.key;
        // A null key hashes as 0. For example, a null key with transition hash h gives h.
        return ((it == null ? 0 : it.hashCode()) * 31) + this.transition.hashCode();
    }

    @Override
    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
