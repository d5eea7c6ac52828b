/*
 * Only four of Alignment.Companion's many alignments exist in this stub.
 */
package modifier;

import androidx.compose.ui.Alignment;
import facades.Scopes;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name. */
public final class Alignments {
    private Alignments() {
    }

    public static final L.f_2 centerVertically = Scopes.vertical(Alignment.Companion.getCenterVertically());
    public static final L.e_2 start = Scopes.horizontal(Alignment.Companion.getStart());
    public static final L.e_2 centerHorizontally = Scopes.horizontal(Alignment.Companion.getCenterHorizontally());
    public static final L.g_2 topStart = Scopes.alignment(Alignment.Companion.getTopStart());
}
