package app.ui.foundation;

import androidx.compose.foundation.layout.Arrangement;
import facades.Scopes;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under a made-up name: start = Start, top = Top. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final u.f_2 start = Scopes.horizontal(Arrangement.INSTANCE.getStart());
    public static final u.d_2 top = Scopes.vertical(Arrangement.INSTANCE.getTop());
}
