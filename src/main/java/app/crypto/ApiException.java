/*
 * A checked exception that carries a server error code alongside its message.
 */
package app.crypto;

public final class ApiException extends Exception {
    public final String code;

    public ApiException(String message, String code) {
        super(message);
        this.code = code;
    }
}
