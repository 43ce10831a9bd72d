package app.feature.notification;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.snackbar.SnackbarState;

/** Composable lambda singletons used by the notification screen. */
public final  class  NotificationComposables {
    /**
     * Each lambda is built once when the class loads. Its key number is the same one its
     * composable class passes to ComposerKt.traceEventStart.
     */
    public static final NotificationComposables instance = new NotificationComposables();
    
    /**
     * Back navigation icon.
     */
    public static Function2<Composer, Integer, Unit> backIconLambda =
            ComposableLambdaKt.composableLambdaInstance(817863679, false, BackIconComposable.instance);
    
    /**
     * Lambda called with a SnackbarState; renders the error snackbar for it.
     */
    public static Function3<SnackbarState, Composer, Integer, Unit> dataItemLambda =
            ComposableLambdaKt.composableLambdaInstance(468130946, false, DataItemComposable.instance);
    
    /**
     * Header item: centred loading indicator.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> headerLambda =
            ComposableLambdaKt.composableLambdaInstance(109536908, false, HeaderComposable.instance);
    
    /**
     * Spacer item of 8dp height.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> dividerLambda =
            ComposableLambdaKt.composableLambdaInstance(51922311, false, DividerComposable.instance);
    
    /**
     * Notification item showing a string resource.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> notificationItemLambda =
            ComposableLambdaKt.composableLambdaInstance(1966040862, false, NotificationItemComposable.instance);
    
    /**
     * The fields are public static and not final. Each getter returns the current field value,
     * which may have been reassigned.
     */
    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }
    
    public final Function3<SnackbarState, Composer, Integer, Unit> getDataItemLambda() {
        return dataItemLambda;
    }
    
    public final Function3<LazyItemScope, Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }
    
    public final Function3<LazyItemScope, Composer, Integer, Unit> getDividerLambda() {
        return dividerLambda;
    }
    
    public final Function3<LazyItemScope, Composer, Integer, Unit> getNotificationItemLambda() {
        return notificationItemLambda;
    }
}
