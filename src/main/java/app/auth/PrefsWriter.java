/*
 * Edit block that stores one string under ApiClient's valueKey after passing it through l.a_2.L.
 * create binds a copy to the MutablePreferences receiver, and invoke runs it synchronously and
 * returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $value;
    public Object L$0;
    public final ApiClient this$0;

    public PrefsWriter(ApiClient apiClient, String value, Continuation completion) {
        super(2, completion);
        this.this$0 = apiClient;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        PrefsWriter prefsWriter = new PrefsWriter(this.this$0, this.$value, completion);
        // invokeSuspend reads the preferences from L$0, so the receiver must be stored here before
        // the block runs.
        prefsWriter.L$0 = receiver;
        return prefsWriter;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        PrefsWriter prefsWriter = (PrefsWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        prefsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // What is stored is the return of l.a_2.L, not $value itself, so readers of valueKey get
        // that form.
        mutablePreferences.set(this.this$0.valueKey, l.a_2.L(this.$value));
        return Unit.INSTANCE;
    }
}
