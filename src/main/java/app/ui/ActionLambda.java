/*
 * Runs one of several zero-argument UI actions, chosen by kind, using four captured Object slots
 * whose meaning changes per kind. Kind 0 forwards new parameters to a DialogHost. Kinds 1, 2 and 4
 * read text from a MutableState, build a waybill coroutine object for a WaybillViewModel, hand it
 * to C_2.p, then reset dialog state. Kind 3 passes LogLoadCoroutine to C_2.p with the captured
 * CoroutineScope. Any other kind compares two captured values against an F holder and replaces
 * holder.k only when they changed. Each case returns Unit.
 */
package app.ui;

import D2.C_2;
import D2.I_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.DriverItem;
import com.sysavio.freightadmin.model.WaybillDetail;

import app.waybill.RejectWaybillCoroutine;
import app.waybill.SingleWaybillOperation;
import app.waybill.UpdateWaybillStatus;
import app.waybill.WaybillViewModel;

import app.ui.screens2.DriverManageScreenKt;
import app.ui.screens2.HomeScreenKt;
import app.ui.screens2.LogLoadCoroutine;
import app.ui.screens2.WaybillDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import q.E;
import q.F;
import q.X_2;
import q.i0_2;

import java.util.Map;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Per kind this is a DialogHost (0), a WaybillViewModel (1, 2, 4), a CoroutineScope (3), or,
     * in the default case, the new first value that is compared with holder.g and stored there.
     */
    public final Object owner;
    public final Object $onDismissRequest;
    public final Object $properties;
    public final Object $popupPositionProvider;

    public ActionLambda(Object owner, Object onDismissRequest, Object properties, Object popupPositionProvider, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$popupPositionProvider = popupPositionProvider;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((DialogHost) this.owner).updateParameters((Function0) this.$onDismissRequest, (PopupProperties) this.$properties, (z0.l_2) this.$popupPositionProvider);
                return unit;
            case 1: {
                ConsignorDetailItem consignor = (ConsignorDetailItem) this.$onDismissRequest;
                int id = consignor.id;
                // The name is read at click time, so the value sent is whatever the state holds
                // now; a null value makes the check below throw.
                String name = (String) ((MutableState) this.$properties).getValue();
                WaybillViewModel waybillViewModel = (WaybillViewModel) this.owner;
                waybillViewModel.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                // The fourth state is set to null only after the coroutine object has captured id,
                // name and isActive, so clearing it does not change what gets sent.
                C_2.p(C_2.a(I_2.b), null, null, new UpdateWaybillStatus(waybillViewModel, id, name, consignor.isActive, null), 3);
                ((MutableState) this.$popupPositionProvider).setValue(null);
                return unit;
            }
            case 2: {
                int userId = ((DriverItem) this.$onDismissRequest).userId;
                Map valueMap = DriverManageScreenKt.statusLabels;
                MutableState passwordState = (MutableState) this.$properties;
                String password = (String) passwordState.getValue();
                WaybillViewModel waybillViewModel = (WaybillViewModel) this.owner;
                waybillViewModel.getClass();
                Intrinsics.checkNotNullParameter(password, "password");
                C_2.p(C_2.a(I_2.b), null, null, new SingleWaybillOperation(waybillViewModel, userId, password, null), 3);
                ((MutableState) this.$popupPositionProvider).setValue(Boolean.FALSE);
                // The boolean state goes to false and the password state to "" only after the
                // password was copied; e.g. a typed "abc" is passed on, then the field shows
                // empty.
                passwordState.setValue("");
                return unit;
            }
            case 3: {
                MutableState firstState = (MutableState) this.$properties;
                MutableState secondState = (MutableState) this.$popupPositionProvider;
                Context context = (Context) this.$onDismissRequest;
                // Unlike kinds 1, 2 and 4, this passes the captured owner as the scope instead of
                // C_2.a(I_2.b).
                C_2.p((CoroutineScope) this.owner, null, null, new LogLoadCoroutine(context, firstState, secondState, null), 3);
                return unit;
            }
            case 4: {
                int id = ((WaybillDetail) this.$onDismissRequest).id;
                Map valueMap = HomeScreenKt.statusLabels;
                MutableState reasonState = (MutableState) this.$properties;
                String reason = (String) reasonState.getValue();
                WaybillViewModel waybillViewModel = (WaybillViewModel) this.owner;
                waybillViewModel.getClass();
                Intrinsics.checkNotNullParameter(reason, "reason");
                // Loading is switched on before the coroutine object is handed off, and a log line
                // with the id and reason is written under the "Waybill" tag.
                waybillViewModel.setLoading(true);
                waybillViewModel.logger.log("Waybill", "驳回运单: id=" + id + ", reason=" + reason);
                C_2.p(C_2.a(I_2.b), null, null, new RejectWaybillCoroutine(waybillViewModel, id, reason, null), 3);
                ((MutableState) this.$popupPositionProvider).setValue(Boolean.FALSE);
                reasonState.setValue("");
                return unit;
            }
            default: {
                F holder = (F) this.$onDismissRequest;
                // Rebuilds the state only when either value changed
                if (!Intrinsics.areEqual(this.owner, holder.g) || !Intrinsics.areEqual(this.$properties, holder.h)) {
                    // Storing the new pair first means a second call with the same owner and
                    // properties finds them equal and does nothing; a change in only one of the
                    // two still triggers a rebuild.
                    Object initialValue = holder.g = this.owner;
                    Object targetValue = holder.h = this.$properties;
                    E spec = (E) this.$popupPositionProvider;
                    i0_2 state = holder.i;
                    holder.k = new X_2(spec, state, initialValue, targetValue, null);
                    holder.o.b.setValue(Boolean.TRUE);
                    holder.l = false;
                    holder.m = true;
                }
                return unit;
            }
        }
    }
}
