package m1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore's Android-only PreferenceDataStoreSingletonDelegate, whose
 * getValue AdminPrefsKt inlines: the file name, produceMigrations (b), scope (c), lock (d) and the
 * single store (e).
 */
public final class b_2 {
    public final String name;
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile k.h e;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
