/*
 * Coroutine body whose create builds a fresh instance for each continuation from the same captured
 * values. invoke runs the body straight away and returns Unit, because nothing in it suspends. All
 * of its effects depend on the waybill being non-null.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.waybill.WaybillViewModel;
import com.sysavio.freightadmin.model.WaybillDetail;
import runtime.CoroutineFailures;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendLambda;
import functions.Function2;

// Copies a loaded waybill into the form states and clears the view model's last error.
public final class WaybillDetailLoader extends SuspendLambda implements Function2 {
  public final WaybillViewModel viewModel;
  /**
   * May be null; in that case the states and the error are left as they are.
   */
  public final WaybillDetail waybill;
  public final MutableState shipperState;
  public final MutableState consigneeState;
  public final MutableState dateState;
  public final MutableState weightState;

  public WaybillDetailLoader(WaybillDetail waybill, WaybillViewModel viewModel, MutableState shipperState, MutableState consigneeState, MutableState dateState, MutableState weightState, Continuation completion) {
    super(2, completion);
    this.waybill = waybill;
    this.viewModel = viewModel;
    this.shipperState = shipperState;
    this.consigneeState = consigneeState;
    this.dateState = dateState;
    this.weightState = weightState;

  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    MutableState dateState = this.dateState;
    MutableState weightState = this.weightState;
    return new WaybillDetailLoader(this.waybill, this.viewModel, this.shipperState, this.consigneeState, dateState, weightState, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    WaybillDetailLoader loader = (WaybillDetailLoader)this.create((CoroutineScope)scope, (Continuation)completion);
    Unit unit = Unit.INSTANCE;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineFailures.throwOnFailure(value);
    WaybillDetail detail = this.waybill;
    if(detail != null) {
      // The mapping follows the detail, not the state names: load address, unload address, cargo
      // type, then the unit price as text.
      this.shipperState.setValue(detail.loadAddress);
      this.consigneeState.setValue(detail.unloadAddress);
      this.dateState.setValue(detail.cargoType);
      // String.valueOf renders the price as text so that it fits a text state.
      String price = String.valueOf(detail.unitPrice);
      this.weightState.setValue(price);
      // Cleared only after the form is filled, and only when a detail exists.
      this.viewModel.lastError.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
