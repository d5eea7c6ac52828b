package app.fleet.ui;

import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.WaybillItem;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers that select an item, chosen by the first argument. Case 15 (R1-B, the Home tab's
 * waybill cards): open the waybill's detail, which loads it into the view model (GET waybills/{id}).
 * Cases 3 (snackbar), 16 (logs) and 17 (status chip) belong to other groups, which add their bodies.
 */
public final class SelectItemLambda extends Lambda<Object> implements u2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectItemLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((WaybillViewModel) this.first).loadWaybillDetail(((WaybillItem) this.second).id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectItemLambda case " + this.kind + " is not written yet");
        }
    }
}
