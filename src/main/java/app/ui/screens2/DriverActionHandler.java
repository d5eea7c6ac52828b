/*
 * Runs one of five driver actions, chosen by the index fixed at construction, using the captured
 * driver's userId and view model. Indexes 0 to 2 build a job object and pass it to D2.C_2.p. Index
 * 3 calls loadPage with false, and every other value calls it with true.
 */
package app.ui.screens2;

import app.waybill.AcceptWaybillCoroutine;
import app.waybill.LoadDriverDetailJob;
import app.waybill.RequestByIdCoroutine;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.DriverItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DriverActionHandler extends Lambda<Object> implements Function0<Object> {
    /**
     * Only 0 to 3 have their own case; any other value, including negatives, takes the default.
     */
    public final int index;
    public final WaybillViewModel viewModel;
    public final DriverItem driver;

    public DriverActionHandler(WaybillViewModel viewModel, DriverItem driver, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.driver = driver;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // The id is read when the action runs, not when the handler is built.
                int driverId = driver.userId;
                WaybillViewModel viewModel = this.viewModel;
                // Only this branch sets the loading flag before handing its job over; branches 1
                // and 2 leave the flag unchanged.
                viewModel.setLoading(true);
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new LoadDriverDetailJob(viewModel, driverId, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int driverId = driver.userId;
                WaybillViewModel viewModel = this.viewModel;
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new RequestByIdCoroutine(viewModel, driverId, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                int driverId = driver.userId;
                WaybillViewModel viewModel = this.viewModel;
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new AcceptWaybillCoroutine(viewModel, driverId, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                int driverId = driver.userId;
                this.viewModel.loadPage(driverId, false);
                return Unit.INSTANCE;
            }
            // Reached for 4 or any unmatched index such as -1, and reloads the page with true
            // instead of false.
            default: {
                int driverId = driver.userId;
                this.viewModel.loadPage(driverId, true);
                return Unit.INSTANCE;
            }
        }
    }
}
