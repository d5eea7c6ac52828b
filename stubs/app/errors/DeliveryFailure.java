package app.errors;

/** Stand-in for kotlinx.coroutines.internal.UndeliveredElementException under a made-up name. */
public final class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
