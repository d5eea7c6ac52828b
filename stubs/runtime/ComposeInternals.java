package runtime;

/**
 * Stand-in for androidx.compose.runtime's internal invalidApplier() as the decompiled Kotlin bodies
 * import it (app/fleet/ui/ScreenContentLambda.kt): Kotlin can't call the internal function, Java can.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
