package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under the made-up name shape.Shape; z.d_2 implements it. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
