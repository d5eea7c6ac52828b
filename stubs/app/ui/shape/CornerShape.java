package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a theme's shape, e.g. Shapes.small), held as a Shape, under a made-up name; z.d_2 implements it. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
