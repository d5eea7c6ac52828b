package app.ui.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Made-up name for PathNode.Close: instance = the real object. */
public final class PathClose {
    private PathClose() {
    }

    public static final PathNode instance = PathNode.Close.INSTANCE;
}
