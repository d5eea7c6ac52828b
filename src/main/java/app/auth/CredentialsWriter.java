package app.auth;

import i2.Unit;
import m2.Continuation;
import n1.MutablePreferences;
import o2.SuspendLambda;
import u2.Function2;

public final class CredentialsWriter extends SuspendLambda implements Function2 {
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
        credentialsWriter.L$0 = receiver;
        return credentialsWriter;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CredentialsWriter credentialsWriter = (CredentialsWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        credentialsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ApiClient apiClient = this.this$0;
        mutablePreferences.e(apiClient.usernameKey, this.$username);
        mutablePreferences.e(apiClient.passwordKey, this.$password);
        mutablePreferences.e(apiClient.roleKey, this.$role);
        mutablePreferences.e(apiClient.realNameKey, this.$realName);
        return Unit.INSTANCE;
    }
}
