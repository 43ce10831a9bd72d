/*
 * Groups a user's type with optional base info and flag info for the my page. userType is
 * required, while the other two may be null, and equality, hashing and toString cover all three.
 */
package app.mypage;

import com.jaldarix.kmm.entity.user.UserType;
import com.jaldarix.mobile.feature.mypage.MyPageInfo;
import com.jaldarix.mobile.feature.mypage.UserFlags;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {
    public final MyPageInfo userBaseInfo;
    public final UserFlags userFlagInfo;
    public final UserType userType;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // userType is compared by reference and the other two with null-aware equality, so two
        // users of the same type with both optional parts null are equal.
        return this.userType == userInfo.userType && Intrinsics.areEqual(this.userBaseInfo, userInfo.userBaseInfo) && Intrinsics.areEqual(this.userFlagInfo, userInfo.userFlagInfo);
    }

    public final MyPageInfo getUserBaseInfo() {
        return this.userBaseInfo;
    }

    public final UserFlags getUserFlagInfo() {
        return this.userFlagInfo;
    }

    public final UserType getUserType() {
        return this.userType;
    }

    public int hashCode() {
        // userType is hashed without a guard because the constructor rejects null.
        int hashCode = this.userType.hashCode() * 31;
        MyPageInfo myPageInfo = this.userBaseInfo;
        int i = 0;
        // Absent optional parts hash as 0. For example, a type hash of 4 with both parts null
        // gives (4*31+0)*31+0 = 3844.
        int hashCode2 = (hashCode + (myPageInfo == null ? 0 : myPageInfo.hashCode())) * 31;
        UserFlags userFlags = this.userFlagInfo;
        if (userFlags != null) {
            i = userFlags.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "UserInfo(userType=" + this.userType + ", userBaseInfo=" + this.userBaseInfo + ", userFlagInfo=" + this.userFlagInfo + ")";
    }

    public UserInfo(UserType userType, MyPageInfo myPageInfo, UserFlags userFlags) {
        // Only userType is checked. Passing null for either info part is allowed and is handled by
        // equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.userType = userType;
        this.userBaseInfo = myPageInfo;
        this.userFlagInfo = userFlags;
    }
}
