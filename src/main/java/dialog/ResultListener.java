/*
 * Receives lifecycle callbacks for an asynchronous action. Three of them carry the AsyncResult
 * involved.
 */
package dialog;

public interface ResultListener {
    void onCancel();

    void onFailure(AsyncResult asyncResult);

    void onStart(AsyncResult asyncResult);

    void onStop();

    void onSuccess(AsyncResult asyncResult);
}
