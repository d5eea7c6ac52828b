package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name shape.RoundedCornerShapes: rounded(radius) = RoundedCornerShape(radius.dp). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
