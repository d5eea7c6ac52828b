package platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Android's ProvideAndroidCompositionLocals(owner, content) under the made-up name
 * platform.LocalsProvider.provide. The Android locals it provides (LocalContext, LocalView,
 * LocalConfiguration ...) do not exist in desktop Compose, whose own host provides its locals; so the
 * content runs with the locals already in place.
 */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object owner, Object context, Object content, Composer composer, int changed) {
        ((Function2<Composer, Integer, Object>) facades.Facades.real(content)).invoke(composer, Integer.valueOf(0));
    }
}
