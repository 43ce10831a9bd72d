/*
 * Builds a display name from a UserBaseInfo by joining last name, a space and first name through
 * Strings.concat when both exist; otherwise it returns whichever name is present, and null when
 * neither is.
 */
package app.pointcard;

import com.jaldarix.kmm.entity.user.UserBaseInfo;

import util.Strings;

public abstract class UserNames {

    public static final String getDisplayName(UserBaseInfo $this$displayName) {
        if (($this$displayName.getLastName() != null) && ($this$displayName.getFirstName() != null)) {
          // 両方あり
          return Strings.concat($this$displayName.getLastName(), " ", $this$displayName.getFirstName());
        }
        if ($this$displayName.getLastName() == null) {
          // lastNameが無いので、firstNameを使う
          return $this$displayName.getFirstName();
        }
        if($this$displayName.getFirstName() == null) {
          // firstNameが無いので、lastNameを使う
          return $this$displayName.getLastName();
        }
        return null;
    }
}
