/*
 * Edit block that writes a user's login details into a preferences store. create copies the
 * captured username, password, role and real name into a fresh instance bound to the
 * MutablePreferences receiver, invoke runs it at once, and invokeSuspend sets the four keys held
 * by ApiClient.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CredentialsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $password;
    public final String $realName;
    public final String $role;
    public final String $username;
    public Object L$0;
    public final ApiClient this$0;

    public CredentialsWriter(ApiClient apiClient, String username, String password, String role, String realName, Continuation completion) {
        super(2, completion);
        this.this$0 = apiClient;
        this.$username = username;
        this.$password = password;
        this.$role = role;
        this.$realName = realName;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        CredentialsWriter credentialsWriter = new CredentialsWriter(this.this$0, this.$username, this.$password, this.$role, this.$realName, completion);
        // The receiver is kept in L$0 because invokeSuspend reads the preferences from there, not
        // from a parameter.
        credentialsWriter.L$0 = receiver;
        return credentialsWriter;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CredentialsWriter credentialsWriter = (CredentialsWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously and always returns Unit, since the body never suspends; the value
        // from invokeSuspend is dropped.
        credentialsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ApiClient apiClient = this.this$0;
        // Each key is overwritten, so a later save replaces all four stored values together.
        mutablePreferences.set(apiClient.usernameKey, this.$username);
        mutablePreferences.set(apiClient.passwordKey, this.$password);
        mutablePreferences.set(apiClient.roleKey, this.$role);
        mutablePreferences.set(apiClient.realNameKey, this.$realName);
        return Unit.INSTANCE;
    }
}
