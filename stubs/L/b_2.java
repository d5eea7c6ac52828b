package L;

import androidx.compose.ui.Alignment;
import facades.Scopes;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name. m..r follow the declaration order
 * Top, CenterVertically, (Bottom), Start, CenterHorizontally, End; m and p are the Row/Column defaults (shown by the
 * $changed bits), g = TopStart (the Box default), j = Center (boxes of spinners and empty texts).
 */
public final class b_2 {
    private b_2() {
    }

    public static final g_2 g = Scopes.alignment(Alignment.Companion.getTopStart());
    public static final g_2 j = Scopes.alignment(Alignment.Companion.getCenter());
    public static final f_2 m = Scopes.vertical(Alignment.Companion.getTop());
    public static final f_2 n = Scopes.vertical(Alignment.Companion.getCenterVertically());
    public static final e_2 p = Scopes.horizontal(Alignment.Companion.getStart());
    public static final e_2 q = Scopes.horizontal(Alignment.Companion.getCenterHorizontally());
    public static final e_2 r = Scopes.horizontal(Alignment.Companion.getEnd());
}
