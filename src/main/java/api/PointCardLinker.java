/*
 * Suspending call that links a point card number with a LocalDate and resumes with a UserInfo.
 */
package api;

import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserInfo;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;

public interface PointCardLinker {
    public abstract Object linkPointCard(PointCardNumber pointCardNumber, LocalDate localDate2, Continuation<? super UserInfo> continuation);
}
