package A;

import androidx.compose.runtime.Composer;

import app.fleet.ui.ComposerHelpers;

/**
 * R8 outlines of the app: d = the data-class hashCode step (acc + value.hashCode()) * multiplier;
 * h, v = steps of the inlined layout bodies, g, w = vector path steps (see app.fleet.ui.ComposerHelpers).
 */
public final class Z_2 {
    private Z_2() {
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Sets the measure policy and the composition locals on the layout node being emitted. */
    public static Composer h(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return ComposerHelpers.setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Closes one inlined layout, then tells whether a trace is in progress. */
    public static boolean v(Composer composer) {
        return ComposerHelpers.endNodeTracing(composer);
    }

    /** A new vector path builder with moveTo(x, y). */
    public static <T> T g(float x, float y) {
        return ComposerHelpers.startPath(x, y);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void w(Object path, float x, float y, float dx, float dy) {
        ComposerHelpers.w(path, x, y, dx, dy);
    }
}
