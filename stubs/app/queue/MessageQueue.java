package app.queue;

/** Stand-in for a kotlinx.coroutines internal closeable element queue under a made-up name: close(cause, flag), poll. */
public interface MessageQueue {
    boolean close(Throwable cause, boolean flag);

    Object poll();
}
