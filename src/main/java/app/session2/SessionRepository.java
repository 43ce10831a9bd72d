package app.session2;

import com.jaldarix.kmm.entity.aws.AwsSecurityToken;
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration;

import entity.LocalDate2;
import entity.NotificationContent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend functions seen from Java: each Continuation-taking method returns either its
 * result or the suspension marker. The declared Object hides the real type, which the
 * Continuation's type argument gives instead.
 */
public interface SessionRepository {
    Object signOut(Continuation<? super Unit> continuation);

    Object refreshToken(Continuation<? super Unit> continuation);

    Object ensureSession(Continuation<? super Unit> continuation);

    Object validateSession(Continuation<? super Unit> continuation);

    Object getUserId(Continuation<? super String> continuation);

    Object saveToken(AwsSecurityToken awsSecurityToken, Continuation<? super Unit> continuation);

    Object loadToken(Continuation<? super AwsSecurityToken> continuation);

    Object saveProfile(NotificationContent notificationContent, Continuation<? super Unit> continuation);

    Object loadProfile(Continuation<? super NotificationContent> continuation);

    /**
     * The attempts count is read here and written by setAttempts, both as suspend calls.
     */
    Object getAttempts(Continuation<? super Integer> continuation);

    Object saveNormalSearch(ReservationSearchConfiguration.Normal normal, Continuation<? super Unit> continuation);

    Object loadNormalSearch(Continuation<? super ReservationSearchConfiguration.Normal> continuation);

    Object saveSoloSearch(ReservationSearchConfiguration.Solo solo, Continuation<? super Unit> continuation);

    Object fetchProfile(Continuation<? super NotificationContent> continuation);

    Object updateProfile(NotificationContent notificationContent, Continuation<? super Unit> continuation);

    Object clearCache(Continuation<? super Unit> continuation);

    Object loadUser(Continuation<? super LocalDate2> continuation);

    Object loadSoloSearch(Continuation<? super ReservationSearchConfiguration.Solo> continuation);

    /**
     * Locale access is synchronous, unlike the other members.
     */
    void setLocale(String str);

    String getLocale();

    Object setAttempts(int i, Continuation<? super Unit> continuation);

    Object resetPreferences(Continuation<? super Unit> continuation);

    Object saveEmail(String str, Continuation<? super Unit> continuation);

    Object saveUserSettings(LocalDate2 localDate2, Continuation<? super Unit> continuation);
}
