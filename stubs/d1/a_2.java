package d1;

import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for androidx.core's EditorInfoCompat.Api30Impl (androidx.core is not on the class path)
 * under its obfuscated name: a(info, text) = info.setInitialSurroundingSubText(text, 0) as the
 * platform API (android-all) has it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
