/*
 * Holds ten composable lambdas as static fields. Each is created once, when the class loads, from
 * the matching ScaffoldLambda singleton under its own integer key, and is exposed through an
 * instance getter. Each of the ten bodies does no more than its skip check and optional trace
 * events, so passing one emits no UI. The keys here are the same ones each body passes to
 * traceEventStart, which ties a trace back to its field.
 */
package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComposables {
    /**
     * INSTANCE gives callers one object for the getters; the fields themselves are static and
     * shared by every user.
     */
    public static final ScaffoldComposables INSTANCE = new ScaffoldComposables();

    /**
     * The cast to Function2 only narrows the returned lambda type. The false argument creates an
     * untracked instance, in contrast to the tracked one built with true in the navigation code.
     */
    public static Function2<Composer, Integer, Unit> scaffoldLambda1 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1542771049, false, ScaffoldLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda2 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(238948011, false, ScaffoldLambda2.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda3 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(186901559, false, ScaffoldLambda3.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda4 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(421623190, false, ScaffoldLambda4.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda5 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1033434231, false, ScaffoldLambda5.INSTANCE);

    /**
     * Lambdas 6 to 10 follow the same pattern; changing a key here without changing the trace key
     * in its body breaks the link between the two.
     */
    public static Function2<Composer, Integer, Unit> scaffoldLambda6 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-937799213, false, ScaffoldLambda6.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda7 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1048873279, false, ScaffoldLambda7.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda8 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1016215603, false, ScaffoldLambda8.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda9 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1401566836, false, ScaffoldLambda9.INSTANCE);

    public static Function2<Composer, Integer, Unit> scaffoldLambda10 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(23085043, false, ScaffoldLambda10.INSTANCE);

    /**
     * Each getter returns the current value of its public static field, so reassigning a field
     * changes what later callers receive.
     */
    public final Function2<Composer, Integer, Unit> getScaffoldLambda1() {
        return scaffoldLambda1;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda2() {
        return scaffoldLambda2;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda3() {
        return scaffoldLambda3;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda4() {
        return scaffoldLambda4;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda5() {
        return scaffoldLambda5;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda6() {
        return scaffoldLambda6;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda7() {
        return scaffoldLambda7;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda8() {
        return scaffoldLambda8;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda9() {
        return scaffoldLambda9;
    }

    public final Function2<Composer, Integer, Unit> getScaffoldLambda10() {
        return scaffoldLambda10;
    }
}
