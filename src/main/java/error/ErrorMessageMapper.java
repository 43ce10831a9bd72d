/*
 * Turns a throwable into an ErrorMessage for display. Each of eight exception types gets its own
 * title resource and, except for authorization and maintenance errors, a description resource. The
 * code text comes from the exception's nested code value. Any other throwable gets the fixed code
 * "N-1" with the generic title and description.
 */
package error;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.CuratedException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.FileException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;
import com.jaldarix.kmm.entity.exception.RetryableExecption;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMessageMapper {
    public static final ErrorMessage toErrorMessage(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // The checks run top to bottom and the first match returns, so a throwable that is an
        // instance of several of these types takes the earliest branch. Reordering the branches
        // changes which message it gets.
        if (throwable instanceof AuthorizationException) {
            // String.valueOf turns the inner code value into the code text.
            String code = String.valueOf(((AuthorizationException) throwable).getCode().getCode());
            int titleResId = ResString.authorizationErrorTitle;
            // Authorization errors carry no description, so descriptionResId stays null. The
            // maintenance branch does the same.
            return new ErrorMessage(code, titleResId, (Integer) null);
        } else if (throwable instanceof DeprecatedVersionException) {
            String code = String.valueOf(((DeprecatedVersionException) throwable).getCode().getCode());
            int titleResId = ResString.deprecatedVersionErrorTitle;
            int descriptionResId = ResString.deprecatedVersionErrorDescription;
            return new ErrorMessage(code, titleResId, Integer.valueOf(descriptionResId));
        } else if (throwable instanceof MaintenanceException) {
            String code = String.valueOf(((MaintenanceException) throwable).getCode().getCode());
            int titleResId = ResString.maintenanceErrorTitle;
            return new ErrorMessage(code, titleResId, (Integer) null);
        } else if (throwable instanceof RetryableExecption) {
            String code = String.valueOf(((RetryableExecption) throwable).getCode().getCode());
            int titleResId = ResString.retryableErrorTitle;
            int descriptionResId = ResString.retryableErrorDescription;
            return new ErrorMessage(code, titleResId, Integer.valueOf(descriptionResId));
        } else if (throwable instanceof FileException) {
            String code = String.valueOf(((FileException) throwable).getCode().getCode());
            int titleResId = ResString.fileErrorTitle;
            int descriptionResId = ResString.fileErrorDescription;
            return new ErrorMessage(code, titleResId, Integer.valueOf(descriptionResId));
        } else if (throwable instanceof com.jaldarix.kmm.entity.exception.SecurityException) {
            String code = String.valueOf(((com.jaldarix.kmm.entity.exception.SecurityException) throwable).getCode().getCode());
            int titleResId = ResString.securityErrorTitle;
            int descriptionResId = ResString.securityErrorDescription;
            return new ErrorMessage(code, titleResId, Integer.valueOf(descriptionResId));
        } else if (throwable instanceof PointCardInvalidException) {
            String code = String.valueOf(((PointCardInvalidException) throwable).getCode().getCode());
            int titleResId = ResString.pointCardInvalidErrorTitle;
            int descriptionResId = ResString.pointCardInvalidErrorDescription;
            return new ErrorMessage(code, titleResId, Integer.valueOf(descriptionResId));
        } else if (throwable instanceof CuratedException) {
            String code = String.valueOf(((CuratedException) throwable).getCode().getCode());
            int titleResId = ResString.curatedErrorTitle;
            int descriptionResId = ResString.curatedErrorDescription;
            return new ErrorMessage(code, titleResId, Integer.valueOf(descriptionResId));
        } else {
            int titleResId = ResString.genericErrorTitle;
            int descriptionResId = ResString.genericErrorDescription;
            return new ErrorMessage("N-1", titleResId, Integer.valueOf(descriptionResId));
        }
    }
}
