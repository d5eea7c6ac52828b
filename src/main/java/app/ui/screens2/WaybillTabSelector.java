/*
 * Coroutine body run with a waybill detail and a tab-index state. create gives each continuation
 * its own copy, and invoke runs the body at once and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.sysavio.freightadmin.model.WaybillDetail;
import runtime.CoroutineFailures;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendLambda;
import functions.Function2;

// Switches the tab index to 3 once a waybill detail is present.
public final class WaybillTabSelector extends SuspendLambda implements Function2 {
  public final MutableState tabState;
  /**
   * Only its presence matters; none of its fields are read.
   */
  public final WaybillDetail waybill;


  public WaybillTabSelector(WaybillDetail waybill, MutableState tabState, Continuation completion) {
    super(2, completion);
    this.waybill = waybill;
    this.tabState = tabState;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new WaybillTabSelector(this.waybill, this.tabState, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    WaybillTabSelector selector = (WaybillTabSelector)this.create((CoroutineScope)scope, (Continuation)completion);
    Unit unit = Unit.INSTANCE;
    selector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineFailures.throwOnFailure(value);
    // A null detail leaves the current tab unchanged.
    if(this.waybill != null) {
      // Stored as a boxed Integer.
      Integer tabIndex = 3;
      this.tabState.setValue(tabIndex);
    }
    return Unit.INSTANCE;
  }
}
