package app.auth;

import android.content.Context;
import D2.CoroutineScope;
import D2.Dispatchers;
import java.util.List;
import u2.Function1;
import v2.Intrinsics;
import z2.KProperty;

public abstract class AdminPrefsKt {
    public static final m1.b_2 adminPrefs$delegate;
    public static final KProperty[] adminPrefsProperties;

    static {
        v2.o_2 propertyReference = new v2.o_2(AdminPrefsKt.class, "adminPrefs", "getAdminPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v2.v_2.a.getClass();
        adminPrefsProperties = new KProperty[]{propertyReference};
        m1.a_2 migrationsProducer = m1.a_2.g;
        K2.d_2 dispatcher = Dispatchers.b;
        D2.r0_2 contextElement = new D2.r0_2(null);
        dispatcher.getClass();
        I2.d_2 scope = D2.C_2.a(W1.i_2.E(dispatcher, contextElement));
        adminPrefs$delegate = new m1.b_2(migrationsProducer, scope);
    }

    public static final k.h getAdminPrefs(Context context) {
        m1.b_2 delegate = adminPrefs$delegate;
        KProperty property = adminPrefsProperties[0];
        delegate.getClass();
        Intrinsics.e(context, "thisRef");
        Intrinsics.e(property, "property");
        k.h instance = delegate.e;
        if (instance == null) {
            // lazily create the single shared store under the delegate's lock
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.b;
                    Intrinsics.d(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    A.j_2 fileProducer = new A.j_2(20, applicationContext, delegate);
                    Intrinsics.e(migrations, "migrations");
                    Intrinsics.e(scope, "scope");
                    Object unusedStorageField = l1.f_2.e;
                    i3.r_2 fileSystem = i3.l_2.a;
                    A.n_2 pathProducer = new A.n_2(fileProducer, 6);
                    l1.f_2 storage = new l1.f_2(fileSystem, pathProducer);
                    W1.f_2 handler = new W1.f_2(27);
                    List migrationSteps = V2.a_2.F(new j1.d_2(migrations, null));
                    j1.P_2 store = new j1.P_2(storage, migrationSteps, handler, scope);
                    k.h wrappedStore = new k.h(store, 4);
                    delegate.e = new k.h(wrappedStore, 4);
                }
                instance = delegate.e;
                Intrinsics.b(instance);
            }
        }
        return instance;
    }
}
