package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under a made-up name; z.d_2 implements it. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
