package results;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under a made-up name; INSTANCE = Unit.INSTANCE. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
