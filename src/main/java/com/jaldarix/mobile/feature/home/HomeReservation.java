/*
 * Splits a list of reservation entities into two display lists for the home screen and records
 * whether the second list was cut short. Companion.create does the work. It partitions the input
 * by Reservation.isBeforeToday() and converts each entity with Reservation2.factory.create. It
 * keeps at most three of the remaining entries and wraps both lists with ListWrapperKt.wrap before
 * calling the constructor. The constructor derives isBothLoaded from the two wrapped lists, so
 * that flag is never passed in and always matches them.
 */
package com.jaldarix.mobile.feature.home;

import com.jaldarix.kmm.entity.reservation.Reservation;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.reservation.status.Reservation2;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import util.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeReservation {

    public final FilterOp<Reservation2> inFuture;

    public final boolean isBothLoaded;

    /**
     * Set by create when more than three entities had isBeforeToday() false; inFuture never holds
     * the entries past those three.
     */
    public final boolean isOverThreshold;

    public final FilterOp<Reservation2> today;

    public static final Companion Companion = new Companion(null);

    public HomeReservation(FilterOp<Reservation2> today, FilterOp<Reservation2> inFuture, boolean isOverThreshold) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(inFuture, "inFuture");
        this.today = today;
        this.inFuture = inFuture;
        this.isOverThreshold = isOverThreshold;
        // True only when ListWrapperKt.isEmpty reports both wrapped lists empty; an empty input to
        // create yields true here and false for isOverThreshold.
        this.isBothLoaded = ListWrapperKt.isEmpty(today) && ListWrapperKt.isEmpty(inFuture);
    }

    public final FilterOp<Reservation2> getInFuture() {
        return this.inFuture;
    }

    public final FilterOp<Reservation2> getToday() {
        return this.today;
    }

    public final boolean getIsOverThreshold() {
        return this.isOverThreshold;
    }

    public final boolean isBothLoaded() {
        return this.isBothLoaded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeReservation)) {
            return false;
        }
        HomeReservation other = (HomeReservation) obj;
        // isBothLoaded is left out because the constructor computes it from today and inFuture, so
        // equal lists already imply equal flags.
        return Intrinsics.areEqual(this.today, other.today) && Intrinsics.areEqual(this.inFuture, other.inFuture) && this.isOverThreshold == other.isOverThreshold;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares: the flag's hash plus what
        // Strings.addHash produces from inFuture and today's hash times 31.
        return Boolean.hashCode(this.isOverThreshold) + Strings.addHash(this.inFuture, this.today.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "HomeReservation(today=" + this.today + ", inFuture=" + this.inFuture + ", hasOverThreshold=" + this.isOverThreshold + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final HomeReservation create(List<? extends Reservation> entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            Iterable reservations = entity;
            ArrayList todayList = new ArrayList();
            ArrayList futureList = new ArrayList();
            // A single pass that keeps input order in both buckets: an entity whose
            // isBeforeToday() returns true goes to todayList, every other entity to futureList.
            for (Object element : reservations) {
                Reservation it = (Reservation) element;
                if (it.isBeforeToday()) {
                    todayList.add(element);
                } else {
                    futureList.add(element);
                }
            }
            Pair partitioned = new Pair(todayList, futureList);
            List today = (List) partitioned.component1();
            List inFuture = (List) partitioned.component2();
            Iterable todayItems = today;
            Collection todayStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(todayItems, 10));
            for (Object item : todayItems) {
                Reservation reservation = (Reservation) item;
                todayStates.add(Reservation2.factory.create(reservation));
            }
            FilterOp wrappedToday = ListWrapperKt.wrap((List) todayStates);
            // only the first three future reservations are shown
            Iterable futureItems = CollectionsKt.take(inFuture, 3);
            Collection futureStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(futureItems, 10));
            for (Object item : futureItems) {
                Reservation reservation = (Reservation) item;
                futureStates.add(Reservation2.factory.create(reservation));
            }
            // The threshold tests the full inFuture size, not the truncated list. With four such
            // entities three are wrapped and the flag is true; with exactly three it is false.
            return new HomeReservation(wrappedToday, ListWrapperKt.wrap((List) futureStates), inFuture.size() > 3);
        }
    }
}
