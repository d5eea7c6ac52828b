/*
 * Two-argument suspend lambda that writes tag into a MutablePreferences under config.valueKey.
 * create makes a fresh copy bound to the first argument, invoke runs that copy at once, and
 * invokeSuspend does the write without suspending.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final ApiClient config;
   public final String tag;

   public SendLogCoroutine(ApiClient config, String str, Continuation continuation) {
      super(2, continuation);
      this.config = config;
      this.tag = str;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      SendLogCoroutine sendLogCoroutine = new SendLogCoroutine(this.config, this.tag, continuation);
      sendLogCoroutine.L$0 = obj;
      return sendLogCoroutine;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // invoke works on a fresh copy, so this instance's L$0 is never changed by it, and it always
      // returns Unit.
      SendLogCoroutine sendLogCoroutine = (SendLogCoroutine)create(obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      sendLogCoroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Rethrows if the value passed in is a failed Result, before anything is written.
      ResultKt.throwOnFailure(obj);
      ((MutablePreferences)this.L$0).set(this.config.valueKey, this.tag);
      return Unit.INSTANCE;
   }
}
