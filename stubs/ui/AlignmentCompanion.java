package ui;

import androidx.compose.ui.Alignment;
import facades.Scopes;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /**
     * Only four; the real Alignment.Companion also has Center and Bottom.
     */
    public static final L.f_2 top = Scopes.vertical(Alignment.Companion.getTop());
    public static final L.e_2 start = Scopes.horizontal(Alignment.Companion.getStart());
    public static final L.e_2 centerHorizontally = Scopes.horizontal(Alignment.Companion.getCenterHorizontally());
    public static final L.g_2 topStart = Scopes.alignment(Alignment.Companion.getTopStart());
}
