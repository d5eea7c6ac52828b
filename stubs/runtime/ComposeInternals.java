package runtime;

/**
 * Stand-in for androidx.compose.runtime's internal invalidApplier() and createCompositionCoroutineScope()
 * as the decompiled Kotlin bodies import them (app/fleet/ui/ScreenContentLambda.kt): Kotlin can't call
 * the internal functions, Java can. The effects and rememberUpdatedState below are the runtime's
 * composables called the way those bodies call them, with the composer passed on (Kotlin source can't).
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }

    public static <T> androidx.compose.runtime.State<T> rememberUpdatedState(T value,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }
}
