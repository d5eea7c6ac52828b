/*
 * Returns the waybill form and its filters to their starting values and clears the view model's
 * last publish result. Text fields go back to empty strings and the page index back to 1. The
 * start date, end date, consignor and driver selections become null, meaning nothing is chosen.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.functions.Function0;
import app.lang.Lambda;
import app.waybill.WaybillViewModel;

public final class ResetFormAction extends Lambda implements Function0 {
    public final WaybillViewModel viewModel;
    public final MutableState pageIndex;
    public final MutableState keyword;
    public final MutableState plateNumber;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState consignor;
    public final MutableState driver;
    public final MutableState status;
    public final MutableState remark;

    public ResetFormAction(WaybillViewModel waybillViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.viewModel = waybillViewModel;
        this.pageIndex = mutableState;
        this.keyword = mutableState2;
        this.plateNumber = mutableState3;
        this.startDate = mutableState4;
        this.endDate = mutableState5;
        this.consignor = mutableState6;
        this.driver = mutableState7;
        this.status = mutableState8;
        this.remark = mutableState9;
    }

    @Override
    public final Object invoke() {
        this.pageIndex.setValue(1);
        this.keyword.setValue("");
        this.plateNumber.setValue("");
        this.startDate.setValue(null);
        this.endDate.setValue(null);
        this.consignor.setValue(null);
        this.driver.setValue(null);
        this.status.setValue("");
        this.remark.setValue("");
        // Clearing the publish result as well means a result from before the reset is not left in
        // the view model.
        this.viewModel.publishResult.setValue(null);
        return Unit.INSTANCE;
    }
}
