package s;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation (an enum) under its obfuscated package: it holds the
 * real constant. Only library code copied into the app names it (textFieldScrollable, its Saver); the Java there casts
 * the real enum to this type, which could only work if the first commit's lines named the real class.
 */
public final class Orientation implements facades.Wrapper {
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    private final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
