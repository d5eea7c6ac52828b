package runtime;

/** Stand-in for kotlin.ResultKt under the made-up name runtime.CoroutineFailures: throwOnFailure(result). */
public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
