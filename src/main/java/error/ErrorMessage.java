/*
 * Describes an error for display: a code string, a title resource and an optional description
 * resource. The constructor sets the icon, message and label resources to the same ResString
 * values for every instance, so equals, hashCode and toString look only at the three constructor
 * arguments. ErrorMessageMapper builds these from throwables.
 */
package error;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage {
    public final String code;
    /**
     * Null when the error has no description. equals treats two nulls as equal, and hashCode
     * counts null as 0.
     */
    public final Integer descriptionResId;
    public final int iconResId;
    public final int messageResId;
    public final int titleResId;
    public final int labelResId;

    public ErrorMessage(String code, int titleResId, Integer descriptionResId) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.iconResId = ResString.errorIcon;
        this.messageResId = ResString.errorMessage;
        this.labelResId = ResString.errorLabel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!Intrinsics.areEqual(this.code, errorMessage.code) || this.titleResId != errorMessage.titleResId || !Intrinsics.areEqual(this.descriptionResId, errorMessage.descriptionResId)) {
            return false;
        }
        return true;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final String getCode() {
        return this.code;
    }

    public final Integer getDescriptionResId() {
        return this.descriptionResId;
    }

    public final int getMessageResId() {
        return this.messageResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    /**
     * Combines exactly the fields that equals compares, so equal messages get equal hashes.
     */
    public int hashCode() {
        int result = outline.Outlines.addHashAndMultiply(this.titleResId, this.code.hashCode() * 31, 31);
        Integer descriptionResId = this.descriptionResId;
        return result + (descriptionResId == null ? 0 : descriptionResId.hashCode());
    }

    /**
     * Lists only code, titleResId and descriptionResId and leaves out the fixed icon, message and
     * label resources.
     */
    public String toString() {
        String code = this.code;
        int titleResId = this.titleResId;
        Integer descriptionResId = this.descriptionResId;
        return outline.Strings.appendAndBuild(new StringBuilder("ErrorMessage(code=").append(code).append(", titleResId=").append(titleResId).append(", descriptionResId="), descriptionResId, ")");
    }
}
