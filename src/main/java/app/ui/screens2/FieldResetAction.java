/*
 * Zero-argument callback that resets two Compose states to fixed values chosen by its mode and
 * returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import functions.Function0;
import jvm.Lambda;

import java.util.List;

/**
 * Modes 0, 3 and 4, and any value above 4, write empty strings to both states. Mode 1 writes null
 * and false, which the consignor dropdown uses to drop its selection and close the menu. Mode 2
 * writes true and null.
 */
public final class FieldResetAction extends Lambda implements Function0 {
  public final int mode;
  public final MutableState textState;
  public final MutableState errorState;


  public FieldResetAction(MutableState textState, MutableState errorState, int mode) {
    super(0);
    this.mode = mode;
    this.textState = textState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableState errorState = this.errorState;
    MutableState textState = this.textState;
    switch (mode) {
      case 0:
        textState.setValue("");
        errorState.setValue("");
        return unit;
      case 1:
        textState.setValue(null);
        errorState.setValue(Boolean.FALSE);
        return unit;
      case 2:
        textState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        return unit;
      case 3:
        textState.setValue("");
        errorState.setValue("");
        return unit;
      case 4:
        List statusFilters = WaybillListScreenKt.statusFilters;
        textState.setValue("");
        errorState.setValue("");
        return unit;
      default:
        textState.setValue("");
        errorState.setValue("");
        return unit;
    }
  }
}
