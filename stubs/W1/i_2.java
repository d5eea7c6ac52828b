package W1;

import java.io.File;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for R8-merged kotlin helpers under an obfuscated name: each member hands on. */
public final class i_2 {
    private i_2() {
    }

    /** kotlin.io.FilesKt.readLines(file, UTF-8) */
    public static List<String> G(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext E(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
