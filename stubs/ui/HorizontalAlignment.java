package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name; ui.Alignments' wrapper implements it. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
