/*
 * Builds one composable Function3 for each of the fifteen MyPageLambda classes when this class is
 * initialized, and hands each one out through a matching getter. Every field wraps the matching
 * MyPageLambdaN.INSTANCE in ComposableLambdaKt.composableLambdaInstance, with a fixed integer key
 * and false as the second argument. Each wrapper takes a LazyItemScope receiver, a Composer and an
 * int, which is the shape of lazy list item content. Loading this class also loads all fifteen
 * lambda classes, because each field initializer reads that class's INSTANCE.
 */
package app.mypage;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Holds fifteen ComposableLambdaKt.composableLambdaInstance results, one per MyPageLambda class. Each integer key here is repeated in
 * that class's ComposerKt.traceEventStart call, so a key must be changed in both places together.
 */
public final class MyPageComposables {
    /**
     * Shared instance. The getters are instance methods, so callers go through INSTANCE to use
     * them; the static fields themselves are public and can also be read directly.
     */
    public static final MyPageComposables INSTANCE = new MyPageComposables();

    /**
     * Static initializers run in textual order after INSTANCE. Each one casts the result of
     * composableLambdaInstance to the raw Function3 before assigning it to the generic field. The
     * fields are public and not final, so any code can replace one, and the matching getter then
     * returns the replacement.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-316412857, false, MyPageLambda1.INSTANCE);
    /**
     * lambda1, lambda4 and lambda9 wrap the three classes that draw MyPageHeaderItem.headerItem.
     * lambda2 wraps a Spacer 24 dp high. Every other field wraps a class that draws
     * AgmDividers.horizontalDivider.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1135461118, false, MyPageLambda2.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1932084808, false, MyPageLambda3.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda4 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-959494226, false, MyPageLambda4.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda5 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1337489152, false, MyPageLambda5.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda6 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1705297918, false, MyPageLambda6.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda7 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-453117692, false, MyPageLambda7.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda8 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(799062534, false, MyPageLambda8.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda9 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(438013905, false, MyPageLambda9.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda10 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1105161463, false, MyPageLambda10.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda11 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(332949771, false, MyPageLambda11.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda12 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1771061005, false, MyPageLambda12.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda13 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(403164067, false, MyPageLambda13.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda14 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1122219684, false, MyPageLambda14.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda15 = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-366739440, false, MyPageLambda15.INSTANCE);

    /**
     * Each getter returns the current value of its static field and does no caching of its own.
     * getLambda1 through getLambda15 map one to one onto lambda1 through lambda15.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    /**
     * Returns the wrapper of MyPageLambda6. That class draws the same padded divider as the
     * classes behind lambda5, lambda7, lambda8, lambda11, lambda12 and lambda13.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda8() {
        return lambda8;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda9() {
        return lambda9;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda10() {
        return lambda10;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda11() {
        return lambda11;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda12() {
        return lambda12;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda13() {
        return lambda13;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda14() {
        return lambda14;
    }

    /**
     * Returns lambda15, the wrapper of MyPageLambda15. That class draws an unpadded divider with
     * 16 dp as its third argument, like the classes behind lambda10 and lambda14.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda15() {
        return lambda15;
    }
}
