package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under a made-up name. */
public interface Task extends kotlinx.coroutines.Job {
}
