/*
 * Runs one AdminStateAction inside a coroutine. create keeps the same action for each new
 * continuation, and invoke builds an instance and runs invokeSuspend at once. invokeSuspend calls
 * the action and returns the unit value.
 */
package app.waybill;

import kotlinx.coroutines.CoroutineScope;
import i2.w_2;
import kotlin.coroutines.Continuation;
import o2.i_2;
import u2.a_2;
import u2.e_2;

public final class RunActionCoroutine extends i_2 implements e_2 {
    public final a_2 action;

    /**
     * The constructor accepts only AdminStateAction and create casts back to it, so the field
     * always holds one.
     */
    public RunActionCoroutine(AdminStateAction adminStateAction, Continuation continuation) {
        super(2, continuation);
        this.action = adminStateAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActionCoroutine((AdminStateAction) this.action, continuation);
    }

    @Override // u2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        // The action runs with no suspension point, so the coroutine finishes in one step.
        this.action.invoke();
        return w_2.a;
    }
}
