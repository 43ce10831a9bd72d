/*
 * Navigation glue for the notification detail screen: two entry points turn a NotificationId into
 * a concrete route and navigate there, and a third registers the destination that matches it. Both
 * navigate methods JSON-encode the id with the kotlinx serializer for NotificationId and put the
 * result in place of the {notificationId} placeholder in the route template. The destination
 * declares the same placeholder as an argument typed by NotificationIdNavArgument, so the encoding
 * here and that argument's codec must agree. The navigation itself goes through
 * NavRouteKt.navigateIfNeeded with the caller's options.
 */
package app.notification.detail;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.collections.Credential;
import app.collections.WebUrl;

import com.jaldarix.kmm.entity.notification.NotificationId;
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

import app.uuid.Uuid;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import app.navigation.NavRouteKt;

public abstract class NotificationDetailNavigationKt {
   public static final void navigateToNotificationDetailFromDeepLink(NavController navController, DeepLinkDispatcherResult.NotificationDetail result, NavOptions navOptions) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      Intrinsics.checkNotNullParameter(result, "result");
      // The deep-link id arrives as a string; it is turned into a NotificationId with
      // Uuid.Companion.parse so this path builds the route the same way as
      // navigateToNotificationDetail.
      NotificationId id = new NotificationId(Uuid.Companion.parse(result.getId()));
      Json.Default json = Json.Default;
      SerializersModule module = json.getSerializersModule();
      // The serializer is looked up at run time from the NotificationId KType in the default Json
      // module.
      KType type = Reflection.typeOf(NotificationId.class);
      MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
      // The id is JSON-encoded into the route placeholder.
      NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("top/notification/{notificationId}", "{notificationId}", json.encodeToString(SerializersKt.serializer(module, type), id), false), navOptions);
   }

   public static final void navigateToNotificationDetail(NavController navController, NotificationId notificationId, NavOptions navOptions) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      Intrinsics.checkNotNullParameter(notificationId, "notificationId");
      Json.Default json = Json.Default;
      SerializersModule module = json.getSerializersModule();
      KType type = Reflection.typeOf(NotificationId.class);
      MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
      // The encoded JSON text replaces the placeholder verbatim, matched case-sensitively, and
      // this code applies no URL encoding to it.
      NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("top/notification/{notificationId}", "{notificationId}", json.encodeToString(SerializersKt.serializer(module, type), notificationId), false), navOptions);
   }

   // Default-argument bridge: bit 2 of the mask leaves navOptions null.
   public static void navigateToNotificationDetail$default(NavController navController, NotificationId notificationId, NavOptions navOptions, int mask, Object marker) {
      navigateToNotificationDetail(navController, notificationId, (mask & 2) != 0 ? null : navOptions);
   }

   /**
    * enterTransition and popExitTransition are not checked for null, unlike the five callbacks.
    */
   public static final void addNotificationDetailDestination(NavGraphBuilder navGraphBuilder, Function0<Unit> navigateUp, Function0<Unit> navigateToSplash, Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb, Function0<Unit> navigateToPlayStore, Function0<Unit> navigateToQrCode, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> enterTransition, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> popExitTransition) {
      Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
      Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
      Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
      Intrinsics.checkNotNullParameter(navigateToWeb, "navigateToWeb");
      Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
      Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
      // Mask 4 leaves the third argument, deep links, at its default; only the enter and pop-exit
      // transitions are supplied, and exit and pop-enter are passed as null. The content is a
      // tracked composable lambda with a fixed key that wraps NotificationDetailScreenContent
      // holding the five callbacks.
      NavGraphBuilderKt.composable$default(navGraphBuilder, "top/notification/{notificationId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("notificationId", NotificationIdNavArgument.INSTANCE)), null, (Function1) enterTransition, null, null, (Function1) popExitTransition, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(275980522, true, new NotificationDetailScreenContent(navigateUp, navigateToSplash, navigateToWeb, navigateToPlayStore, navigateToQrCode)), 4, null);
   }
}
