package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import facades.Scopes;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under a made-up name: start = Start, top = Top,
 * rowArrangement = SpaceBetween (a trend row of label, bar and amount; passed as an explicit, non-default argument).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final u.f_2 start = Scopes.horizontal(Arrangement.INSTANCE.getStart());
    public static final u.d_2 top = Scopes.vertical(Arrangement.INSTANCE.getTop());
    public static final u.e_2 rowArrangement = Scopes.arrangement(Arrangement.INSTANCE.getSpaceBetween());
}
