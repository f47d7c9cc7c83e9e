/*
 * Reports errors to implementers as an Exception through one of two callbacks.
 */
package callbacks;

public interface ErrorListener {
    void onFailure(Exception exception);

    void onException(Exception exception);
}
