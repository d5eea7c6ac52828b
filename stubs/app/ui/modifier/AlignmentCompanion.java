/*
 * Holds only three alignments, each converted by Scopes.
 */
package app.ui.modifier;

import androidx.compose.ui.Alignment;
import facades.Scopes;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final L.f_2 top = Scopes.vertical(Alignment.Companion.getTop());
    public static final L.f_2 centerVertically = Scopes.vertical(Alignment.Companion.getCenterVertically());
    public static final L.e_2 start = Scopes.horizontal(Alignment.Companion.getStart());
}
