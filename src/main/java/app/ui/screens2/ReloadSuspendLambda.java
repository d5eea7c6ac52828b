package app.ui.screens2;

import app.waybill.WaybillViewModel;

/**
 * Coroutine body that only calls loadFormOptions; it never suspends, so invoke runs it to
 * completion at once.
 */
public final class ReloadSuspendLambda extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel $viewModel;

    public ReloadSuspendLambda(WaybillViewModel viewModel, m2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final m2.d_2 create(Object p1, m2.d_2 continuation) {
        return new ReloadSuspendLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets a fresh copy bound to its own continuation.
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) create((D2.z_2) p1, (m2.d_2) p2);
        i2.w_2 unit = i2.w_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        this.$viewModel.loadFormOptions();
        return i2.w_2.a;
    }
}
