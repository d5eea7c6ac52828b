package R;

/** Stand-in for androidx.compose.ui.graphics.Canvas (an interface) under its obfuscated name. */
public interface o_2 extends androidx.compose.ui.graphics.Canvas {
}
