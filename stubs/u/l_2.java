package u;

import androidx.compose.foundation.layout.Arrangement;
import facades.Scopes;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. a = Start, c = Top (both shown
 * by the $changed bits of default arguments), f = SpaceBetween (rows with items at both ends, named so by the callers),
 * g = SpaceAround (the next constant in declaration order; a bottom summary bar).
 */
public final class l_2 {
    private l_2() {
    }

    public static final f_2 a = Scopes.horizontal(Arrangement.INSTANCE.getStart());
    public static final d_2 c = Scopes.vertical(Arrangement.INSTANCE.getTop());
    public static final e_2 f = Scopes.arrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final e_2 g = Scopes.arrangement(Arrangement.INSTANCE.getSpaceAround());
}
