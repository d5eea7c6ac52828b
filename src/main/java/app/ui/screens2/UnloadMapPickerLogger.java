/*
 * Coroutine body that logs the unload map picker's visibility. It first writes an info line
 * carrying the Boolean, then a warning if the picker is now shown or an info line if it is hidden.
 * Each continuation gets its own instance from create, built from the same logger and state.
 * invoke runs the body directly and returns Unit, as nothing in it suspends.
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

// Logs when the unload map picker is opened or closed.
public final class UnloadMapPickerLogger extends SuspendLambda implements Function2 {
  public final AppLogger logController;
  public final MutableState pickerVisibleState;
  /**
   * A fixed tag shared by all three messages.
   */
  public final String logTag = "PublishScreen";

  public UnloadMapPickerLogger(AppLogger logController, MutableState pickerVisible, Continuation completion) {
    super(2, completion);
    this.logController = logController;
    this.pickerVisibleState = pickerVisible;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new UnloadMapPickerLogger(this.logController, this.pickerVisibleState, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ((UnloadMapPickerLogger)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // A failed resume result is rethrown here, so no line is logged for it.
    CoroutineFailures.throwOnFailure(value);
    State pickerVisibleState = (State)this.pickerVisibleState;
    String msg = "showUnloadMapPicker changed to: " + ((Boolean)pickerVisibleState.getValue()).booleanValue();
    AppLogger controller = this.logController;
    String tag = this.logTag;
    controller.info(tag, msg);
    // Reads the state again rather than reusing the first read; the cast and unboxing fail if the
    // state holds null.
    if(((Boolean)pickerVisibleState.getValue()).booleanValue()) {
      controller.warn(tag, "\u26a0\ufe0f Opening UNLOAD map picker - PublishScreen will be hidden!");
    } else {
      controller.info(tag, "\u2705 Unload map picker closed - PublishScreen visible again");
    }

    return Unit.INSTANCE;
  }
}
