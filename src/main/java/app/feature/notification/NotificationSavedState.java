package app.feature.notification;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

/** Reads and clears the web notification detail kept in a SavedStateHandle under "url". */
public final  class  NotificationSavedState {
    public final SavedStateHandle savedStateHandle;
    
    public NotificationSavedState(
    SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
    
    /** Returns the stored detail, or null if the value under "url" is missing or of another type. */
    public final DeepLinkDispatcherResult.WebNotificationDetail getWebNotificationDetail() {
        // A missing key, or a value of any other type under "url", gives null rather than a
        // ClassCastException.
        Object value = savedStateHandle.get("url");
        return value instanceof DeepLinkDispatcherResult.WebNotificationDetail
                ? (DeepLinkDispatcherResult.WebNotificationDetail) value : null;
    }
    
    /**
     * Uses the same "url" key as the getter, so after this call the getter returns null.
     */
    public final void clearWebNotificationDetail() {
        savedStateHandle.remove("url");
    }
}
