package app.ui.vector;

import java.util.List;

/** Made-up name for ImageVector.Builder (the same stand-in as V.d_2, with the real member names). */
public final class ImageVectorBuilder extends V.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public V.e_2 build() {
        return b();
    }

    /** addPath as material-icons' materialPath calls it (see V.d_2.a). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object brush) {
        V.d_2.a(builder, nodes, fillType, brush);
        return builder;
    }
}
