/*
 * Carries the status and error text that ApiRequest.invoke reads from an answer of 400 or more.
 * Only status 402 sets isBlocking, so 401 or 500 stay non-blocking.
 */
package app.network;

/** An error answer from the server: its HTTP status and its error text. */
public final class ApiException extends Exception {
    public final int status;
    /** A refusal that needs more than a toast (402: the balance is too low). */
    public final boolean isBlocking;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
        this.isBlocking = status == 402;
    }
}
