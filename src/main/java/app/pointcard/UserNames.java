package app.pointcard;

import com.jaldarix.kmm.entity.user.UserBaseInfo;

import w0.b_2;

public abstract class UserNames {

    /**
     * When both names exist, joins them with a space, last name first; otherwise returns whichever
     * one is present.
     */
    public static final String getDisplayName(UserBaseInfo $this$displayName) {
        if (($this$displayName.getLastName() != null) && ($this$displayName.getFirstName() != null)) {
          // 両方あり
          return b_2.e($this$displayName.getLastName(), " ", $this$displayName.getFirstName());
        }
        // If both names are null, this returns null.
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
