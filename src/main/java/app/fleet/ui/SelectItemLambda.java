package app.fleet.ui;

import androidx.compose.runtime.MutableState;

import app.logging.AppLogger;
import app.ui.screens2.LoadLogLinesJob;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.WaybillItem;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambdas that hold two values, told apart by kind. 15: a waybill card of the home
 * screen opens the waybill's detail, which loads it into the view model (GET waybills/{id}). Of the
 * logs screen: 16 reloads the log lines into the lines state (the bar's refresh button: first = the
 * logger, second = the state); 17 picks a level of the filter (first = the FreightStatus, second =
 * the filter state). Kind 3 (the snackbar's action) belongs to its screen.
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
            case 16:
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new LoadLogLinesJob((AppLogger) this.first, (MutableState) this.second, null), 3);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectItemLambda kind " + this.kind + " is not written yet");
        }
    }
}
