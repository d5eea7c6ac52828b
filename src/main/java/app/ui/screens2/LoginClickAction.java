/*
 * Click handler whose mode selects between two actions on the view model. Mode 0 submits the text
 * in the first state and then resets both states. Any other mode checks a username and password
 * pair and starts a login. Both paths hand a coroutine to D2.C_2.p and return at once without
 * waiting for its result.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.waybill.EmptyAction;
import app.waybill.LoginCoroutine;
import app.waybill.SubmitRequestCoroutine;
import app.waybill.WaybillViewModel;
import java.util.List;

public final class LoginClickAction extends v2.l_2 implements u2.a_2 {

    public final int mode;
    public final MutableState usernameState;
    public final WaybillViewModel viewModel;
    public final MutableState passwordState;

    public LoginClickAction(WaybillViewModel waybillViewModel, MutableState mutableState, MutableState mutableState2, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = waybillViewModel;
        this.usernameState = mutableState;
        this.passwordState = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = i2.w_2.a;
        MutableState mutableState = this.passwordState;
        MutableState mutableState2 = this.usernameState;
        switch (this.mode) {
            case 0:
                String str = (String) mutableState2.getValue();
                WaybillViewModel viewModel = this.viewModel;
                viewModel.getClass();
                v2.k_2.e(str, "name");
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new SubmitRequestCoroutine(viewModel, str, null), 3);
                // Here the second state holds a Boolean, set to false, and the text state is
                // emptied right after the request is handed off. Since nothing waits for the
                // coroutine, the input is cleared whatever the request later does.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                return unit;
            default:
                List list = LoginScreenKt.chips;
                String str2 = (String) mutableState2.getValue();
                String str3 = (String) mutableState.getValue();
                EmptyAction function0 = EmptyAction.noOpAlt;
                WaybillViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                v2.k_2.e(str2, "username");
                v2.k_2.e(str3, "password");
                // When B2.n_2.O holds for either value, only a message is set and no coroutine is
                // started.
                if (B2.n_2.O(str2) || B2.n_2.O(str3)) {
                    viewModel2.setMessage("\u8bf7\u8f93\u5165\u8d26\u53f7\u548c\u5bc6\u7801");
                } else {
                    String str4 = "\u5c1d\u8bd5\u767b\u5f55: " + str2;
                    viewModel2.logger.info("Auth", str4);
                    // Loading is set before the launch. The login button in LoginScreenContent is
                    // enabled only while loading is false, which stops a second tap from starting
                    // another login.
                    viewModel2.setLoading(true);
                    D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new LoginCoroutine(viewModel2, str2, str3, function0, null), 3);
                }
                return unit;
        }
    }

}
