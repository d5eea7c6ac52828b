package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name. The obfuscated stand-in (u.d_2) extends it; the wrappers in facades/Scopes.kt implement that one. */
public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
