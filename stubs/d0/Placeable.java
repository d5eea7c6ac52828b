package d0;

/** Stand-in for androidx.compose.ui.layout.Placeable under the made-up name d0.Placeable (g, h = width, height). */
public final class Placeable extends P_2 {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
