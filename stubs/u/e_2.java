package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name; facades.ArrangementWrapper wraps the real one. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, f_2, d_2 {
}
