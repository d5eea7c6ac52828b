package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the made-up name app.ui.shape.CornerShape; z.d_2 implements it. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
