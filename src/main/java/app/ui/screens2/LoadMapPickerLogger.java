/*
 * Coroutine body that reports the load map picker's visibility to the app logger. It writes one
 * info line with the current Boolean, then a warning when the picker is open or an info line when
 * it is closed. create copies the logger and state into a fresh instance for a new continuation.
 * invoke runs that instance's body at once and returns Unit, since the body never suspends.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.logging.AppLogger;
import runtime.CoroutineFailures;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendLambda;
import functions.Function2;

// Logs when the load map picker is opened or closed.
public final class LoadMapPickerLogger extends SuspendLambda implements Function2 {
  public final AppLogger logController;
  public final MutableState pickerVisibleState;
  /**
   * Every message from this body goes out under this tag.
   */
  public final String logTag = "PublishScreen";

  public LoadMapPickerLogger(AppLogger logController, MutableState pickerVisible, Continuation completion) {
    super(2, completion);
    this.logController = logController;
    this.pickerVisibleState = pickerVisible;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new LoadMapPickerLogger(this.logController, this.pickerVisibleState, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ((LoadMapPickerLogger)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // Rethrows if the coroutine was resumed with a failure, before anything is logged.
    CoroutineFailures.throwOnFailure(value);
    State pickerVisibleState = (State)this.pickerVisibleState;
    String msg = "showLoadMapPicker changed to: " + ((Boolean)pickerVisibleState.getValue()).booleanValue();
    AppLogger controller = this.logController;
    String tag = this.logTag;
    controller.info(tag, msg);
    // The state is read a second time here; a null value would fail the Boolean unboxing in either
    // read.
    if(((Boolean)pickerVisibleState.getValue()).booleanValue()) {
      controller.warn(tag, "\u26a0\ufe0f Opening LOAD map picker - PublishScreen will be hidden!");
    } else {
      controller.info(tag, "\u2705 Load map picker closed - PublishScreen visible again");
    }

    return Unit.INSTANCE;
  }
}
