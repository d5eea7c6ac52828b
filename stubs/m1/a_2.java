package m1;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the preferencesDataStore delegate's default produceMigrations, { emptyList() }; g = the instance. */
public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 g = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
