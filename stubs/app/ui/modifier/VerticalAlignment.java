package app.ui.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name. The obfuscated stand-in (L.f_2) extends it; the wrappers in facades/Scopes.kt implement that one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
