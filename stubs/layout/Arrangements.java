package layout;

import androidx.compose.foundation.layout.Arrangement;
import facades.Scopes;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under a made-up name: start = Start,
 * top = Top, center = Center. columnArrangement, rowArrangement and flowVertical are the defaults of the policies they
 * are passed to (Column: Top, Row: Start, FlowRow's vertical arrangement: Top), as their $changed bits show.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final u.f_2 start = Scopes.horizontal(Arrangement.INSTANCE.getStart());
    public static final u.d_2 top = Scopes.vertical(Arrangement.INSTANCE.getTop());
    public static final u.e_2 center = Scopes.arrangement(Arrangement.INSTANCE.getCenter());
    public static final u.d_2 columnArrangement = top;
    public static final u.f_2 rowArrangement = start;
    public static final u.d_2 flowVertical = top;
}
