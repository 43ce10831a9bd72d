/*
 * Describes the navigation targets the splash screen can emit and builds them through a shared
 * factory. The factory gives every route a fresh UUID from UUID.randomUUID, so two routes are
 * equal only when they share both kind and id, and SplashUiState uses that id to remove a route
 * from its queue. NavigationFactory.create maps an InitialStatus to its route, while qr and
 * topWithEvent are reached only by calling them directly. Routes are immutable values whose
 * equality, hash and string form depend only on their fields.
 */
package com.jaldarix.mobile.feature.splash;

import com.jaldarix.kmm.entity.InitialStatus;
import com.jaldarix.kmm.entity.Tos;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public interface SplashNavigation {
   /**
    * Shared factory reference, the same single instance as NavigationFactory.instance.
    */
   SplashNavigation.NavigationFactory factory = SplashNavigation.NavigationFactory.instance;

   UUID getId();

   /**
    * Route to the walkthrough. Equality uses only the id, but the instanceof test runs first, so a
    * WalkthroughRoute and a TopRoute with the same id are never equal.
    */
   public static final class WalkthroughRoute implements SplashNavigation {
      public final UUID id;

      public WalkthroughRoute(UUID id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.WalkthroughRoute)) {
            return false;
         } else {
            SplashNavigation.WalkthroughRoute other = (SplashNavigation.WalkthroughRoute)o;
            return Intrinsics.areEqual(this.id, other.id);
         }
      }

      public String toString() {
         UUID routeId = this.id;
         return "Walkthrough(id=" + routeId + ')';
      }

      public int hashCode() {
         return this.id.hashCode();
      }
   }

   /**
    * The only route with a payload: it carries the Tos taken from
    * InitialStatus.TosAcceptanceRequired by the factory.
    */
   public static final class TosAcceptRoute implements SplashNavigation {
      public final UUID id;
      public final Tos tos;

      public TosAcceptRoute(UUID id, Tos tos) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(tos, "tos");
         this.id = id;
         this.tos = tos;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public final Tos getTos() {
         return this.tos;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.TosAcceptRoute)) {
            return false;
         } else {
            SplashNavigation.TosAcceptRoute other = (SplashNavigation.TosAcceptRoute)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.tos, other.tos);
            }
         }
      }

      public String toString() {
         UUID routeId = this.id;
         Tos currentTos = this.tos;
         return "TosAccept(id=" + routeId + ", tos=" + currentTos + ')';
      }

      /**
       * The hash is 31 * id hash + tos hash, matching equals, which compares both fields in the
       * same order.
       */
      public int hashCode() {
         int result = this.id.hashCode();
         return result * 31 + this.tos.hashCode();
      }
   }

   /**
    * Route to the QR screen. create never returns it; only NavigationFactory.qr builds one.
    */
   public static final class QrRoute implements SplashNavigation {
      public final UUID id;

      public QrRoute(UUID id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.QrRoute)) {
            return false;
         } else {
            SplashNavigation.QrRoute other = (SplashNavigation.QrRoute)o;
            return Intrinsics.areEqual(this.id, other.id);
         }
      }

      public String toString() {
         UUID routeId = this.id;
         return "Qr(id=" + routeId + ')';
      }

      public int hashCode() {
         return this.id.hashCode();
      }
   }

   /**
    * Route produced by create for InitialStatus.MigrationRequired.
    */
   public static final class MigrationRoute implements SplashNavigation {
      public final UUID id;

      public MigrationRoute(UUID id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.MigrationRoute)) {
            return false;
         } else {
            SplashNavigation.MigrationRoute other = (SplashNavigation.MigrationRoute)o;
            return Intrinsics.areEqual(this.id, other.id);
         }
      }

      public String toString() {
         UUID routeId = this.id;
         return "Migration(id=" + routeId + ')';
      }

      public int hashCode() {
         return this.id.hashCode();
      }
   }

   /**
    * Route produced by create for InitialStatus.LoginRequired.
    */
   public static final class LoginSelectRoute implements SplashNavigation {
      public final UUID id;

      public LoginSelectRoute(UUID id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.LoginSelectRoute)) {
            return false;
         } else {
            SplashNavigation.LoginSelectRoute other = (SplashNavigation.LoginSelectRoute)o;
            return Intrinsics.areEqual(this.id, other.id);
         }
      }

      public String toString() {
         UUID routeId = this.id;
         return "LoginSelect(id=" + routeId + ')';
      }

      public int hashCode() {
         return this.id.hashCode();
      }
   }

   /**
    * A separate type from TopRoute, so a TopWithEventRoute and a TopRoute with the same id are not
    * equal. Only topWithEvent builds it.
    */
   public static final class TopWithEventRoute implements SplashNavigation {
      public final UUID id;

      public TopWithEventRoute(UUID id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.TopWithEventRoute)) {
            return false;
         } else {
            SplashNavigation.TopWithEventRoute other = (SplashNavigation.TopWithEventRoute)o;
            return Intrinsics.areEqual(this.id, other.id);
         }
      }

      public String toString() {
         UUID routeId = this.id;
         return "TopWithEvent(id=" + routeId + ')';
      }

      public int hashCode() {
         return this.id.hashCode();
      }
   }

   public static final class TopRoute implements SplashNavigation {
      public final UUID id;

      public TopRoute(UUID id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      @Override
      public UUID getId() {
         return this.id;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SplashNavigation.TopRoute)) {
            return false;
         } else {
            SplashNavigation.TopRoute other = (SplashNavigation.TopRoute)o;
            return Intrinsics.areEqual(this.id, other.id);
         }
      }

      public String toString() {
         UUID routeId = this.id;
         return "Top(id=" + routeId + ')';
      }

      public int hashCode() {
         return this.id.hashCode();
      }
   }

   /**
    * Stateless. Each method returns a new route with a new random id, so calling top twice gives
    * two routes that are not equal.
    */
   public static final class NavigationFactory {
      public static final SplashNavigation.NavigationFactory instance = new SplashNavigation.NavigationFactory();

      /**
       * Matches Done, LoginRequired, MigrationRequired and WalkthroughRequired by equality with
       * their singleton INSTANCE, and TosAcceptanceRequired by type, since it carries a Tos. For
       * example, Done yields a TopRoute and LoginRequired a LoginSelectRoute. Any other status
       * throws NoWhenBranchMatchedException, so a new InitialStatus kind needs its own branch
       * here.
       */
      public final SplashNavigation create(InitialStatus status) {
         Intrinsics.checkNotNullParameter(status, "status");
         SplashNavigation navigation;
         if (Intrinsics.areEqual(status, InitialStatus.Done.INSTANCE)) {
            navigation = this.top();
         } else if (Intrinsics.areEqual(status, InitialStatus.LoginRequired.INSTANCE)) {
            navigation = this.loginSelect();
         } else if (Intrinsics.areEqual(status, InitialStatus.MigrationRequired.INSTANCE)) {
            navigation = this.migration();
         } else if (status instanceof InitialStatus.TosAcceptanceRequired) {
            navigation = this.tosAccept(((InitialStatus.TosAcceptanceRequired)status).getTos());
         } else {
            // WalkthroughRequired is checked explicitly, so an unmatched status throws instead of
            // falling through to the walkthrough route.
            if (!Intrinsics.areEqual(status, InitialStatus.WalkthroughRequired.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            navigation = this.walkthrough();
         }

         return navigation;
      }

      public final SplashNavigation.TopWithEventRoute topWithEvent() {
         UUID uuid = UUID.randomUUID();
         // UUID.randomUUID never returns null; this check only states that before the value
         // reaches the route constructor, which rejects null.
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.TopWithEventRoute(uuid);
      }

      public final SplashNavigation.LoginSelectRoute loginSelect() {
         UUID uuid = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.LoginSelectRoute(uuid);
      }

      public final SplashNavigation.WalkthroughRoute walkthrough() {
         UUID uuid = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.WalkthroughRoute(uuid);
      }

      /**
       * tos is not null-checked here, but the TosAcceptRoute constructor rejects null, so a null
       * Tos fails there.
       */
      public final SplashNavigation.TosAcceptRoute tosAccept(Tos tos) {
         UUID uuid = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.TosAcceptRoute(uuid, tos);
      }

      public final SplashNavigation.MigrationRoute migration() {
         UUID uuid = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.MigrationRoute(uuid);
      }

      public final SplashNavigation.QrRoute qr() {
         UUID uuid = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.QrRoute(uuid);
      }

      public final SplashNavigation.TopRoute top() {
         UUID uuid = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
         return new SplashNavigation.TopRoute(uuid);
      }
   }
}
