package C;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (an interface) under its obfuscated name C.j_2. */
public interface j_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
