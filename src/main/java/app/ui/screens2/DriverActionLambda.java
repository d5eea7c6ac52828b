/*
 * Zero-argument callback that runs one of four actions for a single driver, chosen by the variant
 * fixed at construction. Variants 0 and 1 start coroutines on a scope built from the background
 * dispatcher, while the others call loadPage on the view model directly.
 */
package app.ui.screens2;

import com.sysavio.freightadmin.model.DriverDetailData;

import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineLauncher;
import app.waybill.AcceptWaybillCoroutine;
import app.waybill.RequestByIdCoroutine;
import app.waybill.WaybillViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DriverActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final DriverDetailData driver;
    public final WaybillViewModel viewModel;

    /**
     * The driver's id is read on each invoke, not here.
     */
    public DriverActionLambda(WaybillViewModel waybillViewModel, DriverDetailData data, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = waybillViewModel;
        this.driver = data;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        int driverId = this.driver.id;
        // Only the driver's id is used. Any variant above 2 takes the default branch and reloads
        // with true, while variant 2 passes false.
        switch (i) {
        case 0:
            WaybillViewModel waybillViewModel = this.viewModel;
            // Variant 0 hands the id to RequestByIdCoroutine, and variant 1 hands it to
            // AcceptWaybillCoroutine.
            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(AppDispatchers.background), null, null, new RequestByIdCoroutine(waybillViewModel, driverId, null), 3);
            return Unit.INSTANCE;
        case 1:
            WaybillViewModel waybillViewModel2 = this.viewModel;
            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(AppDispatchers.background), null, null, new AcceptWaybillCoroutine(waybillViewModel2, driverId, null), 3);
            return Unit.INSTANCE;
        case 2:
            this.viewModel.loadPage(driverId, false);
            return Unit.INSTANCE;
        default:
            this.viewModel.loadPage(driverId, true);
            return Unit.INSTANCE;
        }
    }
}
