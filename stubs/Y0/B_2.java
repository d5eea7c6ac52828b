package Y0;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat under the obfuscated name Y0.B_2: i(view) = getElevation(view). */
public final class B_2 {
    private B_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
