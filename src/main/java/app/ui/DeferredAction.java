/*
 * Runs one of two deferred actions chosen by kind. Kind 0 pushes a dismiss callback, dialog
 * properties, a string and a z0.l_2 value into a PopupLayout. Any other kind hands C_2.p the
 * captured scope and a new LogUploadTask built from an AppLogger, a list, a WaybillViewModel and a
 * MutableState.
 */
package app.ui;

import D2.C_2;

import androidx.compose.runtime.MutableState;

import app.logging.AppLogger;

import app.waybill.WaybillViewModel;

import app.ui.screens2.LogUploadTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object $viewModel;
    public final Object $properties;
    public final Object $successMessage;
    public final Object $waybill;

    public DeferredAction(Object owner, Object viewModel, Object properties, Object successMessage, Object waybill, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.$viewModel = viewModel;
        this.$properties = properties;
        this.$successMessage = successMessage;
        this.$waybill = waybill;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Field names do not match contents here: $successMessage holds the String argument
            // and $waybill the z0.l_2 value.
            case 0:
                ((PopupLayout) this.owner).updateParameters((Function0) this.$viewModel, (DialogProperties) this.$properties, (String) this.$successMessage, (z0.l_2) this.$waybill);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.$waybill;
                // In this branch owner must be a CoroutineScope, $successMessage the
                // WaybillViewModel and $waybill the MutableState.
                C_2.p((CoroutineScope) this.owner, null, null, new LogUploadTask((AppLogger) this.$viewModel, (List) this.$properties, (WaybillViewModel) this.$successMessage, mutableState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
