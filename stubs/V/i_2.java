package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.Close's holder: b = PathNode.Close (the real object). */
public final class i_2 {
    private i_2() {
    }

    public static final PathNode b = PathNode.Close.INSTANCE;
}
