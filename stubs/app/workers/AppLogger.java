package app.workers;

/**
 * Stand-in under a made-up name for androidx.datastore's SimpleActor (internal to datastore-core;
 * its message queue is private): queue = its messageQueue (a Channel, as app.queue.MessageQueue).
 * Only the copy of its completion handler (app.fleet.ui.ComposeLambdaDispatcher case 14) reads it.
 */
public final class AppLogger {
    public final app.queue.MessageQueue queue;

    public AppLogger(app.queue.MessageQueue queue) {
        this.queue = queue;
    }
}
