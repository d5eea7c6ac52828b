package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name; ui.Alignments' wrapper implements it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
