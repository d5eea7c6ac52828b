/*
 * Applies one change to WaybillViewModel state, picked by caseId. The changes set or clear flags
 * such as uploading, deleting, submitting, importing, reloadFlag, refreshFlag and cancelled, clear
 * selections, open or close the detail, or start background work. Each case returns the shared
 * unit value. Case 15 and the default set loading before launching a coroutine on a new scope over
 * I_2.b, so loading is already up when the work begins.
 */
package app.waybill;

import D2.C_2;
import D2.I_2;
import i2.w_2;
import u2.a_2;
import v2.l_2;

public final class AdminStateAction extends l_2 implements a_2 {
    public final int caseId;
    public final WaybillViewModel viewModel;

    public AdminStateAction(WaybillViewModel waybillViewModel, int i) {
        super(0);
        this.caseId = i;
        this.viewModel = waybillViewModel;
    }

    @Override // u2.a_2
    public final Object invoke() {
        WaybillViewModel waybillViewModel;
        Boolean bool;
        switch (this.caseId) {
            // Cases pair up as clear and set: 0 and 12 for uploading, 5 and 6 for submitting, 8
            // and 14 for importing, 2 and 16 for reloadFlag, 10 and 13 for refreshFlag.
            case 0:
                this.viewModel.uploading.setValue(Boolean.FALSE);
                return w_2.a;
            case 1:
                waybillViewModel = this.viewModel;
                bool = Boolean.FALSE;
                // Clearing deleting also drops selectedSettlement, so no selection is left behind.
                waybillViewModel.deleting.setValue(bool);
                waybillViewModel.selectedSettlement.setValue(null);
                return w_2.a;
            case 2:
                waybillViewModel = this.viewModel;
                bool = Boolean.FALSE;
                waybillViewModel.reloadFlag.setValue(bool);
                return w_2.a;
            case 3:
                WaybillViewModel waybillViewModel2 = this.viewModel;
                // Cases 3 and 4 both close the detail; only case 3 also clears editingSettlement.
                waybillViewModel2.setDetailOpen(false);
                waybillViewModel2.editingSettlement.setValue(null);
                return w_2.a;
            case 4:
                this.viewModel.setDetailOpen(false);
                return w_2.a;
            case 5:
                this.viewModel.submitting.setValue(Boolean.TRUE);
                return w_2.a;
            case 6:
                waybillViewModel = this.viewModel;
                bool = Boolean.FALSE;
                waybillViewModel.submitting.setValue(bool);
                return w_2.a;
            case 7:
                WaybillViewModel waybillViewModel3 = this.viewModel;
                waybillViewModel3.submitting.setValue(Boolean.FALSE);
                waybillViewModel3.editingSettlement.setValue(null);
                // Case 7 opens the detail after clearing the editor, unlike cases 3 and 4,
                // which close it.
                waybillViewModel3.setDetailOpen(true);
                return w_2.a;
            case 8:
                this.viewModel.importing.setValue(Boolean.FALSE);
                return w_2.a;
            case 9:
                this.viewModel.pendingId.setValue(null);
                return w_2.a;
            case 10:
                waybillViewModel = this.viewModel;
                bool = Boolean.FALSE;
                waybillViewModel.refreshFlag.setValue(bool);
                return w_2.a;
            case 11:
                waybillViewModel = this.viewModel;
                bool = Boolean.FALSE;
                // Only clears cancelled; no case here sets it to true.
                waybillViewModel.cancelled.setValue(bool);
                return w_2.a;
            case 12:
                this.viewModel.uploading.setValue(Boolean.TRUE);
                return w_2.a;
            case 13:
                this.viewModel.refreshFlag.setValue(Boolean.TRUE);
                return w_2.a;
            case 14:
                this.viewModel.importing.setValue(Boolean.TRUE);
                return w_2.a;
            case 15:
                WaybillViewModel waybillViewModel4 = this.viewModel;
                waybillViewModel4.setLoading(true);
                // Launches ExportDataAction with null extras and does not wait for it, so invoke
                // returns while the export is still running.
                C_2.p(C_2.a(I_2.b), null, null, new ExportDataAction(waybillViewModel4, null, null, null, null, null), 3);
                return w_2.a;
            case 16:
                waybillViewModel = this.viewModel;
                bool = Boolean.TRUE;
                waybillViewModel.reloadFlag.setValue(bool);
                return w_2.a;
            default:
                // Any caseId other than 0 through 16 lands here, logging once before launching
                // BatchAuditWaybills the same way as case 15.
                WaybillViewModel waybillViewModel5 = this.viewModel;
                waybillViewModel5.setLoading(true);
                waybillViewModel5.logger.log("Waybill", "\u6267\u884c\u81ea\u52a8\u6279\u91cf\u5ba1\u6838");
                C_2.p(C_2.a(I_2.b), null, null, new BatchAuditWaybills(waybillViewModel5, null), 3);
                return w_2.a;
        }
    }
}
