package app.ui.screens2;

import app.waybill.WaybillViewModel;
import com.sysavio.freightadmin.model.WaybillDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Publish screen's result button ("查看运单详情"): shows the waybill just published in the
 * detail screen and loads its full detail (GET waybills/{id}). The detail screen is open while
 * the view model's detailOpen flag is set (deleting the waybill and "复制发布" clear it). Does nothing
 * before a publish has returned a waybill.
 */
public final class PublishedWaybillAction extends Lambda<Object> implements Function0<Object> {
    public final WaybillDetail waybill;
    public final WaybillViewModel viewModel;

    public PublishedWaybillAction(WaybillDetail waybill, WaybillViewModel viewModel) {
        super(0);
        this.waybill = waybill;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        WaybillDetail detail = this.waybill;
        if (detail != null) {
            this.viewModel.waybillDetail.setValue(detail);
            this.viewModel.setDetailOpen(true);
            this.viewModel.loadWaybillDetail(detail.id);
        }
        return Unit.INSTANCE;
    }
}
