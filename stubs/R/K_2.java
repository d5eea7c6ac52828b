package R;

/**
 * Stand-in for a boxed androidx.compose.ui.graphics.TransformOrigin (value class): the same stand-in
 * as app.graphics.Origin (packed = the packed pivot fractions).
 */
public class K_2 extends app.graphics.Origin {
    public K_2(long packed) {
        super(packed);
    }
}
