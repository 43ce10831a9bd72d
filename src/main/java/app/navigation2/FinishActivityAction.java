/*
 * A no-argument callback for the top screen: it finishes the Activity found in the composition's
 * Context when there was one, and otherwise steps back in the NavController.
 */
package app.navigation2;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class FinishActivityAction extends Lambda implements Function0 {

    /**
     * Null when the composition's Context was not an Activity; that case selects the back-stack
     * branch of close.
     */
    public final Activity activity;

    public final NavController navController;

    public FinishActivityAction(Activity activity, NavController navController) {
        super(0);
        this.activity = activity;
        this.navController = navController;
    }

    // Finishes the hosting activity, or pops the back stack when there is none
    public final void close() {
        if (activity != null) {
            activity.finish();
        } else {
            // The boolean result of popBackStack is ignored, so an empty back stack goes unnoticed
            // here.
            navController.popBackStack();
        }
    }

    @Override
    public Object invoke() {
        close();
        return Unit.INSTANCE;
    }
}
