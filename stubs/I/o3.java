package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's TextKt under its obfuscated name I.o3, as a Java class so that the decompiled
 * Kotlin (app/fleet/ui/ScreenContentLambda.kt) calls it with the composer the way Java does: b = Text(String, ...),
 * handed on to the composable in TextComposable.kt.
 */
public final class o3 {
    private o3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposable.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
