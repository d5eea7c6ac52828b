/*
 * Zero-argument callback that turns the values of four Compose states into a background job on the
 * waybill view model. In mode 0 the states feed an export request. In any other mode they form a
 * password change, after which the dialog state is hidden and the fields are emptied. Both paths
 * switch the view model to loading before launching on the background dispatcher, and return
 * without waiting for the job.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.waybill.ChangePasswordAction;
import app.waybill.ExportDataAction;
import app.waybill.WaybillViewModel;
import text.StringUtils;
import concurrency.BuildersKt;
import concurrency.Dispatchers;
import kotlin.Unit;
import functions.Function0;
import jvm.KotlinIntrinsics;
import jvm.Lambda;

public final class SubmitAction extends Lambda implements Function0 {
  public final int mode;
  public final MutableState errorState;
  public final MutableState oldPasswordState;
  public final MutableState newPasswordState;
  public final MutableState confirmState;
  public final WaybillViewModel viewModel;


  /**
   * The parameter order differs from the field order: the fourth argument is the error state and
   * the fifth is the confirm state.
   */
  public SubmitAction(WaybillViewModel viewModel, MutableState oldPassword, MutableState newPassword, MutableState error, MutableState confirm, int mode) {
    super(0);
    this.mode = mode;
    this.viewModel = viewModel;
    this.oldPasswordState = oldPassword;
    this.newPasswordState = newPassword;
    this.errorState = error;
    this.confirmState = confirm;
  }

  @Override
  public final Object invoke() {
    // Mode 0 starts the export; other modes change the password and reset the dialog fields
    Unit unit;
    switch (mode) {
      case 0:
        String firstText = (String)this.oldPasswordState.getValue();
        String secondText = (String)this.newPasswordState.getValue();
        // Blank second and third values become null before the export; the first value is passed
        // as read, blank or not.
        if(StringUtils.isBlank(secondText)) {
          secondText = null;
        }

        String thirdText = (String)this.errorState.getValue();
        if(StringUtils.isBlank(thirdText)) {
          thirdText = null;
        }

        // In mode 0 the last state must hold an Integer or null, or the cast throws.
        Integer selectedId = (Integer)this.confirmState.getValue();
        WaybillViewModel exportModel = this.viewModel;
        exportModel.setLoading(true);
        BuildersKt.launch(BuildersKt.scopeOf(Dispatchers.background), null, null, new ExportDataAction(exportModel, firstText, secondText, thirdText, selectedId, null), 3);
        unit = Unit.INSTANCE;
        return unit;
      default:
        MutableState oldState = this.oldPasswordState;
        String oldPassword = (String)oldState.getValue();
        MutableState newState = this.newPasswordState;
        String newPassword = (String)newState.getValue();
        WaybillViewModel passwordModel = this.viewModel;
        // Forces a NullPointerException when the view model is null, before the password checks
        // run.
        passwordModel.getClass();
        KotlinIntrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        KotlinIntrinsics.checkNotNullParameter(newPassword, "newPassword");
        // Loading is set only after both passwords pass their null checks.
        passwordModel.setLoading(true);
        BuildersKt.launch(BuildersKt.scopeOf(Dispatchers.background), null, null, new ChangePasswordAction(passwordModel, oldPassword, newPassword, null), 3);
        // The fields are cleared right after launching; the job already holds both strings, so
        // clearing does not alter the request.
        MutableState state = this.errorState;
        Boolean hidden = Boolean.FALSE;
        state.setValue(hidden);
        oldState.setValue("");
        newState.setValue("");
        state = this.confirmState;
        state.setValue("");
        unit = Unit.INSTANCE;
        return unit;
    }
  }
}
