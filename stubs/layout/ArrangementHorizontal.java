package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name. The obfuscated stand-in (u.f_2) extends it; the wrappers in facades/Scopes.kt implement that one. */
public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
