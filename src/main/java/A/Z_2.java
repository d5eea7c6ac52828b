package A;

/** R8 outline of the app's data-class hashCode step: (acc + value.hashCode()) * multiplier. */
public final class Z_2 {
    private Z_2() {
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
