/*
 * Runs one of four no-argument actions against a WaybillViewModel, chosen by variant. All four use
 * a single MutableState whose content depends on the variant: a RealtimeVehicle for 0, a URL
 * String for 1 and 2, and a flag reset to false in the last. Every branch returns Unit, and the
 * view model and state are fixed when the object is built.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.waybill.ClearStateCoroutine;
import app.waybill.UpdateServerAddressAction;
import app.waybill.WaybillViewModel;
import com.sysavio.freightadmin.model.RealtimeVehicle;

import java.util.List;

public final class DialogActionLambda extends v2.l_2 implements u2.a_2 {
    public final int variant;
    public final WaybillViewModel $wVM;
    public final MutableState $valueState;

    public DialogActionLambda(int variant, MutableState valueState, WaybillViewModel viewModel) {
        super(0);
        this.variant = variant;
        this.$wVM = viewModel;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = i2.w_2.a;
        MutableState valueState = this.$valueState;
        WaybillViewModel viewModel = this.$wVM;
        // Several merged actions; the variant selects which one runs.
        switch (this.variant) {
            case 0:
                {
                    // Form options are reloaded before the vehicle check, so they load even with
                    // no vehicle selected. A null vehicle skips only the waybill page load, which
                    // uses that vehicle's waybillId.
                    viewModel.loadFormOptions();
                    RealtimeVehicle vehicle = (RealtimeVehicle) valueState.getValue();
                    if (vehicle != null) {
                        viewModel.loadWaybillPage(vehicle.waybillId);
                    }
                    return unit;
                }
            case 1:
                {
                    List urls = ServerPresets.urls;
                    String url = (String) valueState.getValue();
                    // The URL goes through v2.k_2.e under the name "url". A new
                    // UpdateServerAddressAction for this view model and URL is then passed to
                    // D2.C_2.p, the same launch pattern the other view-model jobs in this document
                    // use.
                    viewModel.getClass();
                    v2.k_2.e(url, "url");
                    D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new UpdateServerAddressAction(viewModel, url, null), 3);
                    return unit;
                }
            case 2:
                {
                    String url = (String) valueState.getValue();
                    viewModel.getClass();
                    v2.k_2.e(url, "url");
                    // Case 2 performs the same update as case 1 with the state's current URL.
                    D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new UpdateServerAddressAction(viewModel, url, null), 3);
                    return unit;
                }
            // Any variant other than 0, 1 and 2 lands here.
            default:
                {
                    // The username is read from the session before ClearStateCoroutine is started.
                    // It is logged under "Auth" after a fixed prefix, and only then is the state
                    // set to false.
                    String message = "退出登录: " + viewModel.getSession().username;
                    viewModel.logger.log("Auth", message);
                    D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new ClearStateCoroutine(viewModel, null), 3);
                    valueState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
