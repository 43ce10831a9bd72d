/*
 * Builds the app's whole navigation graph as one composable. AgmNavHost reads the hosting Activity
 * and the AgmWebUrl from composition locals, starts destination logging through DestinationLogger,
 * and hands GraphContent to AnimatedNavHost with "splash?type={type}" as the start route.
 * GraphContent registers the entry screens directly on the root builder. It then builds a nested
 * "home" graph, which itself holds a nested "notification" graph. Every screen gets callback
 * objects bound to the same NavController, to its Context, or to the AgmWebUrl read in this
 * composition. The body sits in a restart group so Compose can re-run it with the same arguments
 * when its scope is invalidated.
 */
package app.navigation2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaldarix.mobile.core.navigation.callback.QrReaderNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult;
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult;
import com.jaldarix.mobile.core.navigation.callback.ScoreShareSelectNavResult;

import app.config.AgmWebUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import splash.SplashNavigationKt;

import app.login.migration.MigrationNavigationKt;

import app.navigation.AnimatedNavHostKt;
import app.navigation.NavTransitionsKt;
import app.navigation.NavigationTrackerKt;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

import app.feature.notification.NotificationNavigation;

import app.notification.detail.NotificationDetailNavigationKt;

import playdetail.PlayDetailNavigationKt;

import pointcard.auth.screen.PointCardAuthNavigation;

import profile.ProfileNavigationKt;

import pushsettings.PushSettingNavigationKt;

import bravitor.QrHowToUseNavigationKt;

import app.qr.ui.QrMemberCardNavigationKt;

import qr.reader.ui.QrReaderNavigationKt;

import app.reservation.list.ReservationListNavigation;

import reservationsearch.ReservationSearchNavigationKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import feature.score.detail2.ScoreDetailNavigationKt;

import scoreedit.ScoreEditNavigationKt;

import score.share.select.ScoreShareSelectNavigation;

import searcharea.ReservationSearchAreaNavigationKt;

import searchdate.ReservationSearchDateNavigationKt;

import reservation.fee.ReservationSearchOptionNavigationKt;

import feature.login.type.SelectLoginTypeNavigationKt;

import app.login.modal.SelectLoginTypeModalNavigationKt;

import app.top.TopNavigationKt;

import tos.TosAgreementNavigationKt;

import androidx.compose.ui.Modifier;

import app.webview.AgmWebUrlKt;

/**
 * Holder for the AgmNavHost composable; it keeps no state of its own.
 */
public abstract class AgmNavHostKt {
    /**
     * changed carries Compose's per-parameter change bits, and defaults has bit value 2 set when
     * the caller omitted modifier; both are forwarded to the restart lambda so a recomposition
     * calls this the same way.
     */
    public static final void AgmNavHost(final NavHostController navController, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens a restart group keyed by a fixed integer, which the same key reuses for the trace
        // event; it is closed by endRestartGroup near the end, and skipping that close would
        // unbalance the composer.
        Composer restartComposer = composer.startRestartGroup(-1018535158);
        Modifier currentModifier;
        // Bit value 2 marks the second parameter as defaulted: defaults = 2 makes the modifier
        // Modifier.Companion even if a modifier was passed, while defaults = 0 keeps the caller's.
        if ((defaults & 2) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // Start and end of tracing are both gated on isTraceInProgress, so each start has exactly
        // one matching end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1018535158, changed, -1, "com.jaldarix.mobile.app.ui.navigation.AgmNavHost (AgmNavHost.kt:100)");
        }
        // The local Context need not be an Activity, for example a plain ContextWrapper; activity
        // then stays null and FinishActivityAction falls back to popping the back stack.
        Object context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // The URL configuration is read from its composition local once per run and captured by
        // every callback below that takes agmWebUrl.
        final AgmWebUrl webUrl = restartComposer.consume(AgmWebUrlKt.getLocalAgmWebUrl());
        // Hooks DestinationLogger to this controller, so each destination change is logged with
        // its arguments.
        NavigationTrackerKt.TrackNavigation(navController, DestinationLogger.INSTANCE, restartComposer, 56);
        // Final copy so that GraphContent, a local class, can capture the activity.
        final Activity activity2 = activity;
        // Registers every screen of the app in the animated nav host
        final class GraphContent extends Lambda implements Function1 {
            public GraphContent() {
                super(1);
            }

            /**
             * Runs with the root graph builder as receiver. Each nested builder must be filled
             * before its destination() call, because that call builds it into a destination at
             * that moment.
             */
            public final void invoke(NavGraphBuilder AnimatedNavHost) {
                Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                // The splash screen is the start route given to AnimatedNavHost below; all its
                // callbacks wrap the same controller except the first, which holds only the
                // controller's Context.
                SplashNavigationKt.splashScreen(AnimatedNavHost, new OpenPlayStoreRef(navController.getContext()), new NavigateToQrCodeA(navController), new AcceptTosAction(navController), new SplashNavigator(navController), new SplashNavAction(navController), new SelectLoginSplashAction(navController), new NavigateUpE(navController), new NavigateUpF(navController));
                TosAgreementNavigationKt.addTosAgreementScreen(AnimatedNavHost, new GuestNavigatorThree(navController), new TosAgreementAction(navController), new MigrationNavigator(navController), new NavigateToQrCodeC(navController), new NavigateUpRefF(navController), new GuestNavigatorFour(navController.getContext()));
                ProfileNavigationKt.profileScreen(AnimatedNavHost, new OpenPlayStoreRef(navController.getContext()), new GuestNavigatorThree(navController), new TosNavigator(navController), new WalkthroughNavigator(navController), new PopUpToNavigation(navController), new NavigateToWalkthrough(navController));
                MigrationNavigationKt.migrationScreen(AnimatedNavHost, new MigrationRefA(navController.getContext()), new MigrationRefB(navController), new MigrationRefC(navController), new LoginMigrationNavigator(navController));
                SelectLoginTypeNavigationKt.selectLoginTypeScreen(AnimatedNavHost, new DialogLauncherDefault(navController), new PointCardAuthNavigator(navController), new LinkCredentialLauncherF(navController, webUrl), new LinkCredentialLauncherV(navController, webUrl), new StringUrlBrowserLauncher(navController), new NavigateToLoginAction(navController), new OpenPlayStoreC(navController.getContext()));
                SelectLoginTypeModalNavigationKt.addSelectLoginTypeModal(AnimatedNavHost, new NavigateToMainTabC(navController), new PointCardAuthAction(navController), new OpenUrlCredentialAction(navController, webUrl), new OpenUrlCredentialActionD(navController, webUrl), new NavigateUpRefG(navController), new OpenPlayStoreRefF(navController.getContext()));
                // Transitions for each screen come from NavTransitionsKt: container slides for
                // point card auth and horizontal slides for the QR reader on the next line.
                PointCardAuthNavigation.addPointCardAuthScreen(AnimatedNavHost, new PointCardAuthRefA(navController), new PointCardAuthRefB(navController), new QrReaderRef(navController), new PointCardAuthRefD(navController), new PointCardAuthRefE(navController, webUrl), new PointCardAuthRefF(navController.getContext()), new QrReaderNavResult(navController), NavTransitionsKt.getEnterSlideIntoContainer(), NavTransitionsKt.getExitSlideOut());
                QrReaderNavigationKt.qrReaderScreen(AnimatedNavHost, new NavigateUpRefD(navController), new NavigateToCardNumber(navController), new OpenPermissionSettingsRef(navController.getContext()), NavTransitionsKt.getEnterSlideHorizontal(), NavTransitionsKt.getExitSlideHorizontal());
                NavController navController2 = navController;
                Activity activity = activity2;
                AgmWebUrl agmWebUrl = webUrl;
                // Nested graph with route "home" whose start destination is "top?event={top}", so
                // navigating to "home" opens the top screen; it shares the root's navigator
                // provider.
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(AnimatedNavHost.getProvider(), "top?event={top}", "home");
                // FinishActivityAction is the only callback given the Activity.
                // LocalizedEventAction, OpenUrlCredentialActionB, QueuedEventAction and
                // OpenUrlCredentialActionC open agmWebUrl's event, member, queue and info URLs in
                // a browser, each with a credential.
                TopNavigationKt.topScreen(navGraphBuilder, new FinishActivityAction(activity, navController2), new SelectLoginTypeRef(navController2), new NotificationNavigator(navController2), new NavigateToQrCodeRefD(navController2), new OpenPlayDetailAction(navController2), new ShareCredentialsI(navController2, agmWebUrl), new ShareCredentialsD(navController2, agmWebUrl), new LocalizedEventAction(navController2, agmWebUrl), new NavigateToReservationList(navController2), new OpenUrlCredentialActionB(navController2, agmWebUrl), new NavigateToSearchArea(navController2), new ReservationSearchDateHandler(navController2), new NavigateToQrCodeRefE(navController2), new NavigateToQrCodeRefF(navController2), new PathCredentialHandler(navController2, agmWebUrl), new CredentialHandlerThree(navController2, agmWebUrl), new OpenUrlWithCredential(navController2), new OpenCredentialUrlB(navController2, agmWebUrl), new StartBrowserRef(navController2.getContext()), new OpenPlayStoreB(navController2.getContext()), new ReservationSearchAreaNavResult(navController2), new ReservationSearchDateNavResult(navController2), new ReservationSearchOptionNavResult(navController2), new OpenUrlNoCredential(navController2), new OpenScoreDetail(navController2), new ScoreDetailNavResult(navController2), new ReservationSearchRef(navController2), new OpenCredentialUrlC(navController2, agmWebUrl), new LinkCredentialLauncherW(navController2, agmWebUrl), new UrlCredentialBrowserLauncher(navController2), new UrlCredentialBrowserLauncherAlt(navController2), new UrlCredentialBrowserLauncherB(navController2), new LinkCredentialLauncherB(navController2, agmWebUrl), new ShareCredentialsM(navController2, agmWebUrl), new ShareCredentialsN(navController2, agmWebUrl), new ShareCredentialsX(navController2, agmWebUrl), new ShareCredentialsH(navController2, agmWebUrl), new ShareCredentialsG(navController2, agmWebUrl), new ShareCredentialsT(navController2, agmWebUrl), new QueuedEventAction(navController2, agmWebUrl), new OpenUrlCredentialActionC(navController2, agmWebUrl), new PushSettingNavigator(navController2), new ShareCredentialsJ(navController2, agmWebUrl), new NavigateToQrCodeRefG(navController2), new DialogLauncher(navController2, agmWebUrl), new CredentialHandlerOne(navController2, agmWebUrl), new GuestNavigatorTwo(navController2));
                // Second nested graph, with route "notification" and start
                // "top/notification?url={url}"; it uses the same provider and is later added
                // inside home.
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.getProvider(), "top/notification?url={url}", "notification");
                NotificationNavigation.notificationScreen(navGraphBuilder2, new NavigateUpAction2(navController2), new DialogLauncherB(navController2), new NotificationActionRef(navController2), new BrowserStarter(navController2.getContext()), new NotificationPlayStoreRef(navController2.getContext()), new NavigateToQrCodeRef(navController2), NavTransitionsKt.getEnterSlideIntoContainer(), NavTransitionsKt.getExitSlideOut());
                // The detail destination joins the notification builder, not home, so it lives in
                // the notification subgraph next to the list.
                NotificationDetailNavigationKt.addNotificationDetailDestination(navGraphBuilder2, new NotificationDetailNavigateUp(navController2), new NotificationDetailDialogLauncher(navController2), new NotificationDetailBrowserStarter(navController2.getContext()), new NotificationDetailPlayStoreRef(navController2.getContext()), new NotificationDetailQrCodeRef(navController2), NavTransitionsKt.getEnterSlideHorizontal(), NavTransitionsKt.getExitSlideHorizontal());
                // Builds the notification graph into home now; anything added to navGraphBuilder2
                // after this call would be lost.
                navGraphBuilder.destination(navGraphBuilder2);
                // From here on, screens register on the home builder, so they sit inside the home
                // graph rather than at the root.
                QrMemberCardNavigationKt.qrCodeScreen(navGraphBuilder, new NavigateUpActionD(navController2), new OpenPlayStoreA(navController2.getContext()), new NavigateToMainTabA(navController2), new NavigateToQrHowToUse(navController2), new ShareCredentialsF(navController2, agmWebUrl), new ShareUrlCredentialsAction(navController2), NavTransitionsKt.getEnterSlideHorizontal(), NavTransitionsKt.getExitSlideHorizontal());
                QrHowToUseNavigationKt.qrHowToUse(navGraphBuilder, new NavigateUpAction(navController2));
                // The $default variant fills omitted parameters. Mask 49152 sets bits 14 and 15,
                // counted from the first argument after the builder, so the two null placeholders
                // take their declared defaults.
                ReservationSearchNavigationKt.reservationSearchScreen$default(navGraphBuilder, new NavigateUpActionE(navController2), new OpenPlayStoreRef3(navController2.getContext()), new ReservationSearchActionRef(navController2), new NavigateToSearchArea(navController2), new ReservationSearchDateHandler(navController2), new ReservationSearchOptionNavigator(navController2), new ReservationSearchSoloNavigator(navController2), new NavigateToQrCodeRefI(navController2), new PathCredentialHandler(navController2, agmWebUrl), new ReservationSearchAreaNavResult(navController2), new ReservationSearchDateNavResult(navController2), new ReservationSearchOptionNavResult(navController2), NavTransitionsKt.getEnterSlideHorizontal(), NavTransitionsKt.getExitSlideHorizontal(), null, null, 49152, null);
                ReservationSearchAreaNavigationKt.reservationSearchAreaScreen(navGraphBuilder, new SearchAreaResultHandler(navController2), new OpenPlayStoreRefG(navController2.getContext()), new NavigateUpRefL(navController2), new ReservationSearchActionRef(navController2), new QrCodeNavigatorAlt(navController2));
                ReservationSearchDateNavigationKt.reservationSearchDateScreen(navGraphBuilder, new ReservationDateHandler(navController2), new NavigateUpRefM(navController2));
                ReservationSearchOptionNavigationKt.addReservationSearchOptionDestination(navGraphBuilder, new NavigateUpRefN(navController2), new SearchOptionHandler(navController2));
                // Same pattern: 384 sets bits 7 and 8, which match the two nulls after the exit
                // transition.
                PushSettingNavigationKt.pushSettingScreen$default(navGraphBuilder, new NavigateUpRefO(navController2), new OpenPlayStoreRefP(navController2.getContext()), new NavigateToMainTabF(navController2), new OpenNotificationSettingsAction(navController2.getContext()), new NavigateUpRefQ(navController2), NavTransitionsKt.getEnterSlideIntoContainer(), NavTransitionsKt.getExitSlideOut(), null, null, 384, null);
                ReservationListNavigation.addReservationListDestination(navGraphBuilder, new NavigateUpActionAlt(navController2), new OpenPlayStoreActionE(navController2.getContext()), new NavigateToReservationListRefB(navController2), new NavigateToReservationListRefC(navController2), new NavigateToReservationListRefD(navController2, agmWebUrl), new NavigateToReservationListRefE(navController2, agmWebUrl), new NavigateToReservationListRefF(navController2), new NavigateToReservationListRefG(navController2, agmWebUrl), NavTransitionsKt.getEnterSlideIntoContainer(), NavTransitionsKt.getExitSlideOut());
                // Play detail and score detail on the next line each get their own
                // ScoreShareSelectNavResult on the same controller.
                PlayDetailNavigationKt.playDetailScreen(navGraphBuilder, new NavigateToPlayDetailRefA(navController2), new NavigateToPlayDetailRefB(navController2.getContext()), new NavigateToPlayDetailRefC(navController2), new NavigateToPlayDetailRefD(navController2), new NavigateToPlayDetailRefE(navController2), new NavigateToPlayDetailRefF(navController2, agmWebUrl), new PlayDetailUrlAction(navController2, agmWebUrl), new PlayDetailWebAction(navController2, agmWebUrl), new PlayDetailRouteAction(navController2), new OpenPlayStoreRefS(navController2.getContext()), new OpenPlayStoreRefT(navController2.getContext()), new ScoreShareSelectNavResult(navController2), NavTransitionsKt.getEnterSlideIntoContainer(), NavTransitionsKt.getExitSlideOut());
                ScoreDetailNavigationKt.scoreDetailScreen(navGraphBuilder, new NavigateToScoreDetailRefA(navController2), new EditScoreAction(navController2), new ShareScoreCoursesAction(navController2), new NavigateToScoreDetailRefD(navController2), new NavigateToScoreDetailRefE(navController2), new OpenStoreAction(navController2.getContext()), new OpenPermissionSettingsRef(navController2.getContext()), new ShareUrisAction(navController2.getContext()), new ScoreShareSelectNavResult(navController2), NavTransitionsKt.getEnterSlideIntoContainer(), NavTransitionsKt.getExitSlideOut());
                ScoreEditNavigationKt.addScoreEditScreen(navGraphBuilder, new NavigateToScoreEditRefA(navController2), new NavigateToScoreEditRefB(navController2), new NavigateToScoreEditRefC(navController2), new OpenPlayStoreRefX(navController2.getContext()), NavTransitionsKt.getEnterSlideHorizontal(), NavTransitionsKt.getExitSlideHorizontal());
                ScoreShareSelectNavigation.addScoreShareSelectScreen(navGraphBuilder, new NavigateToScoreShareRefA(navController2), new ShareScoreSelectAction(navController2), NavTransitionsKt.getEnterSlideHorizontal(), NavTransitionsKt.getExitSlideHorizontal());
                // Adds the finished home graph, with its notification subgraph, to the root; it
                // must stay last so every registration above is included.
                AnimatedNavHost.destination(navGraphBuilder);
            }

            /**
             * Untyped override required by Function1: it casts the argument and returns Unit, and
             * an argument that is not a NavGraphBuilder fails with ClassCastException.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            }
        }
        // A new GraphContent instance is created on every run of this composable.
        GraphContent graphContent = new GraphContent();
        // Effectively final copy for the restart lambda
        final Modifier finalModifier = currentModifier;
        // For the changed value, the shift moves this function's modifier bits (4–6) into
        // AnimatedNavHost's third-parameter slot (bits 7–9), mask 896 keeps only that slot, and 56
        // adds fixed bits for the first two arguments. For example, changed = 16 gives 128 & 896 =
        // 128, and 128 | 56 = 184. The value 504 sets bits 3 to 8, so the six nulls take their
        // defaults.
        AnimatedNavHostKt.AnimatedNavHost(navController, "splash?type={type}", currentModifier, null, null, null, null, null, null, graphContent, restartComposer, ((changed << 3) & 896) | 56, 504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                /**
                 * Re-enters AgmNavHost with the captured controller, modifier and defaults.
                 * changed | 1 sets the force bit, and the result passes through updateChangedFlags
                 * before the restarted call.
                 */
                public final void invoke(Composer composer, int i) {
                    AgmNavHostKt.AgmNavHost(navController, finalModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                /**
                 * Untyped override required by Function2: it unboxes the int flags and returns
                 * Unit.
                 */
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartScope());
        }
    }
}
