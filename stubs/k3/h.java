package k3;

/**
 * Stand-in for retrofit2.Callback under its obfuscated name (only Retrofit's ExecutorCallbackCall, copied into the
 * app's TaskRunnable, calls it): a = onResponse, o = onFailure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h extends retrofit2.Callback {
    default void a(Object call, Object response) {
        onResponse((retrofit2.Call) facades.Facades.real(call), (retrofit2.Response) facades.Facades.real(response));
    }

    default void o(Object call, Throwable error) {
        onFailure((retrofit2.Call) facades.Facades.real(call), error);
    }
}
