/*
 * Maps a notification kind to the string resource id of its label, with one case for each of five
 * kinds.
 */
package notification2;

import com.jaldarix.kmm.entity.notification.NotificationKind;

import kotlin.NoWhenBranchMatchedException;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationTypeKt {
    public static final int labelResId(NotificationKind type) {
        // Passing null throws at once.
        Intrinsics.checkNotNullParameter(type, "<this>");
        int labelId;
        switch (type) {
            case PLAN:
                labelId = ResString.notificationTypePlan;
                break;
            case CAMPAIGN:
                labelId = ResString.notificationTypeCampaign;
                break;
            case NOTICE:
                labelId = ResString.notificationTypeNotice;
                break;
            case MAINTENANCE:
                labelId = ResString.notificationTypeMaintenance;
                break;
            case IMPORTANT:
                labelId = ResString.notificationTypeImportant;
                break;
            // Any kind with no case above, such as one added later, throws here at runtime instead
            // of falling back to a default label.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return labelId;
    }
}
