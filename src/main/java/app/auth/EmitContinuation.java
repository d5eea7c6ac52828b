/*
 * Coroutine frame for the emit method of ConsignorManageComposables: invokeSuspend saves the value
 * it was resumed with, sets label's sign bit and calls the same collector's emit again with this
 * frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ConsignorManageComposables collector;

   public EmitContinuation(ConsignorManageComposables collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
