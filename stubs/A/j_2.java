package A;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the delegate's R8-merged lambda { context.preferencesDataStoreFile(name) } (kind 20):
 * the store's file under the context's files dir.
 */
public final class j_2 implements Function0<File> {
    private final Context context;
    private final m1.b_2 delegate;

    public j_2(int kind, Context context, m1.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
