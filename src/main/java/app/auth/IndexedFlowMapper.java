/*
 * A Flow whose collect runs the upstream flow through a ConsignorManageComposables collector built
 * from the downstream collector, the ApiClient held in transform and a mode number taken from
 * branch. If the upstream collect suspends, the suspended marker is passed back; otherwise collect
 * returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements Flow {
   public final int branch;
   public final Flow upstream;
   public final ApiClient transform;

   public IndexedFlowMapper(Flow flow, ApiClient transform, int i) {
      this.branch = i;
      this.upstream = flow;
      this.transform = transform;
   }

   @Override
   public final Object collect(FlowCollector flowCollector, Continuation continuation) {
      // branch values 0 and 1 give modes 0 and 1; any other value, such as 7 or -1, falls through
      // to mode 2.
      switch(this.branch) {
         case 0:
            Object object = this.upstream.collect(new ConsignorManageComposables(flowCollector, this.transform, 0), continuation);
            // Any return other than the suspended marker is replaced by Unit.
            if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
               object = Unit.INSTANCE;
            }
            return object;
         case 1:
            Object object2 = this.upstream.collect(new ConsignorManageComposables(flowCollector, this.transform, 1), continuation);
            if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
               object2 = Unit.INSTANCE;
            }
            return object2;
         default:
            Object object3 = this.upstream.collect(new ConsignorManageComposables(flowCollector, this.transform, 2), continuation);
            if (object3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
               object3 = Unit.INSTANCE;
            }
            return object3;
      }
   }
}
