/*
 * Immutable screen state holding two queues, pending dialogs and pending navigation routes, each
 * wrapped in a FilterOp. Every change returns a new state built by copy. pushNavigation adds a
 * route and removeNavigation drops routes by id, and both leave the dialogs untouched.
 * Companion.initial gives the starting state with both lists empty.
 */
package com.jaldarix.mobile.feature.splash;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SplashUiState {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final FilterOp<SplashDialog> dialogs;
   public final FilterOp<SplashNavigation> navigation;

   public SplashUiState(FilterOp<SplashDialog> dialogs, FilterOp<SplashNavigation> navigation) {
      Intrinsics.checkNotNullParameter(dialogs, "dialogs");
      Intrinsics.checkNotNullParameter(navigation, "navigation");
      this.dialogs = dialogs;
      this.navigation = navigation;
   }

   public final FilterOp<SplashDialog> getDialogs() {
      return this.dialogs;
   }

   public final FilterOp<SplashNavigation> getNavigation() {
      return this.navigation;
   }

   public final SplashUiState pushNavigation(SplashNavigation event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Mask 1 tells copy$default to keep the current dialogs, so only navigation is replaced by
      // the result of ListWrapperKt.plus with the event.
      return copy$default(this, (FilterOp)null, ListWrapperKt.plus(this.navigation, event), 1, (Object)null);
   }

   /**
    * Filters by id rather than by equals, so every route sharing the event's id is removed. For
    * example, [Top(A), Qr(B), Migration(A)] minus an event with id A leaves [Qr(B)]. An id with no
    * match still yields a new state holding the same routes.
    */
   public final SplashUiState removeNavigation(SplashNavigation event) {
      Intrinsics.checkNotNullParameter(event, "event");
      FilterOp<SplashDialog> currentDialogs = this.dialogs;
      Iterable<SplashNavigation> items = (Iterable)this.navigation.getItems();
      Collection remaining = new ArrayList();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (!Intrinsics.areEqual(((SplashNavigation)item).getId(), event.getId())) {
            remaining.add(item);
         }
      }

      // Mask 0 uses both arguments as given; the dialogs passed are the current ones, so only
      // navigation changes.
      return copy$default(this, currentDialogs, ListWrapperKt.wrap((List)remaining), 0, (Object)null);
   }

   public final SplashUiState copy(FilterOp<SplashDialog> dialogs, FilterOp<SplashNavigation> navigation) {
      Intrinsics.checkNotNullParameter(dialogs, "dialogs");
      Intrinsics.checkNotNullParameter(navigation, "navigation");
      return new SplashUiState(dialogs, navigation);
   }

   /**
    * Bit 1 of mask keeps the current dialogs and bit 2 keeps the current navigation, in place of
    * the passed values. Mask 3 would therefore give a state equal to the original.
    */
   public static SplashUiState copy$default(SplashUiState state, FilterOp dialogs, FilterOp navigation, int mask, Object marker) {
      if ((mask & 1) != 0) {
         dialogs = state.dialogs;
      }

      if ((mask & 2) != 0) {
         navigation = state.navigation;
      }

      return state.copy(dialogs, navigation);
   }

   public String toString() {
      FilterOp<SplashDialog> currentDialogs = this.dialogs;
      FilterOp<SplashNavigation> currentNavigation = this.navigation;
      return "SplashUiState(dialogs=" + currentDialogs + ", navigation=" + currentNavigation + ')';
   }

   public int hashCode() {
      int result = this.dialogs.hashCode();
      return result * 31 + this.navigation.hashCode();
   }

   /**
    * Compares dialogs first and then navigation, matching the order hashCode combines them in.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SplashUiState)) {
         return false;
      } else {
         SplashUiState other = (SplashUiState)o;
         if (!Intrinsics.areEqual(this.dialogs, other.dialogs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.navigation, other.navigation);
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Creates new empty FilterOp wrappers on each call, so initial states share no list
       * instances.
       */
      public final SplashUiState initial() {
         return new SplashUiState(new FilterOp<>(CollectionsKt.emptyList()), new FilterOp<>(CollectionsKt.emptyList()));
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
