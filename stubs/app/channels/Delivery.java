/*
 * Runs the undelivered-element handler; a failure becomes a new DeliveryFailure, or is added as
 * suppressed to the previous one.
 */
package app.channels;

import app.errors.DeliveryFailure;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under a made-up name: attempt hands on. */
public final class Delivery {
    private Delivery() {
    }

    /** callUndeliveredElementCatchingException(onUndelivered, element, previous) */
    public static DeliveryFailure attempt(Function1 onUndelivered, Object element, DeliveryFailure previous) {
        UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
        if (failure == null) {
            return previous;
        }
        if (previous != null) {
            previous.addSuppressed(failure.getCause());
            return previous;
        }
        return new DeliveryFailure(failure.getMessage(), failure.getCause());
    }
}
