package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the made-up name app.draw.StrokeStyle (the wrapper holds the real style). */
public interface StrokeStyle extends facades.Wrapper {
}
