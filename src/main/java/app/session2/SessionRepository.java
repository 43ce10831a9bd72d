/*
 * Declares session storage and account operations: sign-out, token refresh and validation, stored
 * tokens, profile timestamps, attempt counts, search configurations, locale, email and user
 * settings. Every method taking a `Continuation` is a Kotlin suspend function seen from Java; its
 * `Object` return is either the result or the coroutine suspension marker.
 */
package app.session2;

import com.jaldarix.kmm.entity.aws.AwsSecurityToken;
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SessionRepository {
    Object signOut(Continuation<? super Unit> continuation);

    Object refreshToken(Continuation<? super Unit> continuation);

    Object ensureSession(Continuation<? super Unit> continuation);

    Object validateSession(Continuation<? super Unit> continuation);

    Object getUserId(Continuation<? super String> continuation);

    Object saveToken(AwsSecurityToken awsSecurityToken, Continuation<? super Unit> continuation);

    Object loadToken(Continuation<? super AwsSecurityToken> continuation);

    /**
     * Profile values are exchanged as `Instant`s.
     */
    Object saveProfile(Instant notificationContent, Continuation<? super Unit> continuation);

    Object loadProfile(Continuation<? super Instant> continuation);

    Object getAttempts(Continuation<? super Integer> continuation);

    /**
     * Normal and Solo search configurations are stored through separate save/load pairs.
     */
    Object saveNormalSearch(ReservationSearchConfiguration.Normal normal, Continuation<? super Unit> continuation);

    Object loadNormalSearch(Continuation<? super ReservationSearchConfiguration.Normal> continuation);

    Object saveSoloSearch(ReservationSearchConfiguration.Solo solo, Continuation<? super Unit> continuation);

    Object fetchProfile(Continuation<? super Instant> continuation);

    Object updateProfile(Instant notificationContent, Continuation<? super Unit> continuation);

    Object clearCache(Continuation<? super Unit> continuation);

    Object loadUser(Continuation<? super LocalDate> continuation);

    Object loadSoloSearch(Continuation<? super ReservationSearchConfiguration.Solo> continuation);

    /**
     * The locale pair is synchronous, unlike the other members.
     */
    void setLocale(String str);

    String getLocale();

    Object setAttempts(int i, Continuation<? super Unit> continuation);

    Object resetPreferences(Continuation<? super Unit> continuation);

    Object saveEmail(String str, Continuation<? super Unit> continuation);

    Object saveUserSettings(LocalDate userSettings, Continuation<? super Unit> continuation);
}
