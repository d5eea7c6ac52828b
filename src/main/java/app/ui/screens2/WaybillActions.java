/*
 * Runs one waybill operation per kind, each bound to a view model and a waybill detail captured at
 * creation. Kind 0 reloads the detail, and kind 3 opens the waybill in local state only. Every
 * other kind starts a background job on a new IO scope keyed by the waybill id. Kinds 1, 6 and the
 * fallback switch the view model to loading and log the id first, kind 7 only sets loading, and
 * kinds 2, 4 and 5 launch directly.
 */
package app.ui.screens2;

import kotlin.Unit;
import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.functions.Function0;
import app.lang.KotlinIntrinsics;
import app.lang.Lambda;
import app.waybill.AuditWaybillCoroutine;
import app.waybill.CancelWaybillAction;
import app.waybill.FinishWaybillAction;
import app.waybill.GenerateShareCardAction;
import app.waybill.OcrAuditWaybill;
import app.waybill.RefreshDistanceCoroutine;
import app.waybill.RevokeSettlement;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.WaybillDetail;

public final class WaybillActions extends Lambda implements Function0 {
    public final int kind;
    public final WaybillDetail detail;
    public final WaybillViewModel viewModel;

    /**
     * This constructor always builds the reload action, the only kind that checks the detail for
     * null.
     */
    public WaybillActions(WaybillDetail waybillDetail, WaybillViewModel waybillViewModel) {
        super(0);
        this.kind = 0;
        this.detail = waybillDetail;
        this.viewModel = waybillViewModel;
    }

    /**
     * Kinds 1 to 7 pick a specific operation; any other value, including negatives, falls through
     * to the distance refresh.
     */
    public WaybillActions(WaybillViewModel waybillViewModel, WaybillDetail waybillDetail, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = waybillViewModel;
        this.detail = waybillDetail;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WaybillDetail waybillDetail = this.detail;
                // With no detail there is no id to reload, so the tap does nothing.
                if (waybillDetail != null) {
                    this.viewModel.loadWaybillDetail(waybillDetail.id);
                }
                return unit;
            }
            case 1: {
                // Kinds 1 to 7 and the fallback read the id first, so a null detail throws
                // NullPointerException before anything is launched.
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                // The OCR audit sets loading and logs the id before its job starts.
                waybillViewModel.setLoading(true);
                String string = "执行 OCR 审核: id=" + id;
                waybillViewModel.logger.log("Waybill", string);
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new OcrAuditWaybill(waybillViewModel, id, null), 3);
                return unit;
            }
            case 2: {
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.getClass();
                // Revoking a settlement launches without setting loading or writing a log line.
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new RevokeSettlement(waybillViewModel, id, null), 3);
                return unit;
            }
            // This opens a waybill: it stores the detail and resets every dialog flag, the
            // detail-open flag and the last action result. As a result, state from a previously viewed waybill
            // does not carry over.
            case 3: {
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.getClass();
                WaybillDetail waybillDetail2 = this.detail;
                KotlinIntrinsics.checkNotNullParameter(waybillDetail2, "waybill");
                waybillViewModel.lastError.setValue(waybillDetail2);
                Boolean bool = Boolean.FALSE;
                waybillViewModel.showEditDialog.setValue(bool);
                waybillViewModel.setDetailOpen(false);
                waybillViewModel.showFinishDialog.setValue(bool);
                waybillViewModel.showCancelDialog.setValue(bool);
                waybillViewModel.showAuditDialog.setValue(bool);
                waybillViewModel.showRevokeDialog.setValue(bool);
                waybillViewModel.showOcrDialog.setValue(bool);
                waybillViewModel.showDistanceDialog.setValue(bool);
                waybillViewModel.showShareDialog.setValue(bool);
                waybillViewModel.actionResult.setValue(null);
                return unit;
            }
            case 4: {
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.getClass();
                // Finish and cancel also launch directly, without loading or a log line.
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new FinishWaybillAction(waybillViewModel, id, null), 3);
                return unit;
            }
            case 5: {
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.getClass();
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new CancelWaybillAction(waybillViewModel, id, null), 3);
                return unit;
            }
            case 6: {
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.setLoading(true);
                String string = "审核结算运单: id=" + id;
                waybillViewModel.logger.log("Waybill", string);
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new AuditWaybillCoroutine(waybillViewModel, id, null), 3);
                return unit;
            }
            case 7: {
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.setLoading(true);
                // Share card generation sets loading but writes no log line.
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new GenerateShareCardAction(waybillViewModel, id, null), 3);
                return unit;
            }
            // The distance refresh is the fallback for any kind above 7 or below 0. Like OCR and
            // audit, it sets loading and logs the id before launching.
            default: {
                int id = this.detail.id;
                WaybillViewModel waybillViewModel = this.viewModel;
                waybillViewModel.setLoading(true);
                String string = "刷新距离: id=" + id;
                waybillViewModel.logger.log("Waybill", string);
                BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new RefreshDistanceCoroutine(waybillViewModel, id, null), 3);
                return unit;
            }
        }
    }
}
