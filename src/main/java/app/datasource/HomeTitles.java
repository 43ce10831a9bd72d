package app.datasource;

import com.jaldarix.kmm.entity.home.HomeTitle;

/**
 * HomeTitle's companion for Kotlin callers: the serialization plugin gives the @Serializable Java
 * class a companion of its own in Kotlin's view, which hides the declared one.
 */
public final class HomeTitles {
    private HomeTitles() {
    }

    public static HomeTitle createOfflineTitle() {
        return HomeTitle.Companion.createOfflineTitle();
    }
}
