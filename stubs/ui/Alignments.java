package ui;

import androidx.compose.ui.Alignment;
import facades.Scopes;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name: columnAlignment = Start (a Column policy's
 * default, $changed 0), rowAlignment = CenterVertically (an explicit argument of a metric card's icon-and-text row).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final L.e_2 columnAlignment = Scopes.horizontal(Alignment.Companion.getStart());
    public static final L.f_2 rowAlignment = Scopes.vertical(Alignment.Companion.getCenterVertically());
}
