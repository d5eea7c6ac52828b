package app.fleet.ui;

/**
 * Outlined helpers that R8 drew out of the app's generated code. Each hash step folds one more
 * field into a data class's hashCode: (acc + field.hashCode()) * multiplier. R8 left three names
 * for each step.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }
}
