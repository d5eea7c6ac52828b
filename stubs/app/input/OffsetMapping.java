package app.input;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a made-up package; map = originalToTransformed. */
public interface OffsetMapping {
    int map(int offset);
}
