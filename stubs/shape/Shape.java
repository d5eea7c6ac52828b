package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under a made-up name; facades.ShapeWrapper implements it. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
