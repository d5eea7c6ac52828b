package t0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (an interface) under its obfuscated name t0.p_2. */
public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
