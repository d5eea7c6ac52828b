package X1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import facades.Foundation;

/**
 * Stand-in for an R8-merged class under its obfuscated name: i = foundation-layout's Spacer(modifier); t = emoji2's
 * DefaultEmojiCompatConfig.create(context), which gives null when no font provider is installed: emoji2 (an Android
 * AAR) is not on the class path, so there is none here.
 */
public final class b_2 {
    private b_2() {
    }

    public static void i(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Foundation.modifier(modifier), composer, changed);
    }

    public static o1.s_2 t(android.content.Context context) {
        return null;
    }
}
