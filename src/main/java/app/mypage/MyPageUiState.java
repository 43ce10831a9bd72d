/*
 * Immutable snapshot of what the my page shows: a loading flag, the app version, optional user
 * info, an optional error and the pending failure dialogs. Changes go through copy or
 * copy$default, which build a new snapshot instead of changing fields. Equality and hashing
 * compare all five fields, so two snapshots are equal only when every part matches.
 */
package app.mypage;

import com.jaldarix.kmm.entity.version.AppVersion;
import com.jaldarix.mobile.feature.mypage.MyPageFailure;
import kotlin.jvm.internal.Intrinsics;
import app.collections.FilterOp;

public final class MyPageUiState {
    public final FilterOp<MyPageFailure> dialogs;
    public final MyPageError error;
    public final boolean isLoading;
    public final UserInfo userInfo;
    public final AppVersion version;

    /**
     * version and dialogs must be non-null and throw otherwise. userInfo and error may be null and
     * are hashed as 0 when they are.
     */
    public MyPageUiState(boolean isLoading, AppVersion appVersion, UserInfo userInfo, MyPageError myPageError, FilterOp<MyPageFailure> dialogs) {
        Intrinsics.checkNotNullParameter(appVersion, "version");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.version = appVersion;
        this.userInfo = userInfo;
        this.error = myPageError;
        this.dialogs = dialogs;
    }

    /**
     * Each set bit of the mask keeps one field from the source state instead of the passed
     * argument: 1 isLoading, 2 version, 4 userInfo, 8 error, 16 dialogs. For example, mask 29
     * (1+4+8+16) copies everything except version, so only the caller's appVersion is used.
     */
    public static MyPageUiState copy$default(MyPageUiState myPageUiState, boolean isLoading, AppVersion appVersion, UserInfo userInfo, MyPageError myPageError, FilterOp filterOp, int i, Object obj) {
        if ((i & 1) != 0) {
            isLoading = myPageUiState.isLoading;
        }
        if ((i & 2) != 0) {
            appVersion = myPageUiState.version;
        }
        if ((i & 4) != 0) {
            userInfo = myPageUiState.userInfo;
        }
        if ((i & 8) != 0) {
            myPageError = myPageUiState.error;
        }
        if ((i & 16) != 0) {
            filterOp = myPageUiState.dialogs;
        }
        return myPageUiState.copy(isLoading, appVersion, userInfo, myPageError, filterOp);
    }

    /**
     * Repeats the constructor's null checks, so a copy cannot drop the version or the dialogs.
     */
    public final MyPageUiState copy(boolean isLoading, AppVersion appVersion, UserInfo userInfo, MyPageError myPageError, FilterOp<MyPageFailure> dialogs) {
        Intrinsics.checkNotNullParameter(appVersion, "version");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new MyPageUiState(isLoading, appVersion, userInfo, myPageError, dialogs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPageUiState)) {
            return false;
        }
        MyPageUiState myPageUiState = (MyPageUiState) obj;
        return this.isLoading == myPageUiState.isLoading && Intrinsics.areEqual(this.version, myPageUiState.version) && Intrinsics.areEqual(this.userInfo, myPageUiState.userInfo) && Intrinsics.areEqual(this.error, myPageUiState.error) && Intrinsics.areEqual(this.dialogs, myPageUiState.dialogs);
    }

    public final FilterOp<MyPageFailure> getDialogs() {
        return this.dialogs;
    }

    public final MyPageError getError() {
        return this.error;
    }

    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    public final AppVersion getVersion() {
        return this.version;
    }

    public int hashCode() {
        // Combines the five field hashes with the usual multiply-by-31 chain, in declaration
        // order, using 0 for a null userInfo or error.
        int hashCode = ((((((Boolean.hashCode(this.isLoading) * 31) + this.version.hashCode()) * 31) + (this.userInfo == null ? 0 : this.userInfo.hashCode())) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return hashCode + this.dialogs.hashCode();
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        return "MyPageUiState(isLoading=" + this.isLoading + ", version=" + this.version + ", userInfo=" + this.userInfo + ", error=" + this.error + ", dialogs=" + this.dialogs + ")";
    }
}
