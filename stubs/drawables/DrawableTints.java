package drawables;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.core's DrawableCompat (not on the class path) under a made-up name: the same
 * calls on the platform Drawable (android-all).
 */
public final class DrawableTints {
    private DrawableTints() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
