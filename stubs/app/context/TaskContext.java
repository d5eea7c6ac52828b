package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext under the made-up name app.context.TaskContext. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
