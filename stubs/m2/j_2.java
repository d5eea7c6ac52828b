package m2;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; g = INSTANCE. */
public final class j_2 {
    public static final EmptyCoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
