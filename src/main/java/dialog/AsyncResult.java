/*
 * Abstract base for the result of an asynchronous action shown as a dialog. It supplies two
 * optional codes, texts, an optional error and the DialogProperties used to display it.
 */
package dialog;

import androidx.compose.ui.window.DialogProperties;

public abstract class AsyncResult {
    public Throwable error;
    public final boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }

    public abstract Integer getFirstCode();

    public abstract Integer getSecondCode();

    public abstract DialogText getText();

    public Throwable getError() {
        return this.error;
    }

    public abstract DialogText getNextText();

    public final DialogProperties toSummary() {
        // isEnabled feeds both of the first two DialogProperties flags, so a subclass overriding
        // it changes both at once.
        return new DialogProperties(this.isEnabled(), this.isEnabled(), null, 4, null);
    }
}
