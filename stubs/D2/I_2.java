package D2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name; b = Dispatchers.IO. */
public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {
    }
}
