package app.queue;

/** Stand-in for the closed-queue marker of a kotlinx.coroutines internal queue under a made-up name. */
public final class ClosedMarker {
    private ClosedMarker() {
    }
}
