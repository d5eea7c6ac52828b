package i3;

import java.io.IOException;

/** Stand-in for okio.BufferedSource under its obfuscated name: G = readByte, z = readIntLe, each handing on. */
public interface h extends okio.BufferedSource {
    default int G() {
        try {
            return readByte();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    default int z() {
        try {
            return readIntLe();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin's callers of these members expect. */
    final class Sneaky {
        private Sneaky() {
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
