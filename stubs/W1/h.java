package W1;

/**
 * Stand-in for Material Components' MaterialShapeDrawable (an Android AAR, not on the class path)
 * under its obfuscated name, as the copied MaterialShapeUtils.setParentAbsoluteElevation
 * (FleetUtils.updateParentElevation) reads it: g = its drawable state (b = the elevation overlay
 * provider, whose a = isThemeElevationOverlayEnabled; m = parentAbsoluteElevation), n() = updateZ().
 * Only a type here: nothing on the JVM makes one.
 */
public abstract class h {
    public final State g = new State();

    public abstract void n();

    /** MaterialShapeDrawable.MaterialShapeDrawableState. */
    public static class State {
        public OverlayProvider b;
        public float m;
    }

    /** ElevationOverlayProvider. */
    public static class OverlayProvider {
        public boolean a;
    }
}
