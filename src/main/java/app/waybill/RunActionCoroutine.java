package app.waybill;

import D2.z_2;
import i2.w_2;
import m2.d_2;
import o2.i_2;
import u2.a_2;
import u2.e_2;

/**
 * Runs one AdminStateAction and nothing else. create casts the action back to AdminStateAction, so
 * only that type may be stored.
 */
public final class RunActionCoroutine extends i_2 implements e_2 {
    public final a_2 action;

    public RunActionCoroutine(AdminStateAction adminStateAction, d_2 continuation) {
        super(2, continuation);
        this.action = adminStateAction;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new RunActionCoroutine((AdminStateAction) this.action, continuation);
    }

    @Override // u2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActionCoroutine) create((z_2) obj, (d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        this.action.invoke();
        return w_2.a;
    }
}
