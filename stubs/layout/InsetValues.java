package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name. The matching wrapper in facades/Scopes.kt implements it. */
public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
