package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name. The obfuscated stand-in (L.e_2) extends it; the wrappers in facades/Scopes.kt implement that one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
