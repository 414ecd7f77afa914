/*
 * An unchecked exception that carries a message and a wrapped Exception as its cause.
 */
package unnamed;

public class WrappedException extends RuntimeException {

    public WrappedException(String message, Exception cause) {
        super(message, cause);
    }

}
