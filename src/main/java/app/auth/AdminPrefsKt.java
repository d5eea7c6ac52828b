/*
 * Holds one shared preferences store named "admin_prefs" and hands it out through getAdminPrefs.
 * The static initializer builds the property metadata and a delegate whose scope runs on the IO
 * dispatcher under a supervisor job. getAdminPrefs then creates the store once, from the
 * application context, and returns the cached instance on later calls.
 */
package app.auth;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import v2.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class AdminPrefsKt {
    public static final m1.b_2 adminPrefs$delegate;
    public static final KProperty[] adminPrefsProperties;

    static {
        v2.o_2 propertyReference = new v2.o_2(AdminPrefsKt.class, "adminPrefs", "getAdminPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v2.v_2.a.getClass();
        adminPrefsProperties = new KProperty[]{propertyReference};
        m1.a_2 migrationsProducer = m1.a_2.g;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A supervisor job keeps one failed child coroutine from cancelling the whole scope the
        // store runs in.
        kotlinx.coroutines.CompletableJob contextElement = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = D2.C_2.a(W1.i_2.E(dispatcher, contextElement));
        adminPrefs$delegate = new m1.b_2("admin_prefs", migrationsProducer, scope);
    }

    public static final k.h getAdminPrefs(Context context) {
        m1.b_2 delegate = adminPrefs$delegate;
        KProperty property = adminPrefsProperties[0];
        delegate.getClass();
        Intrinsics.e(context, "thisRef");
        Intrinsics.e(property, "property");
        // Fast path: once delegate.e is set, calls return it without taking the lock.
        k.h instance = delegate.e;
        if (instance == null) {
            // lazily create the single shared store under the delegate's lock
            synchronized (delegate.d) {
                // Checked again under the lock because another thread may have built the store
                // between the first check and acquiring delegate.d; without it two stores could be
                // created for the same file.
                if (delegate.e == null) {
                    // The application context is used instead of the caller's context, so the
                    // cached store does not keep a short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.b;
                    Intrinsics.d(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    A.j_2 fileProducer = new A.j_2(20, applicationContext, delegate);
                    Intrinsics.e(migrations, "migrations");
                    Intrinsics.e(scope, "scope");
                    delegate.e = new k.h(PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, fileProducer), 4);
                }
                instance = delegate.e;
                Intrinsics.b(instance);
            }
        }
        return instance;
    }
}
