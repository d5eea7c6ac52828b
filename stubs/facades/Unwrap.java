package facades;

import androidx.compose.ui.Modifier;

/** Java-side shorthands for the stand-ins: the real object behind a stand-in, typed for the call it goes to. */
public final class Unwrap {
    private Unwrap() {
    }

    /** The real object behind a stand-in (or the object itself), cast to what the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object value) {
        return (T) Facades.real(value);
    }

    /** A modifier argument: the real Modifier, or Modifier.Companion for null. */
    public static Modifier mod(Object value) {
        Object real = Facades.real(value);
        return real == null ? Modifier.Companion : (Modifier) real;
    }
}
