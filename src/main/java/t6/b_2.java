/*
 * Holds a SQLDelight-style result that is read by suspending through o, or synchronously through
 * getValue. d_2 keeps a ready value and a_2 keeps a getter that needs a Continuation. o works for
 * both, but getValue succeeds only on d_2, because a_2 routes it to c_2.a, which throws. The
 * static helpers on each class act on the raw stored value, so equals, hashCode and toString are
 * defined once on that value.
 */
package t6;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public interface b_2<T> {
    /**
     * Shared b_3 singleton; its a() gives a ready Unit result.
     */
    b_3 a = b_3.a;

    abstract class c_2 {
        // 非同期ドライバーの値を同期的に取り出そうとした場合は常に失敗する
        public static <T> T a(b_2<T> $this) {
            throw new IllegalStateException(
                    "The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\n" +
                            "asynchronous usage:\n" +
                            "\n" +
                            "sqldelight {\n" +
                            "  databases {\n" +
                            "    MyDatabase {\n" +
                            "      generateAsync = true\n" +
                            "    }\n" +
                            "  }\n" +
                            "}"
            );
        }
    }

    final class d_2<T> implements b_2<T> {
        public final T b;

        /**
         * Unchecked cast: a value of the wrong type is not caught here, only where it is later
         * used as T.
         */
        public d_2(Object value) {
            this.b = (T) value;
        }

        /**
         * Ignores the continuation and returns the value at once, so o on a d_2 never suspends.
         */
        public static Object a(Object value, Continuation continuation) {
            return value;
        }

        public static final d_2 b(Object value) {
            return new d_2(value);
        }

        /**
         * Returns its argument unchanged, so the result is the raw value, not a d_2 object.
         */
        public static <T> Object c(T value) {
            return value;
        }

        /**
         * Null-safe: two d_2 holding null are equal, while a raw value equal to the stored one is
         * unequal because it is not a d_2.
         */
        public static boolean d(Object value, Object other) {
            if (!(other instanceof d_2)) return false;
            if (!Intrinsics.areEqual(value, ((d_2) other).g())) return false;
            return true;
        }

        /**
         * null hashes to 0, matching the null-safe equality above.
         */
        public static int e(Object value) {
            return value == null ? 0 : value.hashCode();
        }

        public static String f(Object value) {
            return "Value(value=" + value + ')';
        }

        public boolean equals(Object other) {
            return d(this.b, other);
        }

        public final Object g() {
            return b;
        }

        public T getValue() {
            return (T) b;
        }

        public int hashCode() {
            return e(b);
        }

        @Override
        public Object o(Continuation<? super T> continuation) {
            return a(b, continuation);
        }

        public String toString() {
            return f(b);
        }

    }

    final class a_2<T> implements b_2<T> {
        public final Function1<Continuation<? super T>, Object> b;

        public a_2(Function1 getter) {
            this.b = getter;
        }

        /**
         * Calls the getter with the caller's continuation; its return, the result or the coroutine
         * suspension marker, is passed back unchanged through o.
         */
        public static Object a(Function1 getter, Continuation continuation) {
            return getter.invoke(continuation);
        }

        public static final a_2 b(Function1 getter) {
            return new a_2(getter);
        }

        /**
         * Rejects a null getter, then only widens the generic type and returns the same function
         * object.
         */
        public static <T> Function1<Continuation<? super T>, Object> c(Function1<? super Continuation<? super T>, ? extends Object> getter) {
            Intrinsics.checkNotNullParameter(getter, "getter");
            return (Function1<Continuation<? super T>, Object>) (Function1) getter;
        }

        public static boolean d(Function1 getter, Object other) {
            if (!(other instanceof a_2)) return false;
            if (!Intrinsics.areEqual(getter, ((a_2) other).g())) return false;
            return true;
        }

        public static int e(Function1 getter) {
            return getter.hashCode();
        }

        public static String f(Function1 getter) {
            return "AsyncValue(getter=" + getter + ')';
        }

        public boolean equals(Object other) {
            return d(this.b, other);
        }

        public final Function1 g() {
            return this.b;
        }

        /**
         * A synchronous read is impossible here, so this throws IllegalStateException on every
         * call.
         */
        public T getValue() {
            return b_2.c_2.a(this);
        }

        public int hashCode() {
            return e(this.b);
        }

        @Override
        public Object o(Continuation<? super T> continuation) {
            return a(b, continuation);
        }

        public String toString() {
            return f(this.b);
        }

    }

    final class b_3 {
        public static final b_3 a = new b_3();
        /**
         * Set once at class initialisation; since d_2.c returns Unit.INSTANCE unchanged, a()
         * yields the bare Unit.
         */
        private static final Object b = b_2.d_2.c(Unit.INSTANCE);

        public final Object a() {
            return b;
        }
    }

    /**
     * Suspending read; through a_2 the return may be the suspension marker, which Java callers
     * must pass on.
     */
    Object o(Continuation<? super T> continuation);

    T getValue();
}
