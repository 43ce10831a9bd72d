/*
 * A no-argument callback that adds the top destination with a new default TopArg. It uses
 * NavOptions built from TopNavOptions, so the splash entry is popped inclusively and back does not
 * reach it.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import com.jaldarix.mobile.core.navigation.args.TopArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.top.TopNavigation;

public final class TopNavigator extends Lambda implements Function0 {
    public final NavController $navController;

    public TopNavigator(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // navOptions runs the TopNavOptions block on a fresh builder at each call and returns the
        // finished NavOptions.
        TopNavigation.addTopDestinationWithArg(this.$navController, new TopArg(), NavOptionsBuilderKt.navOptions(TopNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
