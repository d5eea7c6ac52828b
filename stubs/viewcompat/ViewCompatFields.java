package viewcompat;

import java.lang.reflect.Field;

/**
 * Stand-in for a reflected field that androidx.core/Material keep for ViewCompat under a made-up
 * name: reflectedField = View.mListenerInfo (the holder of a view's listeners), looked up on the
 * platform View; null when the platform hides it. The copied helper reads it and leaves it unused.
 */
public final class ViewCompatFields {
    private ViewCompatFields() {
    }

    public static final Field reflectedField = find();

    private static Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mListenerInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
