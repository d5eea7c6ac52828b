/*
 * Two-argument suspend lambda that removes four keys held by config from a MutablePreferences:
 * usernameKey, passwordKey, roleKey and realNameKey. create binds a fresh copy to the first
 * argument, and invoke runs that copy and always returns Unit.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final ApiClient config;

   public SendStateCoroutine(ApiClient config, Continuation continuation) {
      super(2, continuation);
      this.config = config;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      SendStateCoroutine sendStateCoroutine = new SendStateCoroutine(this.config, continuation);
      sendStateCoroutine.L$0 = obj;
      return sendStateCoroutine;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      SendStateCoroutine sendStateCoroutine = (SendStateCoroutine)create(obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      sendStateCoroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // A failed Result passed in is rethrown before any key is removed.
      ResultKt.throwOnFailure(obj);
      // The cast requires create to have been given a MutablePreferences; any other object throws
      // ClassCastException here.
      MutablePreferences preferences = (MutablePreferences)this.L$0;
      ApiClient store = this.config;
      preferences.remove(store.usernameKey);
      preferences.remove(store.passwordKey);
      preferences.remove(store.roleKey);
      preferences.remove(store.realNameKey);
      return Unit.INSTANCE;
   }
}
